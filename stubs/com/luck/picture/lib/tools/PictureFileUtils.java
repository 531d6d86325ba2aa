// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): the picker's cache folder.
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

public final class PictureFileUtils {

    public static File cacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "picture_selector");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /** Deletes the copies earlier picks left in the cache. */
    public static void deleteAllCacheDirFile(Context context) {
        File[] files = cacheDir(context).listFiles();
        if (files == null) return;
        for (File f : files) f.delete();
    }
}
