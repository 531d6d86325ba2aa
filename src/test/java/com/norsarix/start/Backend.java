package com.norsarix.start;

import com.norsarix.dev.V2UrlSetting;

import server.BackendServer;

/** Starts stubs/server on a free port of this machine and points the app's server setting (V2UrlSetting) at it. */
public final class Backend {
    private Backend() {
    }

    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer(0, "stubs/server/seed.json").start();
        V2UrlSetting.ServerUrlStore.saveUrl("http://127.0.0.1:" + server.getPort());
        return server;
    }
}
