// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): crop settings (this stand-in does not crop).
package com.luck.picture.lib.config;

public class UCropOptions {
    private boolean dragFrameEnabled = true;

    public void setDragFrameEnabled(boolean dragFrameEnabled) {
        this.dragFrameEnabled = dragFrameEnabled;
    }
}
