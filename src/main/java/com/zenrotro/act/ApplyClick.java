/*
 * Debounced tap on a position row's apply button: unless the button already shows the applied
 * text, it sends an apply request with the logged-in user's id and the row's position id, and
 * ApplyResultCallback handles success.
 */
package com.zenrotro.act;

import android.view.View;

import com.norsarix.http.doc2.boss.ApiBossSendEdit;
import com.norsarix.http.doc2.boss.BossInfoBean;
import com.norsarix.http.event.UserLifecycleImpl;
import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.V4ActivityBossInfoItem2Binding;

import app.live.end.ThrottledClickListener;

/**
 * 投递简历
 * */
public class ApplyClick extends ThrottledClickListener {

    public final PositionItemRenderer itemRenderer;
    public final V4ActivityBossInfoItem2Binding binding;
    public final BossInfoBean.PositionListDTO dto;


    public ApplyClick(PositionItemRenderer itemRenderer, V4ActivityBossInfoItem2Binding binding, BossInfoBean.PositionListDTO item) {
        this.itemRenderer = itemRenderer;
        this.binding = binding;
        this.dto = item;
    }

    @Override
    public void onDebouncedClick(View v) {

        // The button label is the applied marker, so a row already applied, or already updated by
        // ApplyResultCallback, sends no second request.
        if (binding.tvOk.getText().equals(itemRenderer.activity.getResources().getString(R.string.v4_str1))){
            return;
        }

        ApiBossSendEdit.param(UserLifecycleImpl.Companion.loginInfo().getUid(), this.dto.getId()).doProgress().requestNullData(itemRenderer.activity, new ApplyResultCallback(this));
    }
}
