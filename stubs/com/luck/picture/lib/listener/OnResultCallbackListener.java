// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): the picked media, or a cancel.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);

    void onCancel();
}
