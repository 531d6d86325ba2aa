// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Keeps messages in the shared in-process store and passes them to listeners that belong to other
 * users logged in during this process, calling callbacks and listeners before each call returns
 * rather than after a server round trip.
 */
public class V2TIMMessageManager {
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            V2TIMManager.getInstance().own(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
        V2TIMManager.getInstance().disown(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        msg.textElem = new V2TIMTextElem(text);
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        msg.customElem = new V2TIMCustomElem(data, description, extension);
        return msg;
    }

    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              Object offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // Here priority, onlineUserOnly and offlinePushInfo are ignored and onProgress is never
        // called, whereas in the SDK an onlineUserOnly message is neither kept in history nor
        // counted unread.
        send(message, receiver, groupID, callback);
        return message.msgID;
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead(V2TIMConversation.V2TIM_GROUP, groupID, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(V2TIMConversation.V2TIM_C2C, userID, callback);
    }

    /** Up to count messages with a user, newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        String self = V2TIMManager.getInstance().getLoginUser();
        callback.onSuccess(newestFirst(V2TIMManager.STORE.c2cMessages, count, lastMsg,
                m -> (self.equals(m.sender) && userID.equals(m.receiver)) || (self.equals(m.receiver) && userID.equals(m.sender))));
    }

    /** Up to count messages of a group the user belongs to, newest first, older than lastMsg when it is given. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        IMStore.Group g = V2TIMManager.STORE.groups.get(groupID);
        if (g == null || !g.members.contains(V2TIMManager.getInstance().getLoginUser())) {
            callback.onError(IMStore.ERR_NOT_GROUP_MEMBER, "not a group member");
            return;
        }
        callback.onSuccess(newestFirst(g.messages, count, lastMsg, m -> true));
    }

    /** Up to count of the messages that keep takes, newest first, older than lastMsg when it is given. */
    private static List<V2TIMMessage> newestFirst(List<V2TIMMessage> all, int count, V2TIMMessage lastMsg, Predicate<V2TIMMessage> keep) {
        List<V2TIMMessage> list = new ArrayList<>();
        int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
        for (int i = (end < 0 ? all.size() : end) - 1; i >= 0 && list.size() < count; i--) {
            if (keep.test(all.get(i))) list.add(all.get(i));
        }
        return list;
    }

    private void markRead(int type, String peer, V2TIMCallback callback) {
        if (V2TIMManager.checkLogin(callback, null) != 0) return;
        String self = V2TIMManager.getInstance().getLoginUser();
        V2TIMConversation c = V2TIMManager.STORE.conversationsOf(self)
                .get((type == V2TIMConversation.V2TIM_GROUP ? "group_" : "c2c_") + peer);
        if (c != null && c.unreadCount > 0) {
            c.unreadCount = 0;
            V2TIMManager.getConversationManager().changed(self, c);
        }
        if (callback != null) callback.onSuccess();
    }

    /** Stores the message in the sender's and every recipient's conversation; unread for the recipients. */
    void send(V2TIMMessage msg, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        send(msg, receiver, groupID, callback, V2TIMManager.getInstance().getLoginUser());
    }

    /** Sends as the given account; the server side (V2TIMManager.sendC2CTextMessageAs) uses it without a login. */
    void send(V2TIMMessage msg, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback, String self) {
        IMStore store = V2TIMManager.STORE;
        boolean group = groupID != null && !groupID.isEmpty();
        List<String> recipients = new ArrayList<>();
        IMStore.Group g = null;
        if (group) {
            g = store.groups.get(groupID);
            if (g == null) {
                if (callback != null) callback.onError(IMStore.ERR_GROUP_NOT_FOUND, "group not found");
                return;
            }
            if (!g.members.contains(self)) {
                if (callback != null) callback.onError(IMStore.ERR_NOT_GROUP_MEMBER, "not a group member");
                return;
            }
            recipients.addAll(g.members);
        } else {
            if (receiver == null || receiver.isEmpty()) {
                if (callback != null) callback.onError(IMStore.ERR_INVALID_PARAMETERS, "no receiver");
                return;
            }
            if (store.blocks(receiver, self)) {
                if (callback != null) callback.onError(IMStore.ERR_IN_BLACKLIST, "blocked by the receiver");
                return;
            }
            recipients.add(self);
            recipients.add(receiver);
        }
        V2TIMUserFullInfo profile = store.user(self);
        msg.msgID = store.newMsgID();
        // The stamp comes from this device's clock, whereas the SDK takes a message's time from
        // its server.
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.sender = self;
        msg.nickName = profile.getNickName();
        msg.faceUrl = profile.getFaceUrl();
        msg.groupID = group ? groupID : null;
        msg.receiver = group ? null : receiver;
        if (group) {
            g.messages.add(msg);
        } else {
            store.c2cMessages.add(msg);
        }
        for (String user : recipients) {
            V2TIMConversation c = group ? store.conversation(user, V2TIMConversation.V2TIM_GROUP, groupID)
                    : store.conversation(user, V2TIMConversation.V2TIM_C2C, user.equals(self) ? receiver : self);
            c.lastMessage = msg;
            if (!user.equals(self)) {
                c.unreadCount++;
            }
        }
        V2TIMConversationManager conversations = V2TIMManager.getConversationManager();
        conversations.changed(self, store.conversationsOf(self).get((group ? "group_" : "c2c_") + (group ? groupID : receiver)));
        if (callback != null) callback.onSuccess(msg);
        // The recipients' clients hear the message; like the real SDK, the sender's own client does not.
        for (V2TIMAdvancedMsgListener l : listeners) {
            if (V2TIMManager.getInstance().hears(l, recipients, self)) l.onRecvNewMessage(msg);
        }
    }
}
