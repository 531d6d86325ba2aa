/*
 * Configures the HTTP module once at start-up. Builder's userLifecycle, requestProgress and
 * apiCodeFilter write straight into static fields of HttpDoc, so they take effect at once, are
 * shared process-wide and apply even if build() is never called. support and enableLog stay on the
 * builder until build(), which registers a new OkHttpClient with EasyConfig along with LineServer,
 * RequestHandler and RequestInterceptor. support must be set before build(), because LineServer
 * and RequestInterceptor call its methods later instead of copying values.
 */
package com.norsarix.http.base;

import androidx.annotation.Nullable;

import com.norsarix.http.listener.ApiCodeFilter;
import com.norsarix.http.listener.RequestProgress;
import com.norsarix.http.listener.UserLifecycle;

import com.hjq.http.EasyConfig;

import okhttp3.OkHttpClient;

import androidx.annotation.NonNull;

/**
 * 网络请求 . 模块配置文件 .
 *
 *
 */
public class HttpDoc {




    /**
     * Static and shared; a later Builder call overwrites the value set by an earlier one.
     */
    public static UserLifecycle userLifecycle;
    public static RequestProgress requestProgress;
    public static ApiCodeFilter  apiCodeFilter;



    /**
     *
     * 网络 header 请求 相关参数
     *
     */
    public interface RequestSupport {

        /**
         * LineServer and RequestInterceptor query these methods when asked rather than at build(),
         * so returned values may change between requests.
         */
        @NonNull String host();

        @NonNull String apkVersion();

        @NonNull String language();

        /**
         * Returning null sends no Authorization header at all.
         */
        @Nullable String token();

        /**
         * A null path is turned into an empty path by LineServer.
         */
        @Nullable
        String path();
        @Nullable
        String channel();
        @Nullable
        String regional();
    }

    public static class Builder {

        public RequestSupport support;
        public boolean enableLog;

        public Builder userLifecycle(@NonNull UserLifecycle userLifecycle) {
            HttpDoc.userLifecycle = userLifecycle;
            return this;
        }

        public Builder requestProgress(@Nullable RequestProgress requestProgress){
            HttpDoc.requestProgress = requestProgress;
            return this;
        }

        public Builder apiCodeFilter(@Nullable ApiCodeFilter apiCodeFilter){
            HttpDoc.apiCodeFilter = apiCodeFilter;
            return this;
        }


        public Builder support(@NonNull RequestSupport support) {
            this.support = support;
            return this;
        }

        public Builder enableLog(boolean enableLog) {

            this.enableLog = enableLog;
            return this;
        }



        /**
         * enableLog reaches both EasyConfig logging and RequestHandler, so it also decides whether
         * HTTP error messages include status and URL.
         */
        public void build() {

            EasyConfig.with(new OkHttpClient())
                    .setLogEnabled(enableLog)
                    .setServer(new  LineServer( support))
                    .setHandler(new RequestHandler(enableLog))
                    .setInterceptor(new RequestInterceptor( support ))
                    .into();
        }
    }


}
