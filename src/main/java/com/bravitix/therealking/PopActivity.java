/*
 * Inflates a fixed layout and nothing else; it reads nothing from the intent that started it.
 */
package com.bravitix.therealking;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The win screen. HomeActivity opens it over the revealed board when the tapped card is 107.
 */
public class PopActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop);
    }
}
