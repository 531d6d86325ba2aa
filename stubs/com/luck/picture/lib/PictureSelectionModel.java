// Stands in for PictureSelector v2 (com.github.LuckSiege.PictureSelector:picture_library, not served): the pick's settings; forResult opens the
// system picker (ACTION_GET_CONTENT) through a headless fragment, copies each picked file into the cache (a real
// path), optionally re-encodes images as JPEG at compressQuality, and hands the files to the listener.
// Cropping, GIF and animation settings are kept but do nothing here.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.UCropOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    private final Activity activity;
    private final int mimeType;
    private int maxSelectNum = 9;
    private boolean compress;
    private int compressQuality = 90;
    private int recordVideoSecond;
    private ImageEngine imageEngine;
    private UCropOptions uCropOptions;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    /**
     * The engine is stored but never called, since the system picker draws its own thumbnails; the
     * library's gallery loads its images through it.
     */
    public PictureSelectionModel imageEngine(ImageEngine engine) { this.imageEngine = engine; return this; }
    public PictureSelectionModel isGif(boolean isGif) { return this; }
    public PictureSelectionModel isZoomAnim(boolean zoomAnim) { return this; }
    public PictureSelectionModel isEnableCrop(boolean enableCrop) { return this; }
    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }
    public PictureSelectionModel previewVideo(boolean preview) { return this; }
    public PictureSelectionModel basicUCropConfig(UCropOptions options) { this.uCropOptions = options; return this; }
    public PictureSelectionModel maxSelectNum(int max) { this.maxSelectNum = max; return this; }
    public PictureSelectionModel recordVideoSecond(int seconds) { this.recordVideoSecond = seconds; return this; }
    public PictureSelectionModel isCompress(boolean compress) { this.compress = compress; return this; }
    public PictureSelectionModel compressQuality(int quality) { this.compressQuality = quality; return this; }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (!(activity instanceof FragmentActivity)) throw new IllegalArgumentException("PictureSelector needs a FragmentActivity");
        PickFragment fragment = new PickFragment();
        fragment.model = this;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, PickFragment.class.getName()).commitAllowingStateLoss();
    }

    Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType == PictureMimeType.ofVideo() ? "video/*" : "image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (maxSelectNum > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return intent;
    }

    List<LocalMedia> read(Context context, Intent data) throws java.io.IOException {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        else if (data.getData() != null) uris.add(data.getData());
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris) {
            // The system picker cannot cap how many items are chosen, so any beyond maxSelectNum
            // are dropped here; the library's own gallery stops the user at the limit.
            if (result.size() >= maxSelectNum) break;
            File file = new File(PictureFileUtils.cacheDir(context), System.nanoTime() + (mimeType == PictureMimeType.ofVideo() ? ".mp4" : ".jpg"));
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) continue;
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            long duration = 0;
            if (mimeType == PictureMimeType.ofVideo()) {
                MediaMetadataRetriever r = new MediaMetadataRetriever();
                try {
                    r.setDataSource(file.getPath());
                    String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    duration = d == null ? 0 : Long.parseLong(d);
                } catch (RuntimeException ignored) {
                    // not a readable video: duration stays 0
                } finally {
                    r.release();
                }
            }
            LocalMedia media = new LocalMedia(file.getPath(), file.length(), duration);
            if (compress && mimeType != PictureMimeType.ofVideo()) {
                Bitmap bitmap; // decodeStream: decodeFile's close goes through libcore, which Robolectric's FileDescriptor hook breaks on JDK 17
                try (InputStream in = new FileInputStream(file)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                if (bitmap != null) {
                    File small = new File(file.getParentFile(), "c_" + file.getName());
                    try (OutputStream out = new FileOutputStream(small)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, out);
                    }
                    media.setCompressPath(small.getPath());
                }
            }
            result.add(media);
        }
        return result;
    }

    /** Starts the system picker once and hands its answer on. */
    public static final class PickFragment extends Fragment {
        private static final int REQUEST_CODE = 0x2C1C;
        PictureSelectionModel model;
        OnResultCallbackListener<LocalMedia> listener;
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            if (started || model == null) return;
            started = true;
            startActivityForResult(model.pickIntent(), REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) return;
            Context context = requireContext();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) return;
            List<LocalMedia> media = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    media = model.read(context, data);
                } catch (java.io.IOException e) {
                    media = null;
                }
            }
            if (media == null || media.isEmpty()) listener.onCancel();
            else listener.onResult(media);
        }
    }
}
