/*
 * Debounced tap on a position's chat button. Once the boss details are loaded, it sends a chat
 * request with the boss id, boss name and position id, and ChatRequestCallback then finds the
 * boss's chat user.
 */
package com.zenrotro.act;

import android.view.View;

import com.norsarix.http.doc2.boss.ApiBossAddChat;
import com.norsarix.http.doc2.boss.BossInfoBean;

import app.live.end.ThrottledClickListener;

/**
 * 跟他聊聊
 * */
public class ChatClick extends ThrottledClickListener {

    public final PositionItemRenderer itemRenderer;
    public final BossInfoBean.PositionListDTO dto;


    public ChatClick(PositionItemRenderer itemRenderer, BossInfoBean.PositionListDTO item) {
        this.itemRenderer = itemRenderer;
        this.dto = item;
    }

    @Override
    public void onDebouncedClick(View v) {
        // Returns early while bossInfo is still null, because the request needs its id and name.
        if (itemRenderer.activity.bossInfo == null) return;
        ApiBossAddChat.param("1", itemRenderer.activity.bossInfo.getId(), itemRenderer.activity.bossInfo.getName(), this.dto.getId())
                .requestNullData(itemRenderer.activity, new ChatRequestCallback(this));
    }


}
