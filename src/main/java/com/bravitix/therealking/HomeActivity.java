/*
 * Runs a pick-a-card game on nine image tiles, with a banner ad on screen and an interstitial ad
 * shown when the user leaves. onCreate builds a list of nine integer card codes, shuffles it, and
 * registers one click listener per tile plus one for the play again button. That list is the only
 * game state, and every listener reads it by position at click time, with each tile tied to one
 * fixed index. A tile click draws that tile's card first, then either starts PopActivity when the
 * code is 107 or shows a try-again toast, and then draws the other eight tiles. Play again
 * reshuffles the same list, turns every tile face down and animates them, while the back button
 * goes through showInterstitial, which shows the loaded interstitial and finishes when it closes,
 * or finishes at once.
 */
package com.bravitix.therealking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Single activity that owns both the game and its ads. Nearly all behavior is wired inside
 * onCreate as anonymous listeners that close over the fields below, so those fields must be
 * assigned there before any click can arrive. The only entry points outside onCreate are
 * onBackPressed and the showInterstitial helper it calls, and those two are also the only places
 * that end the activity.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Nine tiles, each tied to one position of cards: left, middle and right read indices 0, 1 and
     * 2; left1, middle1 and right1 read 3, 4 and 5; left2, middle2 and right2 read 6, 7 and 8.
     * This pairing exists only in the hard-coded get calls inside the listeners, so renaming or
     * re-pairing a tile means changing every listener, because each one draws all nine tiles.
     */
    ImageView  left, middle, right, left1, middle1, right1, left2, middle2, right2;
    /**
     * Shuffled list of nine card codes shared by every listener; its order after the latest
     * shuffle decides which tile holds which card. It must keep exactly nine entries, because the
     * listeners read indices 0 through 8 directly: a shorter list would throw
     * IndexOutOfBoundsException on the first click, and extra entries would never be drawn.
     */
    List<Integer> cards;
    /**
     * Button that starts a new round by reshuffling cards and turning every tile face down,
     * without recreating the activity or its listeners.
     */
    Button playagain;
    /**
     * Banner ad view from the layout; it is looked up and given a single request in onCreate and
     * is not touched anywhere afterwards.
     */
    private AdView mAdView;
    /**
     * Full-screen ad loaded once in onCreate and shown only from showInterstitial. Its listener
     * finishes the activity when the user closes the ad, so it also serves as the exit path for
     * the back button.
     */
    InterstitialAd minterstitialAd;


    /**
     * Builds the whole screen in a fixed order: ad setup, view lookups, the card list, the click
     * listeners, then the interstitial. The lookups must come before the listeners are registered,
     * and the list must be filled before any click, because each listener reads those fields when
     * it runs. Click events arrive on the main thread, which is busy until this method returns, so
     * no listener can run against a half-built screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the tiles, the button and the banner. Every findViewById
        // below searches this hierarchy, so moving this call later would make those lookups return
        // null and the first use of any of them would throw.
        setContentView(R.layout.activity_home);

        // Initializes the mobile ads SDK with the app id. It is called before either ad request in
        // this method is issued, the banner one just below and the interstitial one at the end.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView. If it does not, this lookup yields null
        // and the loadAd call below throws NullPointerException before any of the game is set up.
        mAdView = findViewById(R.id.adView);

        // A plain request built from the builder's defaults, with no keywords or other targeting
        // added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts fetching a banner. The call returns at once and the ad fills the view when the
        // response arrives, so the rest of onCreate, including the game setup, goes on without
        // waiting for the network.
        mAdView.loadAd(adRequest);


        // Binds each tile field to its view. The field names must line up with the index pairing
        // the listeners use; for example left1 is drawn from cards.get(3) in all nine listeners,
        // so swapping two ids here would swap which card each of those views shows.
        left = findViewById(R.id.left);
        middle = findViewById(R.id.middle);
        right = findViewById(R.id.right);
        left1 = findViewById(R.id.left1);
        middle1 = findViewById(R.id.middle1);
        right1 = findViewById(R.id.right1);
        left2 = findViewById(R.id.left2);
        middle2 = findViewById(R.id.middle2);
        right2 = findViewById(R.id.right2);



        // Same lookup pattern for the reset button; it has to be assigned before its listener is
        // registered further down, or setOnClickListener would be called on null.
        playagain = findViewById(R.id.playagain);





        // Card codes; 107 is the winning card
        cards = new ArrayList<>();
        // Each code is added exactly once, so after any shuffle exactly one position holds 107 and
        // exactly one tile per round starts PopActivity. The other eight codes map to eight
        // different drawables. A new card would need a code here and a matching else-if branch in
        // every reveal chain of every listener; a tile holding a code with no branch keeps
        // whatever image it already had.
        cards.add(107);
        // 207 is the first losing code. Every listener draws ic_hearts for it, and only the picked
        // tile's chain adds the try-again toast. The codes step by 100, but the listeners only
        // ever compare whole values, so no arithmetic depends on that spacing.
        cards.add(207);
        cards.add(307);
        cards.add(407);
        cards.add(507);
        cards.add(607);
        cards.add(707);
        cards.add(807);
        // Ninth and last code, bringing the list to nine entries, one per tile. A tenth code
        // without a tenth tile would never be drawn, and after a shuffle 107 could land at index
        // 9, leaving a round in which no tile starts PopActivity.
        cards.add(907);

        // Randomizes the deal for the first round using the library's default random source.
        // Without it the order would stay as added, and left, reading index 0, would always hold
        // 107. One possible result is [507, 107, 907, 207, 307, 407, 607, 707, 807], which puts
        // the winning card under middle.
        Collections.shuffle(cards);



        // Starts a new round in place. It changes only the shared list order and the tile images;
        // the tile listeners pick up the new order on their next click, because they read cards
        // when clicked rather than copying it when registered.
        playagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shuffles the same list object the tile listeners read, so nothing needs
                // re-registering. Because this runs first in the handler on the main thread, no
                // tile click can run in the middle of it, and a click right after play again
                // always sees the new order.
                Collections.shuffle(cards);
                // Turns every tile face down by setting the back drawable. All nine are reset
                // because any tile click draws the whole board, so after a round every tile may be
                // showing a face.
                left.setImageResource(R.drawable.back);
                middle.setImageResource(R.drawable.back);
                right.setImageResource(R.drawable.back);
                left1.setImageResource(R.drawable.back);
                middle1.setImageResource(R.drawable.back);
                right1.setImageResource(R.drawable.back);
                left2.setImageResource(R.drawable.back);
                middle2.setImageResource(R.drawable.back);
                right2.setImageResource(R.drawable.back);

                // Loads one animation resource per tile. Each call builds a fresh Animation
                // object, so the nine tiles share no timing state and every press of play again
                // starts each animation from its beginning.
                Animation anim_left = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left);
                Animation anim_middle = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.middle);
                Animation anim_right = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right);
                Animation anim_left1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left1);
                Animation anim_middle1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.middle1);
                Animation anim_right1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right1);
                Animation anim_left2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left2);
                Animation anim_middle2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.middle2);
                Animation anim_right2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right2);
                // Animations are started after the images are reset, so each tile animates while
                // already showing the back face. Each view runs its own animation independently of
                // the others.
                left.startAnimation(anim_left);
                middle.startAnimation(anim_middle);
                right.startAnimation(anim_right);
                left1.startAnimation(anim_left1);
                middle1.startAnimation(anim_middle1);
                right1.startAnimation(anim_right1);
                left2.startAnimation(anim_left2);
                middle2.startAnimation(anim_middle2);
                // Last of the nine animations. The handler sets no flag, so the board accepts a
                // new pick as soon as this returns, even while the animations are still running.
                right2.startAnimation(anim_right2);

            }
        });





        // Draws the whole board when the left tile is picked. The first chain reads cards.get(0),
        // the left tile's own position, and is the only chain that acts on the result: 107 starts
        // PopActivity, any other code shows the try-again toast. The eight chains after it only
        // set images. Example: with cards [507, 107, ...] a click shows heart1 on left with the
        // toast, and then middle shows ic_spades with no intent.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // cards.get returns an Integer while 107 is an int literal, so Java unboxes the
                // element and compares numeric values. Comparing two Integer objects with == would
                // compare references instead; every comparison in these chains stays correct
                // because one side is always a literal.
                if (cards.get(0) == 107) {
                    // The winning face is drawn before the intent is built, so the tile already
                    // shows ic_spades when the board becomes visible again.
                    left.setImageResource(R.drawable.ic_spades);
                    // startActivity only queues the launch and returns immediately, so the rest of
                    // this handler still runs: the other eight tiles are drawn as well before
                    // PopActivity comes to the front.
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);

                } else if (cards.get(0) == 207) {
                    // A losing pick: the tile shows its card face and a short toast asks the user
                    // to try again. The toast text is the same for all eight losing codes; only
                    // the drawable differs.
                    left.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 307) {
                    // Codes map to faces the same way in every chain: 107 ic_spades, 207
                    // ic_hearts, 307 ic_dimensition, 407 dimensition1, 507 heart1, 607 kali, 707
                    // kali2, 807 kali3 and 907 kali4. Nine listeners each draw nine tiles, so
                    // changing one face means editing that branch in 81 chains.
                    left.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(0) == 907) {
                    // 907 is the last code added and the last branch. A value not among the nine
                    // codes would match nothing, leave left unchanged and show neither toast nor
                    // activity.
                    left.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // From here on the chains draw the other eight positions, 1 to 8, with no toasts
                // or intents, so the whole board is face up after any pick. Continuing the example
                // above, cards.get(1) == 107 sets middle to ic_spades.
                if (cards.get(1) == 107) {
                    // This reveal of middle stays silent even when it uncovers 107; only the first
                    // chain of a listener can toast or launch.
                    middle.setImageResource(R.drawable.ic_spades);
                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }


                // Position 2 belongs to right; this chain repeats the one above with the index and
                // target view changed.
                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                // Position 3 belongs to left1. The digit in the field name is not the index: left1
                // reads 3, middle1 reads 4 and right1 reads 5.
                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                // Position 4 goes to middle1; for example a 607 there gives kali.
                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                // Position 5 goes to right1; a 707 there gives kali2.
                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                // Position 6 goes to left2, the first of the three tiles whose names end in 2.
                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                // Position 7 goes to middle2; an 807 there gives kali3.
                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                // Last chain, position 8 for right2. After it the handler returns, and for a
                // winning pick the queued PopActivity launch takes over the screen.
                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }

        });

        // Same structure as the left listener, but the acting chain reads index 1 and the reveal
        // chains cover 0 and 2 through 8, skipping 1 so the middle tile is not drawn twice.
        // Example: with cards [507, 107, 907, ...] clicking middle draws ic_spades on it and
        // starts PopActivity, then left shows heart1 and right shows kali4.
        middle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Position 1 is the middle tile's own card, which is why this chain comes first
                // and is the one carrying the intent and the toasts.
                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);
                    // Builds an explicit intent for PopActivity with no extras, so the launched
                    // activity receives nothing about which tile was picked or where 107 was.
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }

                // Reveal order starts at index 0 even though the click was on index 1. All
                // assignments finish within this one handler call, so the order has no visible
                // effect.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                // Indices 2 through 8 follow in order; together with the first chain they cover
                // every position, with index 1 drawn only once.
                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                // left1 is drawn from index 3 here as in every other listener; for example a 407
                // at that position gives dimensition1.
                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }
        });

        // Picking the right tile: its own chain reads index 2, then the reveal chains handle 0, 1
        // and 3 to 8. Example: if shuffling gave [207, 307, 107, ...], right shows ic_spades and
        // PopActivity starts, while left gets ic_hearts and middle ic_dimensition.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 2 here must match the index every other listener uses when drawing right;
                // if they differed, the tile would show one card when picked and a different one
                // when uncovered by a neighbour's click.
                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }

                // Indices 0 and 1 come before this listener's own index in the reveal order; index
                // 2 is absent below because the first chain already drew right.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }
        });

        // Picking left1 acts on cards.get(3). Example: with cards [907, 807, 707, 107, ...] left1
        // shows ic_spades and PopActivity starts; the reveal then gives left kali4, middle kali3
        // and right kali2, and the remaining tiles follow from indices 4 to 8.
        left1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If cards held fewer than four entries this get would throw
                // IndexOutOfBoundsException; with the nine codes added in onCreate it always
                // succeeds.
                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // The reveal chains skip only index 3 and run 0, 1, 2, 4, 5, 6, 7, 8.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                // middle1 comes from index 4; for example a 607 there gives kali.
                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }
        });

        // Picking middle1 acts on index 4, the middle of positions 0 to 8. Example: with cards
        // [207, 307, 407, 507, 607, 107, 707, 807, 907] the pick shows kali with the toast, and
        // the reveal puts the winning ic_spades on right1 at index 5.
        middle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A losing result does not end the round in code. The listeners keep reading the
                // same order until play again reshuffles, so a later click on the tile holding 107
                // still starts PopActivity.
                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // Reveal chains cover 0 to 3 and 5 to 8, everything except this tile's index 4.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                // right1 comes from index 5; a 707 there gives kali2.
                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }

            }
        });
        // Picking right1 acts on index 5. Example: with the list in the order it was built, [107,
        // 207, 307, 407, 507, 607, 707, 807, 907], right1 shows kali with the toast and the reveal
        // puts ic_spades on left.
        right1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every code in the list has a branch here, so one click on right1 yields exactly
                // one outcome: one toast or one launch, never both.
                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // All positions except 5 are drawn next, in ascending order.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                // middle1 again reads index 4; an 807 there gives kali3.
                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }
        });

        // Picking left2 acts on index 6. Example: with cards [307, 407, 507, 607, 707, 807, 107,
        // 907, 207] left2 draws ic_spades and PopActivity starts, after which middle2 gets kali4
        // and right2 ic_hearts.
        left2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);
                    // The outer instance is named explicitly; inside the anonymous listener plain
                    // this is the listener object, while startActivity must be called on the
                    // activity.
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);
                    // The toast takes HomeActivity.this as its Context for the same reason: the
                    // listener itself is not a Context, and the activity is.
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // The chains below cover the eight other positions: 0 to 5, then 7 and 8.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                // middle2 comes from index 7; a 507 there gives heart1.
                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }

                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }
        });

        // Picking middle2 acts on index 7. Example: if indices 6 to 8 hold 807, 107 and 707,
        // middle2 shows ic_spades and PopActivity starts, while left2 shows kali3 and right2
        // kali2.
        middle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (cards.get(7) == 107) {
                    // A picked tile is drawn even if an earlier reveal already turned it face up;
                    // setting the same drawable again leaves the same image.
                    middle2.setImageResource(R.drawable.ic_spades);
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // Reveal order here is 0 to 6, then 8; position 7 was drawn by the first chain.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                // right2 comes from index 8; a 207 there gives ic_hearts.
                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);


                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);


                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);


                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);


                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);


                }
            }
        });

        // Picking right2 acts on index 8, the last position. Example: with cards [207, 307, 407,
        // 507, 607, 707, 807, 907, 107] right2 shows ic_spades and PopActivity starts, and every
        // other tile shows a losing face, from ic_hearts on left to kali4 on middle2.
        right2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the highest index read anywhere, so the game needs cards to hold at
                // least nine entries.
                if (cards.get(8) == 107) {
                    right2.setImageResource(R.drawable.ic_spades);
                    Intent myIntent = new Intent(HomeActivity.this, PopActivity.class);
                    HomeActivity.this.startActivity(myIntent);
                } else if (cards.get(8) == 207) {
                    right2.setImageResource(R.drawable.ic_hearts);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 307) {
                    right2.setImageResource(R.drawable.ic_dimensition);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 407) {
                    right2.setImageResource(R.drawable.dimensition1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 507) {
                    right2.setImageResource(R.drawable.heart1);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 607) {
                    right2.setImageResource(R.drawable.kali);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 707) {
                    right2.setImageResource(R.drawable.kali2);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 807) {
                    right2.setImageResource(R.drawable.kali3);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                } else if (cards.get(8) == 907) {
                    right2.setImageResource(R.drawable.kali4);
                    Toast.makeText(HomeActivity.this, "Oops! Try Again", Toast.LENGTH_SHORT).show();
                }
                // Eight chains follow, for positions 0 to 7; none is needed for 8, which the first
                // chain drew.
                if (cards.get(0) == 107) {
                    left.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(0) == 207) {
                    left.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(0) == 307) {
                    left.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(0) == 407) {
                    left.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(0) == 507) {
                    left.setImageResource(R.drawable.heart1);


                } else if (cards.get(0) == 607) {
                    left.setImageResource(R.drawable.kali);


                } else if (cards.get(0) == 707) {
                    left.setImageResource(R.drawable.kali2);


                } else if (cards.get(0) == 807) {
                    left.setImageResource(R.drawable.kali3);


                } else if (cards.get(0) == 907) {
                    left.setImageResource(R.drawable.kali4);


                }

                if (cards.get(1) == 107) {
                    middle.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(1) == 207) {
                    middle.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(1) == 307) {
                    middle.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(1) == 407) {
                    middle.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(1) == 507) {
                    middle.setImageResource(R.drawable.heart1);


                } else if (cards.get(1) == 607) {
                    middle.setImageResource(R.drawable.kali);


                } else if (cards.get(1) == 707) {
                    middle.setImageResource(R.drawable.kali2);


                } else if (cards.get(1) == 807) {
                    middle.setImageResource(R.drawable.kali3);


                } else if (cards.get(1) == 907) {
                    middle.setImageResource(R.drawable.kali4);


                }

                if (cards.get(2) == 107) {
                    right.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(2) == 207) {
                    right.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(2) == 307) {
                    right.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(2) == 407) {
                    right.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(2) == 507) {
                    right.setImageResource(R.drawable.heart1);


                } else if (cards.get(2) == 607) {
                    right.setImageResource(R.drawable.kali);


                } else if (cards.get(2) == 707) {
                    right.setImageResource(R.drawable.kali2);


                } else if (cards.get(2) == 807) {
                    right.setImageResource(R.drawable.kali3);


                } else if (cards.get(2) == 907) {
                    right.setImageResource(R.drawable.kali4);


                }

                if (cards.get(3) == 107) {
                    left1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(3) == 207) {
                    left1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(3) == 307) {
                    left1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(3) == 407) {
                    left1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(3) == 507) {
                    left1.setImageResource(R.drawable.heart1);


                } else if (cards.get(3) == 607) {
                    left1.setImageResource(R.drawable.kali);


                } else if (cards.get(3) == 707) {
                    left1.setImageResource(R.drawable.kali2);


                } else if (cards.get(3) == 807) {
                    left1.setImageResource(R.drawable.kali3);


                } else if (cards.get(3) == 907) {
                    left1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(4) == 107) {
                    middle1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(4) == 207) {
                    middle1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(4) == 307) {
                    middle1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(4) == 407) {
                    middle1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(4) == 507) {
                    middle1.setImageResource(R.drawable.heart1);


                } else if (cards.get(4) == 607) {
                    middle1.setImageResource(R.drawable.kali);


                } else if (cards.get(4) == 707) {
                    middle1.setImageResource(R.drawable.kali2);


                } else if (cards.get(4) == 807) {
                    middle1.setImageResource(R.drawable.kali3);


                } else if (cards.get(4) == 907) {
                    middle1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(5) == 107) {
                    right1.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(5) == 207) {
                    right1.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(5) == 307) {
                    right1.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(5) == 407) {
                    right1.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(5) == 507) {
                    right1.setImageResource(R.drawable.heart1);


                } else if (cards.get(5) == 607) {
                    right1.setImageResource(R.drawable.kali);


                } else if (cards.get(5) == 707) {
                    right1.setImageResource(R.drawable.kali2);


                } else if (cards.get(5) == 807) {
                    right1.setImageResource(R.drawable.kali3);


                } else if (cards.get(5) == 907) {
                    right1.setImageResource(R.drawable.kali4);


                }

                if (cards.get(6) == 107) {
                    left2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(6) == 207) {
                    left2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(6) == 307) {
                    left2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(6) == 407) {
                    left2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(6) == 507) {
                    left2.setImageResource(R.drawable.heart1);


                } else if (cards.get(6) == 607) {
                    left2.setImageResource(R.drawable.kali);


                } else if (cards.get(6) == 707) {
                    left2.setImageResource(R.drawable.kali2);


                } else if (cards.get(6) == 807) {
                    left2.setImageResource(R.drawable.kali3);


                } else if (cards.get(6) == 907) {
                    left2.setImageResource(R.drawable.kali4);


                }

                // Final reveal, middle2 at index 7; after it this listener's handling is complete.
                if (cards.get(7) == 107) {
                    middle2.setImageResource(R.drawable.ic_spades);


                } else if (cards.get(7) == 207) {
                    middle2.setImageResource(R.drawable.ic_hearts);


                } else if (cards.get(7) == 307) {
                    middle2.setImageResource(R.drawable.ic_dimensition);


                } else if (cards.get(7) == 407) {
                    middle2.setImageResource(R.drawable.dimensition1);


                } else if (cards.get(7) == 507) {
                    middle2.setImageResource(R.drawable.heart1);


                } else if (cards.get(7) == 607) {
                    middle2.setImageResource(R.drawable.kali);


                } else if (cards.get(7) == 707) {
                    middle2.setImageResource(R.drawable.kali2);


                } else if (cards.get(7) == 807) {
                    middle2.setImageResource(R.drawable.kali3);


                } else if (cards.get(7) == 907) {
                    middle2.setImageResource(R.drawable.kali4);


                }
            }
        });
        // Created after the game is wired, with this activity as its context. It is only prepared
        // here; nothing shows it until the back button is pressed.
        minterstitialAd = new InterstitialAd(this);
        // Sets which ad unit to request; it has to be set before loadAd below is called.
        minterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loads in the background; isLoaded stays false until the response arrives, which is why
        // showInterstitial checks it. The ad is requested only once for each instance of the
        // activity.
        minterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loadAd, but its only overridden callback is onAdClosed.
        // That can fire only after show(), and show() is called only from showInterstitial once
        // onCreate has finished, so the listener is always in place by then.
        minterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs the base AdListener handling before the activity is finished.
                super.onAdClosed();
                //Close current activity
                finish();
            }
        });

    }
    /**
     * Exit path for the back button. If the interstitial has finished loading it is shown, and the
     * activity ends later through onAdClosed; otherwise the activity finishes at once. Either
     * branch ends the activity, so the back button always leaves this screen, sometimes after an
     * ad.
     */
    public void showInterstitial(){
        // isLoaded is false while the request from onCreate is still in flight or if it failed, so
        // an early back press or a failed load skips the ad rather than waiting for one.
        if (minterstitialAd.isLoaded()){
            // The activity is not finished here; finish waits for onAdClosed, so the activity
            // stays behind the ad until the user dismisses it.
            minterstitialAd.show();
        } else {
            // No ad is ready, so the activity ends directly, the same result the default back
            // handling would have given.
            finish();
        }
    }

    /**
     * Replaces the default back handling without calling super, so the activity closes only
     * through the two finish paths in showInterstitial and the ad listener.
     */
    @Override
    public void onBackPressed() {
        // Every back press goes through the ad check; play again and PopActivity launches never
        // finish this activity.
        showInterstitial();
    }
}
