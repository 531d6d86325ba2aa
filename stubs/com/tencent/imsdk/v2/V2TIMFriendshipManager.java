// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps a blacklist for each logged-in user in the shared in-process store, in the order IDs were
 * added, and calls back before each method returns instead of after a server round trip.
 */
public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    private Set<String> blacklist() {
        String self = V2TIMManager.getInstance().getLoginUser();
        Set<String> set = V2TIMManager.STORE.blacklists.get(self);
        if (set == null) {
            set = new LinkedHashSet<>();
            V2TIMManager.STORE.blacklists.put(self, set);
        }
        return set;
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String id : userIDList) {
            blacklist().add(id);
            results.add(new V2TIMFriendOperationResult(id, 0));
        }
        if (callback != null) callback.onSuccess(results);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String id : userIDList) {
            results.add(new V2TIMFriendOperationResult(id, blacklist().remove(id) ? 0 : IMStore.ERR_INVALID_PARAMETERS));
        }
        if (callback != null) callback.onSuccess(results);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        List<V2TIMFriendInfo> list = new ArrayList<>();
        for (String id : blacklist()) {
            list.add(new V2TIMFriendInfo(V2TIMManager.STORE.user(id)));
        }
        callback.onSuccess(list);
    }
}
