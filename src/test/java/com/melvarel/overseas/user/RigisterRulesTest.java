/*
 * Checks, under Robolectric, the register screen's input rules and the countdown on its code
 * button. open builds and sets up a fresh activity; registerWith fills the name and password, taps
 * the register button and returns the latest toast text. Every assertion in the first test
 * therefore sees only the toast from its own tap. The countdown test starts the backend before the
 * screen and stops it in finally, so a failed assertion does not leave it running.
 */
package com.melvarel.overseas.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.norsarix.overseas.R;
import com.norsarix.start.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.BackendServer;

/** The rules the register screen checks before it registers, and the resend countdown of its code button. */
@RunWith(RobolectricTestRunner.class)
public class RigisterRulesTest {
    private static RigisterActivity open() {
        return Robolectric.buildActivity(RigisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RigisterActivity.class)).setup().get();
    }

    private static String registerWith(RigisterActivity r, String name, String password) {
        // Cleared first so that a tap which shows no toast returns null rather than an earlier
        // toast's text.
        ShadowToast.reset();
        r.getBinding().etUserName.setText(name);
        r.getBinding().etPassword.setText(password);
        r.getBinding().btnLogin.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void userNameNeedsSixToThirtyLettersDigitsOrDotsWithALetterAndPasswordEightAllowedCharacters() {
        RigisterActivity r = open();
        String badName = r.getString(R.string.v4_145), badPassword = r.getString(R.string.v4_146);

        // Each bad name breaks one rule: "123456" has no letter, "ab.12" has only 5 characters,
        // "ab_123" has an underscore, and the next one has 31 characters.
        assertEquals(badName, registerWith(r, "123456", "password1"));
        assertEquals(badName, registerWith(r, "ab.12", "password1"));
        assertEquals(badName, registerWith(r, "ab_123", "password1"));
        assertEquals(badName, registerWith(r, "a234567890123456789012345678901", "password1"));
        // With the name valid, "pass123" is one character short of 8 and "pass word1" holds a
        // space, so both get the password message.
        assertEquals(badPassword, registerWith(r, "abc.123", "pass123"));
        assertEquals(badPassword, registerWith(r, "abc.123", "pass word1"));
        // both good: only the unticked agreement stops it, without a toast
        assertEquals(null, registerWith(r, "abc.123", "p@ss-word1"));
    }

    @Test
    public void theCodeButtonIsDisabledAndCountsDownSixtySecondsAfterASend() throws Exception {
        BackendServer server = Backend.start();
        try {
            RigisterActivity r = open();
            TextView send = r.getBinding().tvSenSms;
            String label = send.getText().toString();
            r.getBinding().etEmail.setText("not-an-address");
            // A malformed address gets the format toast and the button stays enabled, so no
            // countdown has begun.
            send.performClick();
            assertEquals(r.getString(R.string.TheMailboxFormatIsIncorrect), ShadowToast.getTextOfLatestToast());
            assertTrue(send.isEnabled());

            r.getBinding().etEmail.setText("bob@x.io");
            send.performClick();
            // Up to 250 rounds of 20 ms, both slept and run on the main looper, give the send
            // about 5 s of real and virtual time to disable the button.
            for (int i = 0; i < 250 && send.isEnabled(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertFalse(send.isEnabled());
            // The label reads like "57s"; dropping the "s" leaves the seconds, and (50, 60] allows
            // for the time the loop above used.
            int first = Integer.parseInt(send.getText().toString().replace("s", ""));
            assertTrue(send.getText().toString(), first > 50 && first <= 60);

            // Thirty virtual seconds should take 30 off the count, with one second of slack for
            // tick edges: from 58, later is between 27 and 29.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            int later = Integer.parseInt(send.getText().toString().replace("s", ""));
            assertTrue(send.getText().toString(), later >= first - 31 && later <= first - 29);
            assertFalse(send.isEnabled());

            // At most about 31 s remain, so 31 more end the countdown; the button is enabled again
            // and shows the label captured before the first tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            assertTrue(send.isEnabled());
            assertEquals(label, send.getText().toString());
        } finally {
            server.stop();
        }
    }
}
