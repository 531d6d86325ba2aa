/*
 * Sends ApiLearnVideo requests through the app's HTTP layer to a MockWebServer and checks what
 * goes out and what comes back. Before each test the URL store points at the mock server and a
 * logged-in user with token "token-1" is set. Each test queues one canned response, calls
 * requestJson and waits with Backend.await until a callback or the logout is seen. The tests cover
 * a success body, a failure code and a 401.
 */
package com.norsarix.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvarel.overseas.user.V2LoginActivity;
import com.norsarix.dev.V2UrlSetting;
import com.norsarix.http.doc.learn2.ApiLearnVideo;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.start.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A request class sent through BaseApi, as RootApplication sets up the HTTP layer, to a local server. */
@RunWith(RobolectricTestRunner.class)
public class BaseApiTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and port.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * A lifecycle owner that is resumed from its creation, given to requestJson in the tests that
     * have no activity.
     */
    private final LifecycleOwner owner = new LifecycleOwner() {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);
        {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // Must come after start(), since url() needs the bound port; the "/" base makes the API
        // paths land on this server.
        V2UrlSetting.ServerUrlStore.saveUrl(server.url("/").toString());
        // This token is what the Authorization header must carry later in the first test.
        UserLifecycle.UserInfo.LoginInfo login = new UserLifecycle.UserInfo.LoginInfo();
        login.token = "token-1";
        login.isLogin = true;
        UserLifecycleImpl.Companion.doUpdateLoginInfo(login);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void sendsFieldsUnderTheirKeysWithTheHeadersAndParsesTheResult() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"hasNext\":true,\"records\":[{\"videoTitle\":\"Tones\"}]}}"));
        // The callback writes it and the test thread reads it while polling in await.
        AtomicReference<ApiLearnVideo.Result> result = new AtomicReference<>();

        ApiLearnVideo.param(2).requestJson(owner, r -> {
            result.set(r);
            return Unit.INSTANCE;
        });
        Backend.await(() -> result.get() != null);

        // The one request the mock server recorded; the checks below look at its path, body and
        // headers.
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getPath(), request.getPath().endsWith(new ApiLearnVideo().getApi()));
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        // param(2) puts the page number under both "page" and "pageNum".
        assertEquals(2, body.get("page").getAsInt());
        assertEquals(2, body.get("pageNum").getAsInt());
        assertEquals("token-1", request.getHeader("Authorization"));
        assertEquals("3", request.getHeader("Source"));
        assertEquals("android", request.getHeader("stu-phoneModel"));
        assertNotNull(request.getHeader("Accept-Language"));
        assertNotNull(request.getHeader("stu-timeZone"));
        assertTrue(result.get().hasNext);
        assertEquals("Tones", result.get().records.get(0).videoTitle);
    }

    @Test
    public void aCodeOtherThan200ReachesTheFailCallbackWithItsMessage() throws Exception {
        // The HTTP status stays the mock's default 200, so the failure comes from the body's
        // "code" field alone.
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"msg\":\"No such course\"}"));
        AtomicReference<String> failed = new AtomicReference<>();
        AtomicReference<Object> succeeded = new AtomicReference<>();

        ApiLearnVideo.param(1).requestJson(owner, r -> {
            succeeded.set(r);
            return Unit.INSTANCE;
        }, msg -> {
            failed.set(msg);
            return true;
        });
        Backend.await(() -> failed.get() != null);

        assertTrue(failed.get(), failed.get().contains("No such course"));
        // The success callback never ran for the 500 body.
        assertNull(succeeded.get());
    }

    @Test
    public void a401LogsTheUserOutAndOpensTheLogin() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"msg\":\"No token, please log in again\"}"));
        AtomicReference<Object> any = new AtomicReference<>();
        // A set-up activity is the owner here instead of the fixed lifecycle owner.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ApiLearnVideo.param(1).requestJson(screen, r -> {
            any.set(r);
            return Unit.INSTANCE;
        }, msg -> {
            any.set(msg);
            return true;
        });
        // Polls until the stored login info is cleared, the first sign of the logout.
        Backend.await(() -> UserLifecycleImpl.Companion.loginInfo() == null);

        // The login screen start is recorded on the application, not on the owner activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(V2LoginActivity.class.getName(), next.getComponent().getClassName());
        // Neither callback ran: the 401 ends in the logout and the login screen instead.
        assertNull(any.get());
    }
}
