/*
 * On click, asks the server to mark a message read and opens its detail screen, passing the
 * message object as the "bean" extra.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.view.View;

import com.norsarix.http.api.ApiSystemCountRed;
import com.norsarix.http.api.ApiSystemList;

import app.live.end.ThrottledClickListener;

public class ItemDetailClickListener extends ThrottledClickListener {
    final SystemItemBinder binder;
    final ApiSystemList.Result.ItemListDTO dto;


    public ItemDetailClickListener(SystemItemBinder binder, ApiSystemList.Result.ItemListDTO dto) {
        this.binder = binder;
        this.dto = dto;
    }

    @Override
    public void onDebouncedClick(View v) {
        //标记当前信息已读
        ApiSystemCountRed.param(dto.messageUserId).requestJson(binder.aty, new ReadStatusCallback(this));

        // The detail screen starts at once without waiting for the read request;
        // ReadStatusCallback updates the row when the response arrives.
        Intent intent = new Intent(binder.aty, TeacherSystemInfoAty.class);
        intent.putExtra("bean", dto);
        binder.aty.startActivity(intent);
    }
}
