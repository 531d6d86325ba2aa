/*
 * Debounced tap on the introduction's copy icon. It copies the loaded boss's address to the
 * clipboard, without the country name shown beside it, and then shows a success toast.
 */
package com.zenrotro.act;

import android.view.View;

import com.melmenex.live.R;

import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;

/**
 * 复制地址
 * */
public class CopyAddressClick extends ThrottledClickListener {

    public final PositionItemRenderer itemRenderer;

    public CopyAddressClick(PositionItemRenderer itemRenderer) {
        this.itemRenderer = itemRenderer;
    }

    @Override
    public void onDebouncedClick(View v) {
        AppUtils.copyToClipboard(itemRenderer.activity, itemRenderer.activity.bossInfo.getAddress());
        AppUtils.showToast(itemRenderer.activity, itemRenderer.activity.getString(R.string.copy_success_tip));

    }
}
