// Stands in for WebViewJavascriptBridge (com.github.wendux:WebViewJavascriptBridge, not served): an android.webkit.WebView
// with a two-way JS bridge. Pages use window.WebViewJavascriptBridge.registerHandler/callHandler (the usual
// setupWebViewJavascriptBridge(callback) start works too); messages travel as JSON through a JavascriptInterface.
package wendu.webviewjavascriptbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.HashMap;
import java.util.Map;

/**
 * Injects a JavaScript bridge object into each page when it finishes loading, then passes JSON
 * messages both ways. Messages from the page arrive through the "WVJBInterface"
 * JavascriptInterface and are posted to the main thread. There, a message with a responseId runs
 * and removes the matching pending Java callback, and any other message goes to the Java handler
 * registered under its handlerName. Java calls are wrapped in a script and evaluated on the main
 * thread, with ids "java_cb_N" kept until the page answers. String data that starts with "{" or
 * "[" is parsed into JSON values before it reaches handlers or callbacks.
 */
public class WVJBWebView extends WebView {

    public interface WVJBResponseCallback<T> {
        void onResult(T data);
    }

    public interface WVJBHandler<T, R> {
        void handler(T data, WVJBResponseCallback<R> callback);
    }

    private static final String BRIDGE_JS =
            "(function(){if(window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._java)return;"
            + "var handlers={},callbacks={},uid=0;"
            + "function send(m){WVJBInterface.notice(JSON.stringify(m));}"
            + "window.WebViewJavascriptBridge={_java:true,"
            + "registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){if(typeof d==='function'){cb=d;d=null;}var m={handlerName:n,data:d};"
            + "if(cb){var id='js_'+(++uid);callbacks[id]=cb;m.callbackId=id;}send(m);},"
            + "_handleMessageFromJava:function(m){if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];"
            + "if(cb)cb(m.responseData);return;}var h=handlers[m.handlerName];var id=m.callbackId;"
            + "var r=function(d){if(id)send({responseId:id,responseData:d});};if(h)h(m.data,r);}};"
            + "var cbs=window.WVJBCallbacks||[];delete window.WVJBCallbacks;"
            + "for(var i=0;i<cbs.length;i++)cbs[i](window.WebViewJavascriptBridge);})();";

    private final Map<String, WVJBHandler<Object, Object>> handlers = new HashMap<>();
    private final Map<String, WVJBResponseCallback<Object>> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int uniqueId = 0;

    public WVJBWebView(Context context) {
        super(context);
        init();
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void notice(String json) {
                mainHandler.post(() -> dispatch(json));
            }
        }, "WVJBInterface");
        super.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                evaluateJavascript(BRIDGE_JS, null);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <T, R> void registerHandler(String handlerName, WVJBHandler<T, R> handler) {
        if (handlerName == null || handlerName.isEmpty() || handler == null) return;
        handlers.put(handlerName, (WVJBHandler<Object, Object>) (WVJBHandler<?, ?>) handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void callHandler(String handlerName) {
        callHandler(handlerName, null, null);
    }

    public void callHandler(String handlerName, Object data) {
        callHandler(handlerName, data, null);
    }

    @SuppressWarnings("unchecked")
    public <T> void callHandler(String handlerName, Object data, WVJBResponseCallback<T> responseCallback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            if (data != null) message.put("data", data);
            if (responseCallback != null) {
                String callbackId = "java_cb_" + (++uniqueId);
                responseCallbacks.put(callbackId, (WVJBResponseCallback<Object>) (WVJBResponseCallback<?>) responseCallback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        send(message);
    }

    private void send(JSONObject message) {
        String script = "window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._handleMessageFromJava(" + message + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) evaluateJavascript(script, null);
        else mainHandler.post(() -> evaluateJavascript(script, null));
    }

    private void dispatch(String json) {
        try {
            JSONObject message = new JSONObject(json);
            String responseId = message.optString("responseId", null);
            if (responseId != null) {
                WVJBResponseCallback<Object> callback = responseCallbacks.remove(responseId);
                if (callback != null) callback.onResult(value(message, "responseData"));
                return;
            }
            WVJBHandler<Object, Object> handler = handlers.get(message.optString("handlerName"));
            if (handler == null) return;
            String callbackId = message.optString("callbackId", null);
            handler.handler(value(message, "data"), result -> {
                if (callbackId == null) return;
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", result == null ? JSONObject.NULL : result);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                send(response);
            });
        } catch (JSONException ignored) {
            // not a bridge message
        }
    }

    private static Object value(JSONObject message, String key) throws JSONException {
        if (!message.has(key) || message.isNull(key)) return null;
        Object raw = message.get(key);
        if (raw instanceof String) {
            String s = ((String) raw).trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                try {
                    return new JSONTokener(s).nextValue();
                } catch (JSONException ignored) {
                    return raw;
                }
            }
        }
        return raw;
    }
}
