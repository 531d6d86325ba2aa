// Stand-in for the Tencent IM SDK (imsdk-plus, com.tencent.imsdk.v2): in-process message store, see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What a server would hold: profiles, groups with members, blacklists, and each user's conversations. */
class IMStore {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_NOT_GROUP_MEMBER = 10007;
    static final int ERR_GROUP_ID_IN_USE = 10021;
    static final int ERR_NO_PERMISSION = 10004;
    static final int ERR_IN_BLACKLIST = 20007;

    static class Group {
        final V2TIMGroupInfo info;
        final String owner;
        final Set<String> members = new LinkedHashSet<>();
        final List<V2TIMMessage> messages = new ArrayList<>();

        Group(V2TIMGroupInfo info, String owner) {
            this.info = info;
            this.owner = owner;
        }
    }

    /**
     * Profiles, groups, blacklists, messages and conversations live only in this process's memory.
     * They are shared by every user who logs in here and are lost when the process ends, unlike
     * the real SDK, whose data is kept on the service's servers.
     */
    final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, Set<String>> blacklists = new HashMap<>();
    final List<V2TIMMessage> c2cMessages = new ArrayList<>();
    /** user ID -> conversation ID -> conversation as that user sees it */
    final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private int nextGroup = 1;
    private long nextMsg = 1;

    V2TIMGroupInfo groupInfo(String groupID) {
        Group g = groupID == null ? null : groups.get(groupID);
        return g == null ? null : g.info;
    }

    V2TIMUserFullInfo user(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.setUserID(userID);
            users.put(userID, info);
        }
        return info;
    }

    String newGroupID() {
        String id;
        do {
            id = "@TGS#" + (nextGroup++);
        } while (groups.containsKey(id));
        return id;
    }

    String newMsgID() {
        return "msg-" + (nextMsg++);
    }

    Map<String, V2TIMConversation> conversationsOf(String userID) {
        Map<String, V2TIMConversation> map = conversations.get(userID);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(userID, map);
        }
        return map;
    }

    V2TIMConversation conversation(String userID, int type, String peer) {
        Map<String, V2TIMConversation> map = conversationsOf(userID);
        String id = (type == V2TIMConversation.V2TIM_GROUP ? "group_" : "c2c_") + peer;
        V2TIMConversation c = map.get(id);
        if (c == null) {
            c = new V2TIMConversation(type, peer);
            map.put(id, c);
        }
        return c;
    }

    /** Conversations of a user that have a message, newest first, then the groups the user joined without one. */
    List<V2TIMConversation> sortedConversations(String userID) {
        List<V2TIMConversation> list = new ArrayList<>();
        for (V2TIMConversation c : conversationsOf(userID).values()) {
            if (c.lastMessage != null || c.getGroupType() != null) {
                list.add(c);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(order(b), order(a)));
        return list;
    }

    private static long order(V2TIMConversation c) {
        return c.lastMessage == null ? -1 : c.lastMessage.timestamp * 1000000L + seq(c.lastMessage);
    }

    private static long seq(V2TIMMessage m) {
        try {
            return Long.parseLong(m.msgID.substring(4)) % 1000000L;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    long totalUnread(String userID) {
        long total = 0;
        for (V2TIMConversation c : conversationsOf(userID).values()) {
            total += c.unreadCount;
        }
        return total;
    }

    boolean blocks(String owner, String other) {
        Set<String> set = blacklists.get(owner);
        return set != null && set.contains(other);
    }
}
