// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): loading state of a long image.
package com.luck.picture.lib.listener;

public interface OnImageCompleteCallback {
    void onShowLoading();

    void onHideLoading();
}
