/*
 * Handles the mark-read response by setting the clicked message's read status to 1 and redrawing
 * the list so its row reflects the change.
 */
package com.zenrotro.act;

import com.norsarix.http.api.ApiSystemCountRed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReadStatusCallback implements Function1<ApiSystemCountRed.Result, Unit> {

    private final ItemDetailClickListener clickListener;

    public ReadStatusCallback(ItemDetailClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public Unit invoke(ApiSystemCountRed.Result result) {
        clickListener.dto.userReadStatus = 1;
        // notifyDataSetChanged rebinds every row, not only the clicked one.
        clickListener.binder.aty.adapter.notifyDataSetChanged();
        return null;
    }
}
