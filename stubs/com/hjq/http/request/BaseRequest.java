// Stand-in for EasyHttp's (com.hjq.http, not served) BaseRequest: turns an IRequestApi object into an OkHttp call.
// Params are every non-null instance field of the api's class and its superclasses, keyed by @HttpRename or the
// field name; headers come from the configured interceptor; the handler turns the response (on the network
// thread) into what the listener gets on the main thread; the call is cancelled when the lifecycle owner dies.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyLog;
import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestClient;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestHost;
import com.hjq.http.config.IRequestPath;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.config.IRequestType;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.BodyType;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseRequest<T extends BaseRequest<?>> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner lifecycleOwner;
    private IRequestApi requestApi;

    protected BaseRequest(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @SuppressWarnings("unchecked")
    public T api(IRequestApi api) {
        this.requestApi = api;
        return (T) this;
    }

    protected abstract String getMethod();

    /** Puts url, method and params (query or body) on the builder. */
    protected abstract void fill(Request.Builder builder, HttpUrl url, HttpParams params, BodyType type);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void request(OnHttpListener<?> listener) {
        OnHttpListener callback = listener;
        EasyConfig config = EasyConfig.getInstance();
        IRequestHandler handler = config.getHandler();
        Call call;
        try {
            call = newCall(config);
        } catch (Exception e) {
            Exception error = handler.requestFail(lifecycleOwner, requestApi, e);
            runOnMain(() -> {
                if (isAlive()) {
                    callback.onFail(error);
                }
            });
            return;
        }
        Type resultType = resultType(listener);
        runOnMain(() -> {
            if (!isAlive()) {
                return;
            }
            LifecycleEventObserver observer = null;
            if (lifecycleOwner != null) {
                observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        call.cancel();
                    }
                };
                lifecycleOwner.getLifecycle().addObserver(observer);
            }
            final LifecycleEventObserver bound = observer;
            callback.onStart(call);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    Exception error = handler.requestFail(lifecycleOwner, requestApi, e);
                    finish(() -> callback.onFail(error));
                }

                @Override
                public void onResponse(Call c, Response response) {
                    Object result;
                    try {
                        result = handler.requestSucceed(lifecycleOwner, requestApi, response, resultType);
                    } catch (Exception e) {
                        response.close();
                        Exception error = handler.requestFail(lifecycleOwner, requestApi, e);
                        finish(() -> callback.onFail(error));
                        return;
                    }
                    if (result != response) {
                        response.close();
                    }
                    finish(() -> callback.onSucceed(result));
                }

                private void finish(Runnable deliver) {
                    runOnMain(() -> {
                        if (bound != null) {
                            lifecycleOwner.getLifecycle().removeObserver(bound);
                        }
                        // A dead owner hears neither success nor failure, but onEnd still runs.
                        if (isAlive() && !call.isCanceled()) {
                            deliver.run();
                        }
                        callback.onEnd(call);
                    });
                }
            });
        });
    }

    private Call newCall(EasyConfig config) throws Exception {
        IRequestServer server = config.getServer();
        String host = requestApi instanceof IRequestHost ? ((IRequestHost) requestApi).getHost() : server.getHost();
        String path = requestApi instanceof IRequestPath ? ((IRequestPath) requestApi).getPath() : server.getPath();
        BodyType type = requestApi instanceof IRequestType ? ((IRequestType) requestApi).getType() : server.getType();
        OkHttpClient client = requestApi instanceof IRequestClient
                ? ((IRequestClient) requestApi).getClient() : server.getClient();

        HttpParams params = new HttpParams();
        HttpHeaders headers = new HttpHeaders();
        // Every non-static, non-synthetic field becomes a param in this stub; EasyHttp skips
        // fields marked @HttpIgnore and sends fields marked @HttpHeader as headers, and this stub
        // knows neither annotation.
        for (Field field : fieldsOf(requestApi.getClass())) {
            field.setAccessible(true);
            Object value = field.get(requestApi);
            HttpRename rename = field.getAnnotation(HttpRename.class);
            params.put(rename != null ? rename.value() : field.getName(), value);
        }
        if (config.getInterceptor() != null) {
            config.getInterceptor().interceptArguments(requestApi, params, headers);
        }

        String url = (host == null ? "" : host) + (path == null ? "" : path) + requestApi.getApi();
        HttpUrl httpUrl = HttpUrl.get(url);
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : headers.getHeaders().entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        fill(builder, httpUrl, params, type);
        Request request = config.getHandler().requestStart(lifecycleOwner, requestApi, builder.build());
        EasyLog.print("RequestUrl = " + request.url() + " (" + request.method() + ")");
        EasyLog.print("RequestParams = " + params.getParams());
        return client.newCall(request);
    }

    /** Instance fields of the class and its superclasses, superclass fields first. */
    private static List<Field> fieldsOf(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        while (clazz != null && clazz != Object.class) {
            List<Field> own = new ArrayList<>();
            for (Field field : clazz.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    own.add(field);
                }
            }
            fields.addAll(0, own);
            clazz = clazz.getSuperclass();
        }
        return fields;
    }

    /** The T of the listener's OnHttpListener<T>, which the handler parses the response into. */
    private static Type resultType(Object listener) {
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            List<Type> types = new ArrayList<>(Arrays.asList(c.getGenericInterfaces()));
            types.add(c.getGenericSuperclass());
            for (Type type : types) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == OnHttpListener.class) {
                    return ((ParameterizedType) type).getActualTypeArguments()[0];
                }
            }
        }
        return Object.class;
    }

    private boolean isAlive() {
        return lifecycleOwner == null
                || lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
