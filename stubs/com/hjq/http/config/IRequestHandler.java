// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestHandler: turns a Response or an error into what listeners get.
package com.hjq.http.config;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.Response;

public interface IRequestHandler {

    default Request requestStart(LifecycleOwner lifecycle, IRequestApi api, Request request) {
        return request;
    }

    /** Runs on the network thread; what it returns goes to OnHttpListener.onSucceed. */
    Object requestSucceed(LifecycleOwner lifecycle, IRequestApi api, Response response, Type type) throws Exception;

    /** Runs on the network thread; what it returns goes to OnHttpListener.onFail. */
    Exception requestFail(LifecycleOwner lifecycle, IRequestApi api, Exception e);
}
