package com.tencent.imsdk.v2;

/** Empties the IM stand-in's in-process store and logs its client out, as a new IM server beside each test's new backend. */
public final class FreshIMServer {
    private FreshIMServer() {
    }

    public static void reset() {
        V2TIMManager.getInstance().logout(null);
        IMStore store = V2TIMManager.STORE;
        store.users.clear();
        store.groups.clear();
        store.blacklists.clear();
        store.c2cMessages.clear();
        store.conversations.clear();
    }
}
