/*
 * Drives the bridge between a web page and X5WebViewActivity without running JavaScript:
 * callFromPage invokes the Java object registered as WVJBInterface, runs the main thread, and
 * parses the JSON the screen passes back into the page's _handleMessageFromJava call. The test
 * opens the screen on a page from the local backend and checks the getPublicInfo reply: the
 * callback id, demo's user id, token, language and device id.
 */
package com.norsarix.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.norsarix.overseas.R;
import com.norsarix.overseas.other.web.X5WebViewActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import wendu.webviewjavascriptbridge.WVJBWebView;

/** The web page screen answering a page's bridge call, as the page's script sends it through the WebView. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    @Rule
    public final Backend.Rule backend = new Backend.Rule("demo", "demo123");

    /** Sends a message as the page's WebViewJavascriptBridge does; returns the reply evaluated back in the page. */
    static JSONObject callFromPage(WVJBWebView webView, String message) throws Exception {
        ShadowWebView shadow = shadowOf(webView);
        // The object the page talks to is registered as WVJBInterface; its class is known only at
        // run time, so notice is reached by reflection, and setAccessible allows the call even if
        // that class is not public.
        Object bridge = shadow.getJavascriptInterface("WVJBInterface");
        Method notice = bridge.getClass().getMethod("notice", String.class);
        notice.setAccessible(true);
        notice.invoke(bridge, message);
        // Runs the main-thread work the message starts; after that the reply is the last script
        // evaluated in the page.
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadow.getLastEvaluatedJavascript();
        String call = "_handleMessageFromJava(";
        // The reply is the text between the first _handleMessageFromJava( and the last closing
        // bracket; for example, _handleMessageFromJava({"responseId":"js_1"}); gives
        // {"responseId":"js_1"}.
        return new JSONObject(script.substring(script.indexOf(call) + call.length(), script.lastIndexOf(')')));
    }

    @Test
    public void getPublicInfoAnswersThePageWithTheSignedInUserAndDevice() throws Exception {
        Intent intent = X5WebViewActivity.factory.createIntentWithBundle(
                RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + backend.server().getPort() + "/page.html");
        X5WebViewActivity activity = Robolectric.buildActivity(X5WebViewActivity.class, intent).setup().get();
        WVJBWebView webView = activity.findViewById(R.id.webView);

        JSONObject reply = callFromPage(webView, "{\"handlerName\":\"getPublicInfo\",\"data\":null,\"callbackId\":\"js_1\"}");

        assertEquals("js_1", reply.getString("responseId"));
        JSONObject info = new JSONObject(reply.getString("responseData"));
        assertEquals("1001", info.getString("userId"));
        // Token and device id only need to be non-empty.
        assertTrue(info.getString("token").length() > 0);
        assertEquals("en", info.getString("language"));
        assertTrue(info.getString("DeviceID").length() > 0);
    }
}
