// Stand-in for TUIConversation's ConversationInfo (Tencent TUIKit): one row of the conversation list.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import java.util.ArrayList;
import java.util.List;

public class ConversationInfo {
    public static class DraftInfo {
        private final String draftText;
        private final long draftTime;

        public DraftInfo(String draftText, long draftTime) {
            this.draftText = draftText;
            this.draftTime = draftTime;
        }

        public String getDraftText() {
            return draftText;
        }

        public long getDraftTime() {
            return draftTime;
        }
    }

    private String id;
    private String conversationId;
    private boolean group;
    private String groupType;
    private String title;
    private String iconPath;
    private boolean top;
    private int unRead;
    private DraftInfo draft;
    /**
     * The list is typed as Object, and nothing in this stub ever adds to it, so it stays empty. In
     * TUIKit, it holds the conversation's group @-mention entries.
     */
    private final ArrayList<Object> groupAtInfoList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public DraftInfo getDraft() {
        return draft;
    }

    public void setDraft(DraftInfo draft) {
        this.draft = draft;
    }

    public List<Object> getGroupAtInfoList() {
        return groupAtInfoList;
    }
}
