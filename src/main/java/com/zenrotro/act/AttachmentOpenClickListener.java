/*
 * Opens an attachment in an external web document viewer when its row is clicked, by firing an
 * ACTION_VIEW intent from the list activity; the parent class debounces repeated clicks.
 */
package com.zenrotro.act;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.norsarix.http.api.ApiSystemList;

import app.live.end.ThrottledClickListener;

public class AttachmentOpenClickListener extends ThrottledClickListener {
    final AttachmentBinder binder;
    final ApiSystemList.Result.ItemListDTO.ParamsDTO dto;

    public AttachmentOpenClickListener(AttachmentBinder binder, ApiSystemList.Result.ItemListDTO.ParamsDTO dto) {
        this.binder = binder;
        this.dto = dto;
    }

    @Override
    public void onDebouncedClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The file URL is appended directly as the viewer's src query value.
        intent.setData(Uri.parse("https://view.officeapps.live.com/op/view.aspx?src=" + dto.fileUrl));
        binder.binder.aty.startActivity(intent);
    }
}
