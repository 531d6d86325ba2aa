/*
 * Builds the generic base for API definitions, which wraps EasyHttp requests. A subclass supplies
 * getApi, may override method(), and fixes R through its type argument. Each public request method
 * picks a private helper by method(). The helper builds the EasyHttp call and forwards start and
 * end to innerRequestLife and the global progress hook. It then turns the HandlerResponse into
 * HttpData or HttpDataArray with Gson and routes the result to the logicOnSuccess overrides, the
 * caller's success lambda or proxyFail. With doProgress set, SingleApi is started before sending
 * and finished on success or failure, and a repeat call made while it reports this instance
 * running sends nothing.
 */
package com.norsarix.http.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norsarix.http.base.data.HttpData;
import com.norsarix.http.base.data.HttpDataArray;
import com.norsarix.http.listener.ApiCodeFilter;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.http.model.ResultEnumInter;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.BodyType;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Call;

/**
 * http请求基类
 *
 * 1.接口分为数据和擖作，如果数据有接口文档中的msg和data重新转换，确保数据统一加以识别，
 * 如若擖作性的接口、则不需要进行多余数据的转换，请放入{@link #logicOnSuccess(LifecycleOwner, ApiResult)}中做处理
 *
 * 2.接口请求成功 data可能为null或实际数据。
 */
public abstract class BaseApi<R extends ApiResult> implements IRequestType, IRequestApi {

    /**是否有请求进度*/
    public    boolean              doProgress = false;

    /**请求过程监听*/
    public InnerRequestLife        innerRequestLife = null;

    /**
     * 是否被code过滤器拦截
     */
    private boolean doCodeFilter(LifecycleOwner lifecycleOwner, HandlerResponse response){
        // A true return makes every caller drop the response without calling success or fail, so
        // the filter owns any reaction to that code. The context handed to it is null when the
        // owner is neither a Context nor a Fragment, and the code is also mapped through
        // ResultEnumInter.toType and passed alongside the raw code and msg.
        ApiCodeFilter filter = HttpDoc.apiCodeFilter;
        if (filter == null){
            return false;
        }else {
            Context context = getContextByLifecycleOwner(lifecycleOwner);

            int code = response.getCode();
            String msg = response.getMsg();
            ResultEnumInter type = ResultEnumInter.toType(code);
            return filter.onFilter(userLifecycle(), context, code, msg, type);
        }
    }

    /**
     * Public and non-final, so a subclass can return its own UserLifecycle; doCodeFilter passes
     * whatever this returns to the filter instead of reading the static field directly.
     */
    public UserLifecycle userLifecycle(){
        return HttpDoc.userLifecycle;
    }

    /**
     * 对反射的数据处理接口转data
     */
    @Nullable
    private HttpData<R> formatHttpData(LifecycleOwner lifecycleOwner, HandlerResponse httpResult){

        // A null result means either the filter took the response or this is a proxy subclass;
        // callers then try formatProxy, which yields data only for ApiResponseProxy instances.
        if (doCodeFilter(lifecycleOwner, httpResult)) return null;

        if (this instanceof ApiResponseProxy) return null;

        Gson gson = new Gson();

        HttpData<R> result = new HttpData<>();

        result.setCode(httpResult.getCode());
        result.setMsg(httpResult.getMsg());

        // Only the first type argument of the immediate superclass is used. For class UserApi
        // extends BaseApi<User> this gives User; if the direct superclass is not parameterized,
        // setData is never called and data stays unset.
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass != null) {
            try {
                if (genericSuperclass instanceof ParameterizedType) {
                    Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
                    // Gson reads the data string into R; a parse failure is caught below, and the
                    // HttpData is still returned with code and msg, so a 200 response with bad
                    // data reaches success with null data.
                    result.setData(gson.fromJson(httpResult.getData(), type));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("httpErrror", httpResult.getUrl() + "/" + httpResult.getSource());
            }
        }
        return result;

    }

    @Nullable
    private HttpDataArray<R> formatHttpDataArray(LifecycleOwner lifecycleOwner, HandlerResponse httpResult){
        // Unlike formatHttpData there is no ApiResponseProxy check, so proxy subclasses still have
        // their array data parsed with Gson here.
        if (doCodeFilter(lifecycleOwner, httpResult)) return null;
        Gson gson = new Gson();
        HttpDataArray<R> result = new HttpDataArray<>();
        result.setCode(httpResult.getCode());
        result.setMsg(httpResult.getMsg());

        Type genericSuperclass = getClass().getGenericSuperclass();
        // When the direct superclass is not parameterized, no list is set at all, so callers
        // receive whatever HttpDataArray holds by default.
        if (genericSuperclass instanceof ParameterizedType) {
            ArrayList<R> list = new ArrayList<R>();

            Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];

            // Null data gives an empty list rather than null, so array callbacks always get a list
            // on this path.
            if (httpResult.getData() != null) {
                //支持对有的接口有data 不加[]
                JsonElement el = JsonParser.parseString(httpResult.getData());

                // Data that parses to a JSON object or primitive rather than an array also leaves
                // the list empty, so such a response succeeds with no items.
                if (el.isJsonArray()) {
                    JsonArray array = el.getAsJsonArray();
                    for (int i = 0; i < array.size(); i++) {
                        try {
                            // Each element is re-serialized and parsed on its own so one bad
                            // element is skipped; for example, a three-element array with one
                            // element Gson cannot read into R yields a two-item list.
                            list.add(gson.fromJson(array.get(i).toString(), type));
                        } catch (Exception e) {
                            //解析失败的单项跳过
                        }
                    }
                }
                result.setData(list);
            } else {
                result.setData(list);
            }
        }
        return result;

    }

    /**
     * 由ApiResponseProxy转换数据
     */
    private HttpData<R> formatProxy(LifecycleOwner lifecycleOwner, HandlerResponse httpResult) {

        // Returns null for non-proxy subclasses so callers can chain it after formatHttpData and
        // stop on a double null.
        if (!(this instanceof ApiResponseProxy)){
            return null;
        }

        HttpData<R> result = new HttpData<>();
        result.setCode(httpResult.getCode());
        result.setMsg(httpResult.getMsg());

        // Conversion is handed entirely to the subclass's proxy method, and its return is cast to
        // R without a check, so a wrong type surfaces only where the data is used.
        ApiResponseProxy proxy = (ApiResponseProxy) this;
        R data = (R) proxy.proxy(lifecycleOwner, httpResult);
        result.setData(data);

        return result;
    }

    //=========================================

    /**
     * @return 接口的方法
     */
    public ApiMethod method() {
        // Default for every subclass that does not override it; the request helpers send anything
        // other than GET through post or put builders, as each one chooses.
        return ApiMethod.POST;
    }

    @Override
    public BodyType getType() {
        // The request body is sent as JSON unless a subclass overrides this.
        return BodyType.JSON;
    }

    /**
     * HTTP verbs a subclass can return from method(); toString gives the verb text passed at
     * construction.
     */
    public enum ApiMethod {
        POST("POST"),

        GET("GET"),

        DELETE("DELETE"),

        PUT("PUT");

        public String method;

        ApiMethod(String method) {
            this.method = method;
        }

        @Override
        public String toString() {
            return method;
        }
    }

    //

    public final BaseApi<R> doEnableView(View view){
        // The InnerRequestLife is created on first use and kept, so repeated calls add more views
        // to the same instance; returns this for chaining.
        if (innerRequestLife == null){
            innerRequestLife = new InnerRequestLife();
        }
        innerRequestLife.addView(view);
        return this;
    }

    /**
     * Sets a flag that is never cleared on this instance; it gates both the progress hook and the
     * duplicate-request guard in every request helper, and the instance is also registered with
     * SingleApi.
     */
    public final BaseApi<R> doProgress(){
        doProgress = true;
        //需要单例请求时
        SingleApi.add(this);
        return this;
    }

    /**
     * 网络请求进度
     */
    private void requestProgressOnStart(LifecycleOwner lifecycleOwner) {
        // The progress hook runs only when a global hook is set and this request opted in with
        // doProgress; the context passed may be null.
        if (HttpDoc.requestProgress != null && doProgress) {
            Context context = getContextByLifecycleOwner(lifecycleOwner);
            HttpDoc.requestProgress.onStart(context);
        }
    }

    @Nullable
    private Context getContextByLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Context context = null;
        // Activities are both Context and LifecycleOwner; a detached Fragment returns null from
        // getContext, and any other owner type also yields null, which suppresses toasts in
        // proxyFail.
        if (lifecycleOwner instanceof Context) { //context
            context = (Context) lifecycleOwner;
        } else if (lifecycleOwner instanceof Fragment) { //fragment
            context = ((Fragment) lifecycleOwner).getContext();
        }
        return context;
    }

    private void requestProgressOnEnd(LifecycleOwner lifecycleOwner) {
        // Mirrors requestProgressOnStart with the same two conditions, so start and end calls stay
        // paired for a given instance.
        if (HttpDoc.requestProgress != null && doProgress) {
            Context context = getContextByLifecycleOwner(lifecycleOwner);
            HttpDoc.requestProgress.onEnd(context);
        }
    }

    // =======================================================================================


    /**
     * 获取接口地址
     */
    @Override
    public abstract String getApi();

    /**
     * 可重写的，是否启用mock数据
     */
    public boolean enableMock() {
        return false;
    }

    /**
     * 可重写的，持例化{@link HttpData}，返回mock对象，用于假数据测试
     */
    public HttpData<R> mock() {
        return null;
    }

    /**
     * 可重写的，持例化{@link HttpDataArray}，返回mock对象，用于假数据测试
     */
    public HttpDataArray<R> mockArray() {
        return null;
    }

    /**
     * 请求json从handle中转换
     */
    private void requestPost(LifecycleOwner lifecycleOwner, Function1<HttpData<R>, Unit> success, @Nullable Function1<String, Boolean> fail) {
        // With doProgress set, a second call while SingleApi reports this instance running returns
        // here without sending, and neither success nor fail is invoked. PUT uses EasyHttp.put and
        // every other method, DELETE included, uses EasyHttp.post.
        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }
        (method() == ApiMethod.PUT ? com.hjq.http.EasyHttp.put(lifecycleOwner) : com.hjq.http.EasyHttp.post(lifecycleOwner)).api(this).request(new OnHttpListener<HandlerResponse>() {

            // The view lifecycle is notified before the progress hook here, and after it in onEnd,
            // so the two nest.
            @Override
            public void onStart(Call call) {
                if (innerRequestLife != null){
                    innerRequestLife.onStart();
                }
                requestProgressOnStart(lifecycleOwner);
            }

            @Override
            public void onEnd(Call call) {
                requestProgressOnEnd(lifecycleOwner);
                if (innerRequestLife != null){
                    innerRequestLife.onEnd();
                }
            }

            @Override
            public void onSucceed(HandlerResponse result) {
                // The SingleApi entry is released before conversion, so a response later dropped
                // by the code filter or consumed by logicOnSuccess still frees the instance for a
                // new call.
                SingleApi.finish(BaseApi.this);

                HttpData<R> httpData = formatHttpData(lifecycleOwner, result);
                // For a non-proxy subclass whose response was taken by the code filter,
                // formatProxy also returns null and the callback ends at the next check with no
                // success or fail call.
                httpData = httpData == null ? formatProxy(lifecycleOwner, result) : httpData;
                if (httpData == null){
                    return;
                }

                // Only code 200 counts as success; any other code, such as 201 or 401, goes to
                // proxyFail with the server's msg.
                if (httpData.getCode() == 200) { //数据成功
                    // The raw source string is delivered before logicOnSuccess and runs even when
                    // logicOnSuccess then consumes the result.
                    logicOnSuccessCall(lifecycleOwner, result.getSource()); //单例调用
                    // A subclass returning true from logicOnSuccess handles the result itself and
                    // the caller's success lambda is skipped.
                    if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                        success.invoke(httpData);
                    }
                } else {
                    proxyFail(lifecycleOwner, result.getMsg(), fail);
                }

                // Runs for both the 200 and the non-200 branch, so views are notified of a
                // completed response even when it reported an error code.
                if (innerRequestLife != null){
                    innerRequestLife.onSucceed();
                }
            }

            @Override
            public void onFail(Exception e) {
                // The exception message can be null; proxyFail then shows no toast because an
                // empty or null message is skipped, though a supplied fail still receives it.
                proxyFail(lifecycleOwner, e.getMessage(), fail);
                if (innerRequestLife != null){
                    innerRequestLife.onFail();
                }
                // Released last, after the fail handlers run.
                SingleApi.finish(BaseApi.this);
            }
        });
    }

    /**
     * 请求结果 以data为函数回调
     */
    private void requestGet(LifecycleOwner lifecycleOwner, Function1<HttpData<R>, Unit> success, @Nullable Function1<String, Boolean> fail) {
        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }
        // Same flow as requestPost, but the builder is always EasyHttp.get regardless of any other
        // verb.
        com.hjq.http.EasyHttp.get(lifecycleOwner).api(this).request(new OnHttpListener<HandlerResponse>() {

            @Override
            public void onStart(Call call) {
                if (innerRequestLife != null){
                    innerRequestLife.onStart();
                }
                requestProgressOnStart(lifecycleOwner);
            }

            @Override
            public void onEnd(Call call) {
                requestProgressOnEnd(lifecycleOwner);
                if (innerRequestLife != null){
                    innerRequestLife.onEnd();
                }
            }

            @Override
            public void onSucceed(HandlerResponse result) {
                SingleApi.finish(BaseApi.this);

                HttpData<R> httpData = formatHttpData(lifecycleOwner, result);
                httpData = httpData == null ? formatProxy(lifecycleOwner, result) : httpData;
                if (httpData == null){
                    return;
                }

                if (httpData.getCode() == 200) { //数据成功
                    logicOnSuccessCall(lifecycleOwner, result.getSource()); //单例调用
                    if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                        success.invoke(httpData);
                    }
                } else {
                    proxyFail(lifecycleOwner, result.getMsg(), fail);
                }
                if (innerRequestLife != null){
                    innerRequestLife.onSucceed();
                }
            }

            @Override
            public void onFail(Exception e) {
                proxyFail(lifecycleOwner, e.getMessage(), fail);
                if (innerRequestLife != null){
                    innerRequestLife.onFail();
                }
                SingleApi.finish(BaseApi.this);
            }
        });
    }

    /**
     * 请求不带字段的
     */
    private void requestAllData(LifecycleOwner lifecycleOwner, Function1<String, Unit> success, @Nullable Function1<String, Boolean> fail) {
        // Same running check as the other variants. The builder is EasyHttp.put for PUT,
        // EasyHttp.post for POST, and EasyHttp.get for anything else, GET and DELETE alike.
        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }
        (method() == ApiMethod.PUT ? com.hjq.http.EasyHttp.put(lifecycleOwner)
                : (method() == ApiMethod.POST ? com.hjq.http.EasyHttp.post(lifecycleOwner) : com.hjq.http.EasyHttp.get(lifecycleOwner)))
                .api(this).request(new OnHttpListener<HandlerResponse>() {

            @Override
            public void onStart(Call call) {
                if (innerRequestLife != null){
                    innerRequestLife.onStart();
                }
                requestProgressOnStart(lifecycleOwner);
            }

            @Override
            public void onEnd(Call call) {
                requestProgressOnEnd(lifecycleOwner);
                if (innerRequestLife != null){
                    innerRequestLife.onEnd();
                }
            }

            @Override
            public void onSucceed(HandlerResponse result) {
                SingleApi.finish(BaseApi.this);

                HttpData<R> httpData = formatHttpData(lifecycleOwner, result);
                httpData = httpData == null ? formatProxy(lifecycleOwner, result) : httpData;
                if (httpData == null){
                    return;
                }

                // The code still comes from the parsed HttpData, but only the raw source string is
                // delivered.
                if (httpData.getCode() == 200) { //数据成功
                    logicOnSuccessCall(lifecycleOwner, result.getSource()); //单例调用
                    // logicOnSuccess is not consulted on this path, so an override cannot stop the
                    // raw source from reaching the caller.
                    success.invoke(result.getSource());
                } else {
                    proxyFail(lifecycleOwner, result.getMsg(), fail);
                }
                if (innerRequestLife != null){
                    innerRequestLife.onSucceed();
                }
            }

            @Override
            public void onFail(Exception e) {
                proxyFail(lifecycleOwner, e.getMessage(), fail);
                if (innerRequestLife != null){
                    innerRequestLife.onFail();
                }
                SingleApi.finish(BaseApi.this);
            }
        });
    }

    /**
     * data字段以字符串回调
     */
    private void requestPostzhen(LifecycleOwner lifecycleOwner, Function1<String, Unit> success, @Nullable Function1<String, Boolean> fail) {
        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }
        (method() == ApiMethod.PUT ? com.hjq.http.EasyHttp.put(lifecycleOwner) : com.hjq.http.EasyHttp.post(lifecycleOwner)).api(this).request(new OnHttpListener<HandlerResponse>() {

            @Override
            public void onStart(Call call) {
                if (innerRequestLife != null){
                    innerRequestLife.onStart();
                }
                requestProgressOnStart(lifecycleOwner);
            }

            @Override
            public void onEnd(Call call) {
                requestProgressOnEnd(lifecycleOwner);
                if (innerRequestLife != null){
                    innerRequestLife.onEnd();
                }
            }

            @Override
            public void onSucceed(HandlerResponse result) {
                SingleApi.finish(BaseApi.this);

                HttpData<R> httpData = formatHttpData(lifecycleOwner, result);
                httpData = httpData == null ? formatProxy(lifecycleOwner, result) : httpData;
                if (httpData == null){
                    return;
                }

                if (httpData.getCode() == 200) { //数据成功
                    logicOnSuccessCall(lifecycleOwner, result.getSource()); //单例调用
                    if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                        // logicOnSuccess sees the Gson-parsed R, but the caller receives the
                        // unparsed data string from the response.
                        success.invoke(result.getData());
                    }
                } else {
                    proxyFail(lifecycleOwner, result.getMsg(), fail);
                }
                if (innerRequestLife != null){
                    innerRequestLife.onSucceed();
                }
            }

            @Override
            public void onFail(Exception e) {
                proxyFail(lifecycleOwner, e.getMessage(), fail);
                if (innerRequestLife != null){
                    innerRequestLife.onFail();
                }
                SingleApi.finish(BaseApi.this);
            }
        });
    }

    /**
     * GET counterpart of requestPostzhen: same checks, with the raw data string passed to success.
     */
    private void requestGetzhen(LifecycleOwner lifecycleOwner, Function1<String, Unit> success, @Nullable Function1<String, Boolean> fail ) {
        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }
        com.hjq.http.EasyHttp.get(lifecycleOwner).api(this).request(new OnHttpListener<HandlerResponse>() {

            @Override
            public void onStart(Call call) {
                if (innerRequestLife != null){
                    innerRequestLife.onStart();
                }
                requestProgressOnStart(lifecycleOwner);
            }

            @Override
            public void onEnd(Call call) {
                requestProgressOnEnd(lifecycleOwner);
                if (innerRequestLife != null){
                    innerRequestLife.onEnd();
                }
            }

            @Override
            public void onSucceed(HandlerResponse result) {
                SingleApi.finish(BaseApi.this);

                HttpData<R> httpData = formatHttpData(lifecycleOwner, result);
                httpData = httpData == null ? formatProxy(lifecycleOwner, result) : httpData;
                if (httpData == null){
                    return;
                }

                if (httpData.getCode() == 200) { //数据成功
                    logicOnSuccessCall(lifecycleOwner, result.getSource()); //单例调用
                    if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                        success.invoke(result.getData());
                    }
                } else {
                    proxyFail(lifecycleOwner, result.getMsg(), fail);
                }
                if (innerRequestLife != null){
                    innerRequestLife.onSucceed();
                }
            }

            @Override
            public void onFail(Exception e) {
                proxyFail(lifecycleOwner, e.getMessage(), fail);
                if (innerRequestLife != null){
                    innerRequestLife.onFail();
                }
                SingleApi.finish(BaseApi.this);
            }
        });
    }

    /**
     * 数据响应 data为data的列表
     */
    private void requestPostArray(LifecycleOwner lifecycleOwner, Function1<ArrayList<R>, Unit> success, @Nullable Function1<String, Boolean> fail) {

        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }

        (method() == ApiMethod.PUT ? com.hjq.http.EasyHttp.put(lifecycleOwner) : com.hjq.http.EasyHttp.post(lifecycleOwner)).api(this).request(
                new OnHttpListener<HandlerResponse>() {

                    @Override
                    public void onStart(Call call) {
                        if (innerRequestLife != null){
                            innerRequestLife.onStart();
                        }
                        requestProgressOnStart(lifecycleOwner);
                    }

                    @Override
                    public void onEnd(Call call) {
                        requestProgressOnEnd(lifecycleOwner);
                        if (innerRequestLife != null){
                            innerRequestLife.onEnd();
                        }
                    }

                    @Override
                    public void onSucceed(HandlerResponse result) {
                        SingleApi.finish(BaseApi.this);

                        // No formatProxy fallback and no logicOnSuccessCall on array requests; a
                        // null here means the code filter took the response.
                        HttpDataArray<R> httpData = formatHttpDataArray(lifecycleOwner, result);
                        if (httpData == null){
                            return;
                        }
                        if (httpData.getCode() == 200) { //数据成功

                            // The ArrayList overload of logicOnSuccess is called here, so a
                            // subclass must override that overload to intercept array results.
                            if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                                success.invoke(httpData.getData());
                            }
                        } else {
                            proxyFail(lifecycleOwner, result.getMsg(), fail);
                        }
                        if (innerRequestLife != null){
                            innerRequestLife.onSucceed();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Here views are told of the failure before proxyFail runs, the reverse of
                        // the other helpers.
                        if (innerRequestLife != null){
                            innerRequestLife.onFail();
                        }
                        proxyFail(lifecycleOwner, e.getMessage(), fail);
                        SingleApi.finish(BaseApi.this);
                    }
                }
        );

    }

    /**
     * 数据响应 data为data的列表
     */
    private void requestGetArray(LifecycleOwner lifecycleOwner, Function1<ArrayList<R>, Unit> success, @Nullable Function1<String, Boolean> fail) {

        if (doProgress){
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }

        com.hjq.http.EasyHttp.get(lifecycleOwner).api(this).request(
                new OnHttpListener<HandlerResponse>() {

                    @Override
                    public void onStart(Call call) {
                        if (innerRequestLife != null){
                            innerRequestLife.onStart();
                        }
                        requestProgressOnStart(lifecycleOwner);
                    }

                    @Override
                    public void onEnd(Call call) {
                        requestProgressOnEnd(lifecycleOwner);
                        if (innerRequestLife != null){
                            innerRequestLife.onEnd();
                        }
                    }

                    @Override
                    public void onSucceed(HandlerResponse result) {
                        SingleApi.finish(BaseApi.this);
                        // Same conversion and routing as requestPostArray, over a GET builder.
                        HttpDataArray<R> httpData = formatHttpDataArray(lifecycleOwner, result);
                        if (httpData == null){
                            return;
                        }
                        if (httpData.getCode() == 200) { //数据成功

                            if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                                success.invoke(httpData.getData());
                            }
                        } else {
                            proxyFail(lifecycleOwner, result.getMsg(), fail);
                        }
                        if (innerRequestLife != null){
                            innerRequestLife.onSucceed();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        proxyFail(lifecycleOwner, e.getMessage(), fail);
                        if (innerRequestLife != null){
                            innerRequestLife.onFail();
                        }
                        SingleApi.finish(BaseApi.this);
                    }
                }
        );

    }

    /**
     * 以code和data回调，不区分code是否成功
     */
    public final void requestSource(LifecycleOwner lifecycleOwner, Function2<Integer, R, Unit> success, Function1<String, Boolean> fail) {
        if (doProgress) {
            if (SingleApi.isRunning(this)) return;
            SingleApi.start(this);
        }
        // Always built with EasyHttp.post, whatever method() returns.
        com.hjq.http.EasyHttp.post(lifecycleOwner).api(this).request(new OnHttpListener<HandlerResponse>() {

            @Override
            public void onStart(Call call) {
                if (innerRequestLife != null) {
                    innerRequestLife.onStart();
                }
                requestProgressOnStart(lifecycleOwner);
            }

            @Override
            public void onEnd(Call call) {
                requestProgressOnEnd(lifecycleOwner);
                if (innerRequestLife != null) {
                    innerRequestLife.onEnd();
                }
            }

            @Override
            public void onSucceed(HandlerResponse result) {
                SingleApi.finish(BaseApi.this);

                HttpData<R> httpData = formatHttpData(lifecycleOwner, result);
                httpData = httpData == null ? formatProxy(lifecycleOwner, result) : httpData;
                if (httpData == null){
                    return;
                }
                // The code is passed through as is, so a non-200 response reaches success and
                // proxyFail runs only when the request itself fails.
                int code = httpData.getCode();

                // logicOnSuccess is consulted for every code, so an override that returns true
                // also hides error codes from the caller.
                if (!logicOnSuccess(lifecycleOwner, httpData.getData())) {
                    success.invoke(code, httpData.getData());
                }
                if (innerRequestLife != null) {
                    innerRequestLife.onSucceed();
                }
            }

            @Override
            public void onFail(Exception e) {
                proxyFail(lifecycleOwner, e.getMessage(), fail);
                if (innerRequestLife != null) {
                    innerRequestLife.onFail();
                }
                SingleApi.finish(BaseApi.this);
            }
        });
    }

    /**
     * With no fail callback a centered short toast shows the message. A fail that returns false
     * also gets the toast, while true or null means it was handled. No toast appears without a
     * context or with an empty message.
     */
    private void proxyFail(LifecycleOwner lifecycleOwner, String msg, @Nullable Function1<String, Boolean> fail) {
        Context context = getContextByLifecycleOwner(lifecycleOwner);

        if (null == fail) {
            if (context!= null && !TextUtils.isEmpty(msg)){
                Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setText(msg);
                toast.show();
            }

        } else {
            Boolean handled = fail.invoke(msg);
            if (handled != null && !handled){
                if (context!= null && !TextUtils.isEmpty(msg)){
                    Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setText(msg);
                    toast.show();
                }
            }

        }
    }

    //==========================================================================================
    // 接口的成功/失败的逻辑回调

    /**
     * 一般用于单例时重复调用
     *
     * @param source 原始数据
     */
    public void logicOnSuccessCall(@androidx.annotation.NonNull LifecycleOwner lifecycleOwner, String source) {

    }

    /**
     * 如果是擖作性的，直接在此处进行跳转或其他的操作（每次都重新加载的UI处理建议在{@link #logicOnSuccessCall}中做处理）。
     * 其数据的接收初始化调用{@link #requestArray(LifecycleOwner, Function1)},{@link #requestJson(LifecycleOwner, Function1)}等
     *
     * @param result 为{@link #requestArray(LifecycleOwner, Function1)},{@link #requestJson(LifecycleOwner, Function1)}时为接口转data的实本
     * @return true时表示已在此处处理接口成功的逻辑，不执行后续的{@link #requestArray(LifecycleOwner, Function1)}等回调中的data返回。
     */
    public boolean logicOnSuccess(@androidx.annotation.NonNull LifecycleOwner lifecycleOwner, @Nullable  R result) {

        // The default false lets every parsed result reach the caller's success lambda.
        return false;
    }

    /**
     * 如果是擖作性的，直接在此处进行跳转或其他的操作（每次都重新加载的UI处理建议在{@link #logicOnSuccessCall}中做处理）。
     * 其数据的接收初始化调用{@link #requestArray(LifecycleOwner, Function1)},{@link #requestJson(LifecycleOwner, Function1)}等
     *
     * @param result 为{@link #requestArray(LifecycleOwner, Function1)},{@link #requestJson(LifecycleOwner, Function1)}时为接口转data的实本
     * @return true时表示已在此处处理接口成功的逻辑，不执行后续的{@link #requestArray(LifecycleOwner, Function1)}等回调中的data返回。
     */
    public boolean logicOnSuccess(@androidx.annotation.NonNull LifecycleOwner lifecycleOwner, @Nullable ArrayList<R> result) {
        // Default false, so parsed lists go on to the caller's array callback.
        return false;
    }

    //==========================================================================================
    //最高层的调用

    /**
     * 请求json解析时
     * @param success 调用返回data，若接口返回null时需自行处理，如：{@link #requestNullData(LifecycleOwner, Function0)}
     */
    public final void requestJson(LifecycleOwner lifecycleOwner, Function1<R, Unit> success) {
        // Passing null for fail means errors are shown as toasts by proxyFail.
        requestJson(lifecycleOwner, success, null);
    }

    public final void requestJson(LifecycleOwner lifecycleOwner, Function1<R, Unit> success, Function1<String, Boolean> fail) {

        // POST, PUT and DELETE all go through requestPost; only GET takes requestGet.
        if (method() != ApiMethod.GET) {
            requestPost(lifecycleOwner, (HttpData<R> data) -> {
                // The try also wraps the caller's own success lambda, so an exception thrown there
                // is reported as the message 未知错误 through proxyFail; the GET branch has no such
                // wrapping.
                try {
                    data.getData();
                    success.invoke(data.getData());
                } catch (Exception e) {
                    proxyFail(lifecycleOwner, "未知错误", fail);
                }
                return Unit.INSTANCE;
            }, fail);
        } else if (method() == ApiMethod.GET) {
            // GET results reach success directly, including a null data value.
            requestGet(lifecycleOwner, (HttpData<R> data) ->{
                success.invoke(data.getData());
                    return Unit.INSTANCE;
                }
            , fail);
        }
    }

    /**
     * 请求json
     */
    public final void requestJsonAll(LifecycleOwner lifecycleOwner, Function1<String, Unit> success, Function1<String, Boolean> fail) {

        method();
        // Uses the raw response source, not the data field, and the builder choice is made inside
        // requestAllData from method().
        requestAllData(lifecycleOwner, (String data) -> {
                // An empty or null source is turned into a failure with the message 未知错误, except
                // when the api path contains "experience".
                if (TextUtils.isEmpty(data) && !getApi().contains("experience")){
                    proxyFail(lifecycleOwner, "未知错误", fail);
                }else{
                    // Every double quote is removed, not only the outer pair; for example a source
                    // of {"a":1} arrives as {a:1}.
                    success.invoke(data.replaceAll("\"",""));
                }
                return Unit.INSTANCE;
            }
            , fail);
    }

    /**
     * 请求json
     */
    public final void requestJsonzhen(LifecycleOwner lifecycleOwner, Function1<String, Unit> success, Function1<String, Boolean> fail) {

        // Non-GET calls deliver only non-null data that is non-empty or whose api path contains
        // "experience"; anything else ends with neither success nor fail called.
        if (method() != ApiMethod.GET) {
            requestPostzhen(lifecycleOwner, (String data) -> {
                if (data != null && (!TextUtils.isEmpty(data) || getApi().contains("experience"))){
                    success.invoke(data.replaceAll("\"",""));
                }
                    return Unit.INSTANCE;
                }
                , fail);
        } else if (method() == ApiMethod.GET) {
            // For GET, a null data string is passed on as null and an empty string as empty, with
            // quotes stripped from anything non-null.
            requestGetzhen(lifecycleOwner, (String data) ->{
                if (data!=null){
                    success.invoke(data.replaceAll("\"",""));
                }else{
                    success.invoke(null);
                }
                    return Unit.INSTANCE;
                }
                , fail);
        }
    }

    /**
     * 数组请求, 无分层级
     */
    public final void requestArray(LifecycleOwner lifecycleOwner, Function1<ArrayList<R>, Unit> success) {
        // Null fail means array request errors are shown as toasts.
        requestArray(lifecycleOwner, success, null);
    }

    public final void requestArray(LifecycleOwner lifecycleOwner, Function1<ArrayList<R>, Unit> success, Function1<String, Boolean> fail) {

        // Every verb but GET goes through requestPostArray, which uses put for PUT and post for
        // the rest.
        if (method() != ApiMethod.GET) {
            requestPostArray(lifecycleOwner, (ArrayList<R> data) ->{
                    success.invoke(data);
                    return Unit.INSTANCE;
                }
                    , fail);
        } else if (method() == ApiMethod.GET) {
            requestGetArray(lifecycleOwner, (ArrayList<R> data) ->{
                success.invoke(data);
                    return Unit.INSTANCE;
                }
            , fail);
        }
    }

    public final void requestNullData(LifecycleOwner lifecycleOwner) {
        // Both callbacks null: success is skipped and errors fall back to toasts.
        requestNullData(lifecycleOwner, null, null);
    }

    public final void requestNullData(LifecycleOwner lifecycleOwner, Function0<Unit> success) {
        requestNullData(lifecycleOwner, success, null);
    }

    /**
     * The response data is ignored, but it is still parsed into R and passed to logicOnSuccess,
     * which can suppress success by returning true.
     */
    public final void requestNullData(LifecycleOwner lifecycleOwner, Function0<Unit> success, Function1<String, Boolean> fail) {

        if (method() != ApiMethod.GET) {
            requestPost(lifecycleOwner, (HttpData<R> data) ->{
                // success may be null, so the check lets fire-and-forget calls still get the
                // shared error handling.
                if (success != null) success.invoke();
                    return Unit.INSTANCE;
                }
                , fail);
        } else if (method() == ApiMethod.GET) {
            requestGet(lifecycleOwner, (HttpData<R> data) ->{
                if (success != null) success.invoke();
                    return Unit.INSTANCE;
                }
                    , fail);
        }
    }
}
