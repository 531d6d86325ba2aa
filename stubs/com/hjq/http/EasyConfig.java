// Stand-in for EasyHttp's (com.hjq.http, not served) EasyConfig: the one global setup of the HTTP layer.
package com.hjq.http;

import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.config.IRequestServer;

import okhttp3.OkHttpClient;

/**
 * Keeps only a client, a log switch, a server, a handler and an interceptor, and into() checks
 * only the server and the handler; EasyHttp's EasyConfig holds more settings, such as common
 * params and headers.
 */
public final class EasyConfig {

    private static volatile EasyConfig sConfig;

    private final OkHttpClient client;
    private boolean logEnabled;
    private IRequestServer server;
    private IRequestHandler handler;
    private IRequestInterceptor interceptor;

    private EasyConfig(OkHttpClient client) {
        this.client = client;
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public static EasyConfig getInstance() {
        if (sConfig == null) {
            throw new IllegalStateException("EasyConfig is not set up: call EasyConfig.with(...).into() first");
        }
        return sConfig;
    }

    static boolean isLogEnabled() {
        return sConfig != null && sConfig.logEnabled;
    }

    public EasyConfig setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
        return this;
    }

    public EasyConfig setServer(IRequestServer server) {
        this.server = server;
        return this;
    }

    public EasyConfig setHandler(IRequestHandler handler) {
        this.handler = handler;
        return this;
    }

    public EasyConfig setInterceptor(IRequestInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Makes this the configuration every later request uses. */
    public void into() {
        if (server == null || handler == null) {
            throw new IllegalArgumentException("EasyConfig needs a server and a handler");
        }
        sConfig = this;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public IRequestServer getServer() {
        return server;
    }

    public IRequestHandler getHandler() {
        return handler;
    }

    public IRequestInterceptor getInterceptor() {
        return interceptor;
    }
}
