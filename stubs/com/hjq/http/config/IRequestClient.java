// Stand-in for EasyHttp's (com.hjq.http, not served) IRequestClient: the OkHttpClient that sends a request.
package com.hjq.http.config;

import com.hjq.http.EasyConfig;

import okhttp3.OkHttpClient;

public interface IRequestClient {
    default OkHttpClient getClient() {
        return EasyConfig.getInstance().getClient();
    }
}
