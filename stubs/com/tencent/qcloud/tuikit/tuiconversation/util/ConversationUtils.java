// Stand-in for TUIConversation's ConversationUtils (Tencent TUIKit): IM conversation -> list row.
package com.tencent.qcloud.tuikit.tuiconversation.util;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public final class ConversationUtils {
    private ConversationUtils() {
    }

    public static ConversationInfo convertV2TIMConversation(V2TIMConversation conversation) {
        if (conversation == null) {
            return null;
        }
        ConversationInfo info = new ConversationInfo();
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setConversationId(conversation.getConversationID());
        info.setGroup(group);
        info.setId(group ? conversation.getGroupID() : conversation.getUserID());
        info.setGroupType(conversation.getGroupType());
        info.setTitle(conversation.getShowName());
        info.setIconPath(conversation.getFaceUrl());
        info.setTop(conversation.isPinned());
        info.setUnRead(conversation.getUnreadCount());
        if (conversation.getDraftText() != null) {
            info.setDraft(new ConversationInfo.DraftInfo(conversation.getDraftText(), conversation.getDraftTimestamp()));
        }
        // The last message, its time and the @-mention info are left unset, so the row carries no
        // message preview, unlike TUIKit's converter.
        return info;
    }
}
