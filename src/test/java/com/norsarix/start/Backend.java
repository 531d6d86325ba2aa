package com.norsarix.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.norsarix.http.doc.user.ApiLogin2;
import com.norsarix.http.doc.user.ApiUserInfo;
import com.norsarix.dev.V2UrlSetting;
import com.norsarix.http.base.SingleApi;
import com.hjq.http.EasyConfig;
import com.tencent.imsdk.v2.FreshIMServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import okhttp3.Dispatcher;
import server.BackendServer;

/** Starts stubs/server on a free port of this machine and points the app's server setting (V2UrlSetting) at it. */
public final class Backend {
    private Backend() {
    }

    /**
     * The backend for each test of a class: {@code @Rule public final Backend.Rule backend = new Backend.Rule(...);}
     * starts it before the test (before the class's own @Before) and stops it after (after its @After).
     */
    public static final class Rule extends ExternalResource {
        private final String user, password;
        private BackendServer server;

        /** A guest: the backend started, no one logged in. */
        public Rule() {
            this(null, null);
        }

        /** The user logged in as the login screen does. */
        public Rule(String user, String password) {
            this.user = user;
            this.password = password;
        }

        public BackendServer server() {
            return server;
        }

        /** Stops the backend and starts it again with another data file. */
        public void restart(String seedFile) throws Exception {
            server.stop();
            server = null;
            server = start(seedFile);
        }

        @Override
        protected void before() throws Exception {
            server = user == null ? start() : startLoggedIn(user, password);
        }

        /** Cancels the requests still in flight and waits for their ends, so that none answers in the next test's app. */
        @Override
        protected void after() {
            Dispatcher calls = EasyConfig.getInstance().getClient().dispatcher();
            calls.cancelAll();
            try {
                await(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (server != null) server.stop();
        }
    }

    public static BackendServer start() throws Exception {
        return start("stubs/server/seed.json");
    }

    /** The same with another data file; also gives the device the ANDROID_ID (DeviceIdentifier) that Robolectric lacks. */
    public static BackendServer start(String seedFile) throws Exception {
        SingleApi.singles.clear(); // one-at-a-time requests that an earlier test left running in this sandbox
        FreshIMServer.reset(); // and the IM messages and login of an earlier test: the new backend hands them on afresh
        BackendServer server = new BackendServer(0, seedFile).start();
        V2UrlSetting.ServerUrlStore.saveUrl("http://127.0.0.1:" + server.getPort());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        return server;
    }

    /** Starts the backend and logs in as the login screen does. */
    public static BackendServer startLoggedIn(String user, String password) throws Exception {
        BackendServer server = start();
        logIn(user, password);
        return server;
    }

    /** Logs in to the running backend as the login screen does: ApiLogin2, then ApiUserInfo. */
    public static void logIn(String user, String password) throws InterruptedException {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] done = {false};
        ApiLogin2.param(user, password).requestNullData(owner, () -> {
            ApiUserInfo.param().requestJsonzhen(owner, s -> {
                done[0] = true;
                return Unit.INSTANCE;
            }, msg -> false);
            return Unit.INSTANCE;
        });
        await(() -> done[0]);
    }

    /** Runs the main looper until the condition holds, at most fifteen seconds (a loaded or 2-core machine answers slower). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 750 && !held; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            held = condition.getAsBoolean();
        }
        assertTrue("timed out", held);
    }
}
