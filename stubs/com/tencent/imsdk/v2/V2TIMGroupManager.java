// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Keeps groups in the shared in-process store and calls back before each method returns, whereas
 * the SDK answers asynchronously from its server.
 */
public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    /** Creates a group owned by the logged-in user with the listed members; an empty ID gets a new one. */
    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList, V2TIMValueCallback<String> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        IMStore store = V2TIMManager.STORE;
        String self = V2TIMManager.getInstance().getLoginUser();
        String id = info.getGroupID();
        if (id == null || id.isEmpty()) {
            id = store.newGroupID();
        } else if (store.groups.containsKey(id)) {
            if (callback != null) callback.onError(IMStore.ERR_GROUP_ID_IN_USE, "group ID in use");
            return;
        }
        V2TIMGroupInfo stored = new V2TIMGroupInfo();
        stored.setGroupID(id);
        stored.setGroupType(info.getGroupType());
        stored.setGroupName(info.getGroupName());
        stored.setIntroduction(info.getIntroduction());
        stored.setFaceUrl(info.getFaceUrl());
        IMStore.Group g = new IMStore.Group(stored, self);
        g.members.add(self);
        if (memberList != null) {
            for (V2TIMCreateGroupMemberInfo m : memberList) {
                if (m.getUserID() != null && !m.getUserID().isEmpty()) g.members.add(m.getUserID());
            }
        }
        store.groups.put(id, g);
        for (String member : g.members) {
            store.conversation(member, V2TIMConversation.V2TIM_GROUP, id);
        }
        if (callback != null) callback.onSuccess(id);
    }

    /** Sets the given (non-null) fields of a group the logged-in user belongs to. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        if (V2TIMManager.checkLogin(callback, null) != 0) return;
        IMStore.Group g = info.getGroupID() == null ? null : V2TIMManager.STORE.groups.get(info.getGroupID());
        if (g == null) {
            if (callback != null) callback.onError(IMStore.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        // Any member may edit the group here; the SDK limits such edits to the owner or admins in
        // some group types.
        if (!g.members.contains(V2TIMManager.getInstance().getLoginUser())) {
            if (callback != null) callback.onError(IMStore.ERR_NOT_GROUP_MEMBER, "not a group member");
            return;
        }
        if (info.getGroupName() != null) g.info.setGroupName(info.getGroupName());
        if (info.getIntroduction() != null) g.info.setIntroduction(info.getIntroduction());
        if (info.getFaceUrl() != null) g.info.setFaceUrl(info.getFaceUrl());
        if (callback != null) callback.onSuccess();
    }
}
