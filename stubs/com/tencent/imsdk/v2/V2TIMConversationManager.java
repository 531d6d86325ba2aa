// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** One page of the logged-in user's conversations, newest first; nextSeq is the index to ask for next. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        List<V2TIMConversation> all = V2TIMManager.STORE.sortedConversations(V2TIMManager.getInstance().getLoginUser());
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = (int) Math.min((long) from + Math.max(count, 0), all.size());
        callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    /** The named conversations of the logged-in user that exist. */
    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        List<V2TIMConversation> list = new ArrayList<>();
        for (String id : conversationIDList) {
            V2TIMConversation c = V2TIMManager.STORE.conversationsOf(V2TIMManager.getInstance().getLoginUser()).get(id);
            if (c != null) list.add(c);
        }
        callback.onSuccess(list);
    }

    /** A conversation "c2c_<user>" or "group_<group>" of the logged-in user, made empty when it has none yet. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        String self = V2TIMManager.getInstance().getLoginUser();
        if (conversationID != null && conversationID.startsWith("c2c_") && conversationID.length() > 4) {
            callback.onSuccess(V2TIMManager.STORE.conversation(self, V2TIMConversation.V2TIM_C2C, conversationID.substring(4)));
        } else if (conversationID != null && conversationID.startsWith("group_") && conversationID.length() > 6) {
            callback.onSuccess(V2TIMManager.STORE.conversation(self, V2TIMConversation.V2TIM_GROUP, conversationID.substring(6)));
        } else {
            callback.onError(IMStore.ERR_INVALID_PARAMETERS, "bad conversation ID");
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (V2TIMManager.checkLogin(null, callback) != 0) return;
        callback.onSuccess(V2TIMManager.STORE.totalUnread(V2TIMManager.getInstance().getLoginUser()));
    }

    /** Tells the listeners of a change to a conversation of the given user when that user is logged in. */
    void changed(String user, V2TIMConversation conversation) {
        if (conversation == null || !user.equals(V2TIMManager.getInstance().getLoginUser())) return;
        long total = V2TIMManager.STORE.totalUnread(user);
        for (V2TIMConversationListener l : listeners) {
            l.onConversationChanged(Collections.singletonList(conversation));
            l.onTotalUnreadMessageCountChanged(total);
        }
    }
}
