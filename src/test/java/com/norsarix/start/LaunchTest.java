/*
 * Tests the launcher's two paths on a virtual clock, with a guest backend running for each test.
 * On a first launch a privacy dialog appears two seconds in. Accepting it opens the main screen.
 * Refusing it finishes the launcher and stores false under isFirstLauncher, and the next launch
 * asks again. A launch with that flag set to true skips the dialog and opens the main screen about
 * 1.5 s in.
 */
package com.norsarix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.norsarix.launcher.LauncherActivity;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.V3MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** LauncherActivity: the privacy dialog on the first launch, straight to the main screen on later ones. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Starts the backend with no one logged in before each test, then cancels leftover requests
     * and stops it afterwards.
     */
    @Rule
    public final Backend.Rule backend = new Backend.Rule();

    /**
     * Advances the main looper's clock and runs each task due by then, so the timings below take
     * no real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Brackets the delay: no dialog 1.9 s after the call, one showing by 2.1 s.
     */
    private static Dialog privacyDialogAfterTwoSeconds() {
        idle(1900);
        assertNull("no dialog before 2 s", ShadowDialog.getLatestDialog());
        idle(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("privacy dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstLaunchShowsThePrivacyDialogAndAcceptOpensTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = privacyDialogAfterTwoSeconds();

        dialog.findViewById(R.id.tvAccept).performClick();
        idle(100);

        assertFalse(dialog.isShowing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(V3MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusingResetsTheFirstLaunchFlagSoTheNextLaunchAsksAgain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        privacyDialogAfterTwoSeconds().findViewById(R.id.tvRefuse).performClick();
        idle(100);

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(MMKV.mmkvWithID("appInfo").decodeBool("isFirstLauncher"));

        // Clears the previous launch's dialog, so the helper's "no dialog before 2 s" check sees
        // only the new launch.
        ShadowDialog.reset();
        Robolectric.buildActivity(LauncherActivity.class).setup();
        privacyDialogAfterTwoSeconds();
    }

    @Test
    public void leavingThePrivacyDialogUnansweredAsksAgainOnTheNextLaunch() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        privacyDialogAfterTwoSeconds();

        // Without this reset, the unanswered dialog would fail the null check at 1.9 s.
        ShadowDialog.reset();
        Robolectric.buildActivity(LauncherActivity.class).setup();
        privacyDialogAfterTwoSeconds();
    }

    @Test
    public void aLaterLaunchGoesToTheMainScreenAfterOneAndAHalfSecondsWithoutTheDialog() {
        // With this flag set to true, the launcher opens the main screen and shows no dialog.
        MMKV.mmkvWithID("appInfo").encode("isFirstLauncher", true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // Nothing has started at 1.4 s, but the main screen has by 1.6 s.
        idle(1400);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        idle(200);

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(V3MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
