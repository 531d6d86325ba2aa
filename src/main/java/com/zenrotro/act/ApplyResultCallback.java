package com.zenrotro.act;

import app.util2.AppUtils;

import com.norsarix.overseas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after the apply request returns. It updates the binding captured when the row was bound.
 */
public class ApplyResultCallback implements Function0<Unit> {
    public final ApplyClick applyClick;

    public ApplyResultCallback(ApplyClick applyClick) {
        this.applyClick = applyClick;
    }

    @Override
    public Unit invoke() {
        AppUtils.showToast(applyClick.itemRenderer.activity, applyClick.itemRenderer.activity.getResources().getString(R.string.v4_str1));
        // After this, ApplyClick ignores further taps on this row, and a rebound row reads the
        // item's isDelivery as applied too.
        this.applyClick.dto.setIsDelivery("1");
        this.applyClick.binding.tvOk.setText(this.applyClick.itemRenderer.activity.getResources().getString(R.string.v4_str1));
        return null;
    }
}
