/*
 * Checks what a tapped push notification opens: a broadcast with the JPush receive-message action,
 * carrying JSON extras, starts V3MainActivity, and the main screen then opens what the extras
 * name. Type 1 with id 2102 must start the video details screen with that id, while type 9 must
 * start nothing after the main screen. The rule is built with demo's credentials.
 */
package com.norsarix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.solsatra.ui.main.V3MainActivity;
import com.solsatra.ui.video.V3VideoDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/** A tapped notification: the push receiver hands its extras to the main screen, which opens what they name. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    /** The main screen as the receiver starts it for a tapped notification with these extras. */
    private static V3MainActivity mainScreenAfterTapping(String extras) {
        // The broadcast carries the app's package as its category and target package, so only the
        // app's own receiver gets it.
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory(app.getPackageName())
                .setPackage(app.getPackageName()).putExtra(JPushInterface.EXTRA_EXTRA, extras));
        // Idling the main looper lets the receiver run and start the main screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(V3MainActivity.class.getName(), started.getComponent().getClassName());
        // The main screen is built from the started intent, so it sees the extras the receiver put
        // into it.
        return Robolectric.buildActivity(V3MainActivity.class, started).setup().get();
    }

    @Test
    public void aVideoNotificationOpensItsDetailsAndAnUnknownTypeStaysOnTheMainScreen() {
        V3MainActivity main = mainScreenAfterTapping("{\"type\":\"1\",\"id\":\"2102\"}");
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(V3VideoDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2102", details.getStringExtra("id"));

        // Type 9 is not handled, so once this main screen is open no further screen is started.
        V3MainActivity other = mainScreenAfterTapping("{\"type\":\"9\",\"id\":\"1\"}");
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}
