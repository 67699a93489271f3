/*
 * Drives HomeActivity under Robolectric, with the ad stubs in place of the SDK, through dealing,
 * tapping, rotating, replaying and leaving with back. Each test starts from a freshly set-up
 * activity and reaches into its package-visible fields (cards, the nine slot views, playagain,
 * minterstitialAd) to arrange or inspect state. A revealed board is checked by reading each slot's
 * drawable resource back through its shadow and matching it to the code at the same index of
 * cards. Started activities, toasts and dialogs are read from Robolectric's shadow records, not
 * from the screen.
 */
package com.bravitix.therealking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Kept in ascending order so a sorted copy of cards can be compared to it directly; FACES[k]
     * is the drawable expected for CODES.get(k).
     */
    private static final List<Integer> CODES = Arrays.asList(107, 207, 307, 407, 507, 607, 707, 807, 907);
    private static final int[] FACES = {R.drawable.ic_spades, R.drawable.ic_hearts, R.drawable.ic_dimensition,
            R.drawable.dimensition1, R.drawable.heart1, R.drawable.kali, R.drawable.kali2, R.drawable.kali3,
            R.drawable.kali4};

    private HomeActivity home;

    @Before
    public void openTheGameScreen() {
        // setup() runs the activity through create, start, resume and visible, so listeners and
        // ads are in place before any test acts.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private ImageView[] slots() {
        return new ImageView[] {home.left, home.middle, home.right, home.left1, home.middle1, home.right1,
                home.left2, home.middle2, home.right2};
    }

    /**
     * Gives the resource id the drawable was inflated from, which lets a slot be compared with
     * R.drawable constants.
     */
    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private void assertFacesFollowTheTable() {
        ImageView[] slots = slots();
        for (int i = 0; i < 9; i++) {
            // For example, if cards.get(2) is 307, CODES.indexOf gives 2 and slot 2 must show
            // FACES[2], R.drawable.ic_dimensition.
            assertEquals("slot " + i, FACES[CODES.indexOf(home.cards.get(i))], shown(slots[i]));
        }
    }

    @Test
    public void theLauncherOpensNineFaceDownCardsWithTheAds() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher intent must resolve to HomeActivity, so the manifest's launcher entry is
        // checked before the activity is built from it.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(HomeActivity.class.getName(), info.activityInfo.name);

        home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        for (ImageView slot : slots()) {
            assertEquals(R.drawable.back, shown(slot));
        }
        assertEquals("Play again", ((Button) home.findViewById(R.id.playagain)).getText().toString());
        // The AdView stub only gets a background from loadAd, so a non-null background shows the
        // banner was asked to load.
        assertNotNull(home.findViewById(R.id.adView).getBackground());
        // In the stub, isLoaded turns true as soon as loadAd runs, so this proves the interstitial
        // load was requested during setup.
        assertTrue(home.minterstitialAd.isLoaded());
        List<Integer> sorted = new ArrayList<>(home.cards);
        Collections.sort(sorted);
        assertEquals(CODES, sorted);
    }

    @Test
    public void eachSlotWinsOnlyWithItsOwnCodeAndRevealsTheWholeBoard() {
        ImageView[] slots = slots();
        home.cards.clear();
        home.cards.addAll(CODES);
        // Each tap comes after one more rotation, so no face is left over from the tap before,
        // and each listener sees every code under every slot.
        for (int i = 0; i < 9; i++) {
            for (int rotation = 0; rotation < 9; rotation++) {
                // Rotating by one moves the last code to the front: from CODES, 907 goes to slot 0
                // and 107 to slot 1; nine rotations bring the list back.
                Collections.rotate(home.cards, 1);
                ShadowToast.reset();
                slots[i].performClick();

                assertFacesFollowTheTable();
                // getNextStartedActivity removes the intent it returns, and gives null when
                // nothing was started since the last read.
                Intent started = shadowOf(home).getNextStartedActivity();
                // cards holds Integer, and comparing with the int literal unboxes it, so this
                // compares values, not references.
                if (home.cards.get(i) == 107) {
                    assertEquals(new ComponentName(home, PopActivity.class), started.getComponent());
                    assertNull(ShadowToast.getLatestToast());
                } else {
                    assertNull("slot " + i + " lost but started " + started, started);
                    assertEquals("Oops! Try Again", ShadowToast.getTextOfLatestToast());
                }
            }
        }
    }

    @Test
    public void turningTheScreenKeepsTheRevealedBoard() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        List<Integer> dealt = new ArrayList<>(home.cards);
        home.right2.performClick();

        Configuration landscape = new Configuration(home.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The configuration change may give a new activity instance, so home is re-read from the
        // controller before the board is compared.
        home = controller.configurationChange(landscape).get();

        assertEquals(dealt, home.cards);
        assertFacesFollowTheTable();
    }

    @Test
    public void theWinScreenSaysThePlayerWonAndBackReturnsToTheBoard() {
        // Moving 107 to index 0 makes the left slot the winning one whatever the deal was.
        Collections.swap(home.cards, 0, home.cards.indexOf(107));
        home.left.performClick();

        PopActivity pop = Robolectric.buildActivity(PopActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The layout root is expected to be the message TextView itself; any other root type makes
        // this cast fail.
        TextView message = (TextView) ((ViewGroup) pop.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("You won!", message.getText().toString());

        // Back must finish only the win screen and leave the board activity running beneath it.
        pop.onBackPressed();
        assertTrue(pop.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void playAgainReshufflesTheSameListAndTurnsEveryCardBack() {
        List<Integer> cards = home.cards;
        home.middle1.performClick();

        home.playagain.performClick();

        // Play again must reshuffle the existing list in place, so a reference taken before it
        // still reads the current deal.
        assertSame(cards, home.cards);
        List<Integer> sorted = new ArrayList<>(home.cards);
        Collections.sort(sorted);
        assertEquals(CODES, sorted);
        for (ImageView slot : slots()) {
            assertEquals(R.drawable.back, shown(slot));
            // After play again, the slot tapped earlier must carry a ScaleAnimation and every
            // other slot a TranslateAnimation.
            assertTrue(slot == home.middle1 ? slot.getAnimation() instanceof ScaleAnimation
                    : slot.getAnimation() instanceof TranslateAnimation);
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndFinishesWhenItIsClosed() {
        home.onBackPressed();

        // The dialog here is the interstitial stub's full-screen placeholder, shown in place of
        // finishing.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(home.isFinishing());

        ad.dismiss();
        // Dialog delivers its dismiss callback through the main looper, so the looper is idled
        // before onAdClosed can have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backWithNoInterstitialLoadedFinishesAtOnce() {
        // A fresh stub that never had loadAd called reports isLoaded() as false.
        home.minterstitialAd = new InterstitialAd(home);

        home.onBackPressed();

        // No dialog must have been shown in this test; the activity finishes without one.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(home.isFinishing());
    }
}
