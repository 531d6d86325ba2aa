/*
 * Runs after the chat request succeeds. It looks up the boss's user id from the region (derived
 * from the device country code) and the boss id, then passes the result to ChatSuccessCallback or
 * ChatFailureCallback.
 */
package com.zenrotro.act;

import com.norsarix.http.doc2.boss.ApiGetBossId;

import app.country.CountryUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChatRequestCallback implements Function0<Unit> {
    public final ChatClick chatClick;

    public ChatRequestCallback(ChatClick chatClick) {
        this.chatClick = chatClick;
    }

    @Override
    public Unit invoke() {


        ApiGetBossId.param(CountryUtils.getCountryInfo(app.util2.AppUtils.getCountryCode(chatClick.itemRenderer.activity)).regional, chatClick.itemRenderer.activity.bossInfo.getId())
                .requestJsonzhen(chatClick.itemRenderer.activity,new ChatSuccessCallback(this), new ChatFailureCallback(this));
        return null;
    }
}
