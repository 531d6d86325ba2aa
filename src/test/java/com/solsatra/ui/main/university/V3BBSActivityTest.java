package com.solsatra.ui.main.university;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarix.http.doc.user.ApiLogin2;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.R;
import com.norsarix.start.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

/** The university forum: posting from V3BBSActivity through V3SendUniversityDynamicActivity against stubs/server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class V3BBSActivityTest {
    private server.BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app.livecache.LiveCache.helper.isRequestThrottled(); // loaded early, as the app's start does
        login("demo", "demo123");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    static void login(String user, String password) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        ApiLogin2.param(user, password).requestJson(new androidx.lifecycle.LifecycleOwner() {
            private final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);
            { registry.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED); }
            @Override public androidx.lifecycle.Lifecycle getLifecycle() { return registry; }
        }, r -> Unit.INSTANCE);
        waitFor(() -> UserLifecycleImpl.Companion.loginInfo() != null);
        UserLifecycle.UserInfo.LoginInfo info = UserLifecycleImpl.Companion.loginInfo();
        info.isLogin = true;
        UserLifecycleImpl.Companion.doUpdateLoginInfo(info);
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v.isShown();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void aPostSentFromTheForumShowsInItsList() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), V3BBSActivity.class).putExtra("id", "2301");
        Activity bbs = Robolectric.buildActivity(V3BBSActivity.class, open).setup().get();
        View root = bbs.getWindow().getDecorView();
        waitFor(() -> shows(root, "Anyone starting in March?"));
        assertTrue(shows(root, "Peking University"));

        bbs.findViewById(R.id.newBBS).performClick();
        Intent sendIntent = shadowOf(bbs).getNextStartedActivity();
        assertNotNull(sendIntent);
        assertEquals(V3SendUniversityDynamicActivity.class.getName(), sendIntent.getComponent().getClassName());
        Thread.sleep(1000); // the submit button's throttle window
        Activity send = Robolectric.buildActivity(V3SendUniversityDynamicActivity.class, sendIntent).setup().get();
        ((EditText) send.findViewById(R.id.etContent)).setText("Is the library open on Sundays?");
        send.findViewById(R.id.submit).performClick();
        waitFor(send::isFinishing);
        assertTrue(send.isFinishing());

        shadowOf(bbs).receiveResult(sendIntent, Activity.RESULT_OK, null);
        waitFor(() -> shows(root, "Is the library open on Sundays?"));
        assertTrue(shows(root, "Is the library open on Sundays?"));
    }

    @Test
    public void aBlankPostIsRefusedAndAVisitorIsSentToLogIn() throws Exception {
        Intent sendIntent = new Intent(RuntimeEnvironment.getApplication(), V3SendUniversityDynamicActivity.class).putExtra("id", "2301");
        Thread.sleep(1000); // the submit button's throttle window
        Activity send = Robolectric.buildActivity(V3SendUniversityDynamicActivity.class, sendIntent).setup().get();
        ((EditText) send.findViewById(R.id.etContent)).setText("   ");
        send.findViewById(R.id.submit).performClick();
        assertFalse(send.isFinishing());
        assertEquals(send.getString(com.melmenex.live.R.string.V3_Answer_Content_Hint), String.valueOf(ShadowToast.getTextOfLatestToast()));

        UserLifecycleImpl.Companion.doLogoff();
        Activity bbs = Robolectric.buildActivity(V3BBSActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), V3BBSActivity.class).putExtra("id", "2301")).setup().get();
        View root = bbs.getWindow().getDecorView();
        waitFor(() -> shows(root, "Anyone starting in March?"));
        assertTrue(shows(root, "Anyone starting in March?"));
        bbs.findViewById(R.id.newBBS).performClick();
        assertEquals(com.melvarel.overseas.user.V2LoginActivity.class.getName(), shadowOf(bbs).getNextStartedActivity().getComponent().getClassName());
    }
}
