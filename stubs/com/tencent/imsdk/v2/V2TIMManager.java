// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
// Accounts, groups and messages live in one in-process IMStore. A message sent to a group or a peer is
// stored in each recipient's conversation (counting as unread there). Each login in this process is a
// client of its own: a message or group listener belongs to the user logged in when it was added (one
// added before any login, or after a logout, to the next user who logs in), and hears what other users
// send to that user or to its groups, even while another user is logged in, as a second device would;
// as with the real SDK, a sender does not hear its own messages. Joining a live-class group that nobody
// created creates it, as the class's server would have when the class was scheduled.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;

    static final IMStore STORE = new IMStore();
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();

    private boolean initialized;
    private String loginUser;
    private int loginStatus = V2TIM_STATUS_LOGOUT;
    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    /** listener -> the user whose client it belongs to; null until a user logs in */
    private final Map<Object, String> owners = Collections.synchronizedMap(new IdentityHashMap<>());

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        initialized = true;
        return true;
    }

    public void unInitSDK() {
        logout(null);
        loginStatus = V2TIM_STATUS_LOGOUT;
        initialized = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            if (callback != null) callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) callback.onError(IMStore.ERR_INVALID_PARAMETERS, "userID or userSig empty");
            return;
        }
        STORE.user(userID);
        loginUser = userID;
        synchronized (owners) {
            for (Map.Entry<Object, String> e : owners.entrySet()) {
                if (e.getValue() == null) e.setValue(userID);
            }
        }
        loginStatus = V2TIM_STATUS_LOGINED;
        for (V2TIMSDKListener l : sdkListeners) {
            l.onConnectSuccess();
        }
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        synchronized (owners) {
            for (Map.Entry<Object, String> e : owners.entrySet()) {
                if (e.getValue() != null && e.getValue().equals(loginUser)) e.setValue(null);
            }
        }
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        if (callback != null) callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) {
            groupListeners.add(listener);
            own(listener);
        }
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
        owners.remove(listener);
    }

    void own(Object listener) {
        owners.put(listener, loginUser);
    }

    void disown(Object listener) {
        owners.remove(listener);
    }

    /** Whether a listener's user is one of the recipients and not the one who caused the event. */
    boolean hears(Object listener, java.util.Collection<String> recipients, String actor) {
        String owner = owners.get(listener);
        return owner != null && !owner.equals(actor) && recipients.contains(owner);
    }

    /** Error code when nobody is logged in, else 0. */
    static int checkLogin(V2TIMCallback cb, V2TIMValueCallback<?> vcb) {
        if (INSTANCE.loginUser != null) return 0;
        if (cb != null) cb.onError(IMStore.ERR_NOT_LOGGED_IN, "not logged in");
        if (vcb != null) vcb.onError(IMStore.ERR_NOT_LOGGED_IN, "not logged in");
        return IMStore.ERR_NOT_LOGGED_IN;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (checkLogin(callback, null) != 0) return;
        V2TIMUserFullInfo self = STORE.user(loginUser);
        if (info.getNickName() != null) self.setNickname(info.getNickName());
        if (info.getFaceUrl() != null) self.setFaceUrl(info.getFaceUrl());
        for (V2TIMSDKListener l : sdkListeners) {
            l.onSelfInfoUpdated(self);
        }
        if (callback != null) callback.onSuccess();
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (checkLogin(null, callback) != 0) return;
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        for (String id : userIDList) {
            list.add(STORE.user(id));
        }
        callback.onSuccess(list);
    }

    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupType(groupType);
        info.setGroupID(groupID);
        info.setGroupName(groupName);
        GROUP_MANAGER.createGroup(info, Collections.<V2TIMCreateGroupMemberInfo>emptyList(), callback);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (checkLogin(callback, null) != 0) return;
        if (groupID != null && !groupID.isEmpty()) createGroupAs(groupID, groupID);
        IMStore.Group g = groupID == null || groupID.isEmpty() ? null : STORE.groups.get(groupID);
        if (g == null) {
            if (callback != null) callback.onError(IMStore.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        boolean entered = g.members.add(loginUser);
        STORE.conversation(loginUser, V2TIMConversation.V2TIM_GROUP, groupID);
        if (callback != null) callback.onSuccess();
        if (entered) {
            List<V2TIMGroupMemberInfo> entrants = Collections.singletonList(new V2TIMGroupMemberInfo(loginUser));
            for (V2TIMGroupListener l : groupListeners) {
                if (hears(l, g.members, loginUser)) l.onMemberEnter(groupID, entrants);
            }
        }
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        if (checkLogin(callback, null) != 0) return;
        IMStore.Group g = groupID == null ? null : STORE.groups.get(groupID);
        if (g == null || !g.members.remove(loginUser)) {
            if (callback != null) callback.onError(IMStore.ERR_NOT_GROUP_MEMBER, "not a member");
            return;
        }
        if (callback != null) callback.onSuccess();
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        if (checkLogin(callback, null) != 0) return;
        IMStore.Group g = groupID == null ? null : STORE.groups.get(groupID);
        if (g == null) {
            if (callback != null) callback.onError(IMStore.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (!loginUser.equals(g.owner)) {
            if (callback != null) callback.onError(IMStore.ERR_NO_PERMISSION, "only the owner may dismiss");
            return;
        }
        STORE.groups.remove(groupID);
        if (callback != null) callback.onSuccess();
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = MESSAGE_MANAGER.createTextMessage(text);
        MESSAGE_MANAGER.send(msg, userID, null, callback);
        return msg.msgID;
    }

    /**
     * The IM server's side, as its REST API serves the app's backend: a text message from one account (whose
     * nickname it sets) to another, stored and counted unread as if that account had sent it, with no login here.
     */
    public static void sendC2CTextMessageAs(String fromUserID, String nickName, String text, String toUserID) {
        STORE.user(fromUserID).setNickname(nickName);
        MESSAGE_MANAGER.send(MESSAGE_MANAGER.createTextMessage(text), toUserID, null, null, fromUserID);
    }

    /** What the IM server's REST side does for the backend: a class's group, named by the class, made before anyone joins (unless it is there). */
    public static void createGroupAs(String groupID, String groupName) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupID(groupID);
        info.setGroupType("AVChatRoom");
        info.setGroupName(groupName);
        STORE.groups.putIfAbsent(groupID, new IMStore.Group(info, null));
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = MESSAGE_MANAGER.createTextMessage(text);
        MESSAGE_MANAGER.send(msg, null, groupID, callback);
        return msg.msgID;
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = MESSAGE_MANAGER.createCustomMessage(customData, "", null);
        MESSAGE_MANAGER.send(msg, null, groupID, callback);
        return msg.msgID;
    }
}
