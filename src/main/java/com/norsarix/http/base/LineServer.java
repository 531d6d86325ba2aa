/*
 * Tells the request library which host and path to use, reading both from RequestSupport each time
 * it is asked, and fixes the body type to JSON.
 */
package com.norsarix.http.base;

import com.hjq.http.config.IRequestServer;
import com.hjq.http.model.BodyType;

import okhttp3.OkHttpClient;

/**
 *
 * Api 服务器线路配置 .
 *
 *
 */
public class LineServer implements IRequestServer {

    public final HttpDoc.RequestSupport support;

    public LineServer( HttpDoc.RequestSupport support) {
        this.support = support;

    }

    @Override
    public String getHost() {
        return this.support.host();
    }

    @Override
    public String getPath() {
        // A null path becomes an empty string, so requests use the host alone.
        String path = support.path();
        return path == null ? "" : path;
    }

    @Override
    public BodyType getType() {
        // Every request on this line uses BodyType.JSON.
        return BodyType.JSON;
    }

    @Override
    public OkHttpClient getClient() {
        // Uses the interface's default client and adds nothing of its own.
        return IRequestServer.super.getClient();
    }


}
