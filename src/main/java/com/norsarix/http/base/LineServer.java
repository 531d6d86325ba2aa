package com.norsarix.http.base;

import g.r.a.j.d_2;
import g.r.a.j.l_2;
import g.r.a.m.a;

import okhttp3.OkHttpClient;

/**
 *
 * Api 服务器线路配置 .
 *
 *
 */
public class LineServer implements l_2 {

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
        // A null path is returned as the empty string, never as null.
        String key = support.path();
        return key == null ? "" : key;
    }

    @Override
    public a getType() {
        // Every request on this line uses a.JSON.
        return a.JSON;
    }

    @Override
    public OkHttpClient a() {
        return d_2.a(this);
    }


}
