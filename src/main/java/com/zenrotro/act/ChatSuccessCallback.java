/*
 * Receives the boss's user id from the lookup, sends that user a greeting that names the position,
 * and then opens a one-to-one chat screen with them from the boss activity.
 */
package com.zenrotro.act;

import com.melmenex.live.TIMUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChatSuccessCallback implements Function1<String, Unit> {
    public final ChatRequestCallback chatRequest;

    public ChatSuccessCallback(ChatRequestCallback chatRequest) {
        this.chatRequest = chatRequest;
    }

    @Override
    public Unit invoke(String bossUserId) {
        String name = chatRequest.chatClick.dto.getPostName();
        TIMUtils.sendC2CTextMessage2(bossUserId, "您好，我想就"+ name + "职位和您聊聊");
        TIMUtils.openC2CChat(chatRequest.chatClick.itemRenderer.activity, bossUserId);
        return null;
    }
}
