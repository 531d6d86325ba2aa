// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final String conversationID;
    final int type;
    final String peer;
    V2TIMMessage lastMessage;
    int unreadCount;

    V2TIMConversation(int type, String peer) {
        this.type = type;
        this.peer = peer;
        this.conversationID = (type == V2TIM_GROUP ? "group_" : "c2c_") + peer;
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peer : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? peer : null;
    }

    public String getGroupType() {
        V2TIMGroupInfo info = type == V2TIM_GROUP ? V2TIMManager.STORE.groupInfo(peer) : null;
        return info == null ? null : info.getGroupType();
    }

    /** Group name or the peer's nickname, else the ID. */
    public String getShowName() {
        String name = null;
        if (type == V2TIM_GROUP) {
            V2TIMGroupInfo info = V2TIMManager.STORE.groupInfo(peer);
            name = info == null ? null : info.getGroupName();
        } else {
            V2TIMUserFullInfo info = V2TIMManager.STORE.users.get(peer);
            name = info == null ? null : info.getNickName();
        }
        return name == null || name.isEmpty() ? peer : name;
    }

    public String getFaceUrl() {
        if (type == V2TIM_GROUP) {
            V2TIMGroupInfo info = V2TIMManager.STORE.groupInfo(peer);
            return info == null ? null : info.getFaceUrl();
        }
        V2TIMUserFullInfo info = V2TIMManager.STORE.users.get(peer);
        return info == null ? null : info.getFaceUrl();
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * Drafts and pinning are not kept in this stub: getDraftText always gives null,
     * getDraftTimestamp 0 and isPinned false, whereas the SDK returns the draft and pinned state
     * that were set.
     */
    public String getDraftText() {
        return null;
    }

    public long getDraftTimestamp() {
        return 0;
    }

    public boolean isPinned() {
        return false;
    }
}
