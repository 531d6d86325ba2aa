/*
 * Opens a preview dialog of a message's images when clicked, first gathering the URL of every
 * image in the message.
 */
package com.zenrotro.act;

import android.view.View;

import com.norsarix.http.api.ApiSystemList;

import app.live.end.ThrottledClickListener;
import app.util2.PhotoPreviewDialog;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewClickListener extends ThrottledClickListener {
    final SystemItemBinder binder;
    final ApiSystemList.Result.ItemListDTO dto;

    public ImagePreviewClickListener(SystemItemBinder binder, ApiSystemList.Result.ItemListDTO dto) {
        this.binder = binder;
        this.dto = dto;
    }

    @Override
    public void onDebouncedClick(View v) {
        // URLs keep imgList order, so the dialog pages through the images in the same order the
        // message lists them.
        List<String> listUrl = new ArrayList<>();

        // The binder attaches this listener only when imgList is non-null.
        for (ApiSystemList.Result.ItemListDTO.ParamsDTO image : dto.imgList) {
            listUrl.add(image.fileUrl);
        }

        // Index 0 starts the preview at the first image.
        new PhotoPreviewDialog(binder.aty, listUrl, 0).show();
    }
}
