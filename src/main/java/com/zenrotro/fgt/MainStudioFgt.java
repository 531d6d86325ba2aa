/*
 * Hosts a web page in a bridged WebView and lets the page's script call into the app. initViews
 * sets up the WebView, loads the page with the login token as a header, registers named handlers
 * the page can call, and asks for an activity banner for the host screen. The getNation handler
 * stores its reply callback in pendingCallback and opens a picker, and resultLauncher later
 * answers through that stored callback. Page visibility is reported to analytics from onVisible
 * and onInvisible.
 */
package com.zenrotro.fgt;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.norsarix.http.api.ApiGetActivity;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.overseas.databinding.FgtStudioX5WebViewBinding;
import com.norsarix.overseas.other.SearchForResultActivity;
import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.ui.main.V3MainActivity;

import app.livecache.LiveCache;
import app.webjs.bridge.JsBridge;
import app.country.CountryUtils;
import app.image.bar.ImmersionBarHelper;
import app.util2.AppUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.webviewjavascriptbridge.WVJBWebView;

import y.libcore.android.module.YFragment;

public class MainStudioFgt extends YFragment<FgtStudioX5WebViewBinding> {
    /**
     * Reply callback of the latest getNation call. Each new call overwrites it, so only the most
     * recent page request receives the picked country.
     */
    public WVJBWebView.WVJBResponseCallback<Object> pendingCallback;
    /**
     * Registered as a field initialiser because an activity-result launcher must be registered
     * before the fragment reaches the created state. Registering it later, for example inside a
     * handler, would throw.
     */
    public androidx.activity.result.ActivityResultLauncher resultLauncher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<androidx.activity.result.ActivityResult>() {
                @Override
                public void onActivityResult(androidx.activity.result.ActivityResult result) {
                    // A cancelled pick or a missing result Intent sends nothing back, so the
                    // page's callback is left unanswered.
                    if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null) {
                        String countryName = result.getData().getStringExtra("result");
                        String countryNameEn = result.getData().getStringExtra("resultEn");
                        // Falls back to 0 when the picker sets no "code" extra.
                        int countryId = result.getData().getIntExtra("code", 0);
                        if (pendingCallback != null) {
                            // Builds the JSON by string concatenation, so the id arrives as a
                            // string. For example, code 12 gives {"countryId":"12",...}. The names
                            // are inserted as they are.
                            pendingCallback.onResult("{\"countryId\":\"" + countryId + "\",\"countryName\":\"" + countryName + "\",\"countryNameEn\":\"" + countryNameEn + "\"}");
                        }
                    }
                }
            });

    public MainStudioFgt() {
        super(com.norsarix.overseas.R.layout.fgt_studio_x5_web_view);
    }

    /**
     * Static accessor for code that holds a fragment instance but not the field.
     */
    public static ActivityResultLauncher getResultLauncher(MainStudioFgt fgt) {
        return fgt.resultLauncher;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Hands this fragment to the layout binding as a variable so that layout expressions can
        // reach it.
        getBinding().setVariable(9, this);
        // Uses dark status-bar icons, pads the top view below the status bar, and lets the layout
        // adjust when the keyboard opens.
        ImmersionBarHelper.with(this).statusBarDarkFont(true).titleBar(getBinding().topView).keyboardEnable(true).init();
        // Exposes a JsBridge object to page script under the global name "Android". This is
        // separate from the registerHandler bridge below.
        getBinding().webView.addJavascriptInterface(new JsBridge(getActivity()), "Android");
        WebSettings webSettings = getBinding().webView.getSettings();
        // Turns on script, a wide viewport fitted to the screen, and pinch zoom without on-screen
        // zoom buttons.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        // Appends a fixed marker to the default user agent so the page can detect that it is
        // running inside the app.
        String userAgentString = webSettings.getUserAgentString() + " studyhubApp";
        webSettings.setUserAgentString(userAgentString);
        webSettings.setDatabaseEnabled(true);
        // DOM and database storage let the page keep its own state between loads.
        webSettings.setDomStorageEnabled(true);

        // Lets audio and video start without a tap. The API-level check keeps the call off older
        // platforms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page still load some http subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Remote WebView debugging is switched on only in debuggable builds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (getBinding().webView.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // The token header is added only for a logged-in user with a non-empty token. Otherwise
        // the page loads with no extra headers. These headers apply only to this initial load
        // request.
        HashMap<String, String> header = new HashMap<>();
        UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getToken())) {
            header.put("stu-token", loginInfo.getToken());
        }

        getBinding().webView.loadUrl("https://dev.studyhub.example/university/#/Home?isBookEnter=1", header);

        // Replies with token and user id (only when logged in), the region and country names for
        // the device's country code, the language "zh" or "en" from the app locale, and the device
        // id. If JSONException is thrown, no reply is sent.
        getBinding().webView.registerHandler("getPublicInfo", new WVJBWebView.WVJBHandler<Object, Object>() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {

                try {
                    UserLifecycle.UserInfo.LoginInfo loginInfo = UserLifecycleImpl.Companion.loginInfo();
                    JSONObject jsonObject = new JSONObject();
                    if (loginInfo != null) {
                        jsonObject.put("token", loginInfo.getToken());
                        jsonObject.put("userId", loginInfo.getUid());
                    }
                    // The country lookup runs once per field, and each call resolves the same
                    // country code.
                    jsonObject.put("regional", CountryUtils.getCountryInfo(AppUtils.getCountryCode(getActivity())).regional);
                    jsonObject.put("countryName", CountryUtils.getCountryInfo(AppUtils.getCountryCode(getActivity())).countryName);
                    jsonObject.put("countryNameEn", CountryUtils.getCountryInfo(AppUtils.getCountryCode(getActivity())).countryNameEn);
                    if (LiveCache.helper.isChineseLocale()) {
                        jsonObject.put("language", "zh");
                    } else {
                        jsonObject.put("language", "en");
                    }
                    jsonObject.put("DeviceID", AppUtils.getDeviceUuid(getActivity()));
                    responseCallback.onResult(jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Saves the reply callback and then opens the nationality picker. The answer is sent later
        // from resultLauncher's callback, not from this handler.
        getBinding().webView.registerHandler("getNation", new WVJBWebView.WVJBHandler<Object, Object>() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> callback) {
                try {
                    pendingCallback = callback;
                } catch (Exception e) {

                }
                resultLauncher.launch(SearchForResultActivity.IntentFactory.newNationalityIntent(getActivity()));
            }
        });

        getBinding().webView.registerHandler("goTeacherInfo", new WVJBWebView.WVJBHandler<Object, Object>() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {

                // The page's data is the teacher id. It is appended as a query parameter and also
                // passed as the id argument.
                Intent intent = X5WebViewActivity.buildIntentWithId(getActivity(), ServerUrl.getMY_TeacherHome() + "?teacherId=" + data, "", data.toString());
                startActivity(intent);

            }
        });
        getBinding().webView.registerHandler("toTagTeacherHome", new WVJBWebView.WVJBHandler<Object, Object>() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {
                // Acts only when the host activity is V3MainActivity. Under any other host the
                // call is ignored, and the page never gets a reply.
                if (getActivity() instanceof V3MainActivity) {
                    ((V3MainActivity) getActivity()).selectHomeWithCode(data.toString());
                }
            }
        });

        getBinding().webView.registerHandler("getActivityInfo", new WVJBWebView.WVJBHandler<Object, Object>() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback<Object> responseCallback) {
                // Queries "home" activities only for logged-out users. Logged-in users, and
                // results with no rows, get no reply.
                if (!LiveCache.helper.isLoggedIn()) {
                    ApiGetActivity.param("" + CountryUtils.getCountryInfo(AppUtils.getCountryCode(getActivity())).regional, "0", "home").requestJson(getActivity(), new Function1<ApiGetActivity.Result, Unit>() {
                        @Override
                        public Unit invoke(ApiGetActivity.Result result) {
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                responseCallback.onResult(new Gson().toJson(result));
                            }
                            return null;
                        }
                    });
                }
            }
        });

        // Runs on every initViews. It fetches "university" activities and, when rows exist, shows
        // the first row as the host's banner. The host is cast to V3MainActivity here.
        ApiGetActivity.param("" + CountryUtils.getCountryInfo(AppUtils.getCountryCode(getActivity())).regional, "0", "university").requestJson(this, new Function1<ApiGetActivity.Result, Unit>() {
            @Override
            public Unit invoke(ApiGetActivity.Result result) {
                // 判断有活动进行显示
                if (result.getRows() != null && result.getRows().size() > 0) {

                    ((V3MainActivity) getActivity())
                            .showActivityBanner(1, result.getRows().get(0).getContent().getPicture(), result.getRows().get(0).getId(), result.getRows().get(0));

                }
                return null;
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Ends the analytics timer for this page name, paired with onPageStart in onVisible.
        MobclickAgent.onPageEnd("留学");
    }

    @Override
    public void onVisible() {
        super.onVisible();
        MobclickAgent.onPageStart("留学");
    }
}
