// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): which kind of media the gallery offers.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() { return 1; }
    public static int ofVideo() { return 2; }
}
