/*
 * Opens the PictureSelector gallery to pick one image, a cropped image, one video or several
 * images, and returns the outcome through small private listeners that reduce the picked
 * LocalMedia to plain values. Every entry point clears the selector's cache directory, turns off
 * dragging of the crop frame, sets PictureImageEngine.instance as the image engine and turns off
 * GIFs. Each then adds its own crop, aspect ratio, compression or recording-length options. The
 * listener handed to forResult decides what is reported: the real path, the cut path when a crop
 * happened, both paths, or the whole list. The cancel callback is optional and is only forwarded
 * when it is given.
 */
package app.picture

import android.app.Activity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.UCropOptions
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.PictureFileUtils

object MediaPicker {

    /**
     * Delegates with a fixed 1:1 ratio and drops the size argument. The cancel lambda passed on is
     * never null, but it does nothing when onCancel is null.
     */
    fun pickSquareImage(activity: Activity, success: (String) -> Unit, onCancel: (() -> Unit)? = null) {
        pickImageWithAspectRatio(activity, 1, 1, { path, _ -> success(path) }, { onCancel?.invoke() })
    }

    fun pickImage(activity: Activity, success: (String, Long) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        // Clearing the cache before each pick removes files left in the selector's cache directory
        // by an earlier pick, so paths that pointed there may no longer be valid.
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        // Cropping is off here, and RealPathResultListener always reports realPath with the file
        // size.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .isZoomAnim(true)
            .isEnableCrop(false)
            .freeStyleCropEnabled(false)
            .basicUCropConfig(config)
            .maxSelectNum(1)
            .forResult(RealPathResultListener(success, onCancel))
    }

    /**
     * Cropping is on without a fixed ratio. ImageResultListener reports cutPath when the image was
     * cropped and realPath otherwise.
     */
    fun pickCroppedImage(activity: Activity, success: (String, Long) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .isZoomAnim(true)
            .isEnableCrop(true)
            .freeStyleCropEnabled(false)
            .basicUCropConfig(config)
            .maxSelectNum(1)
            .forResult(ImageResultListener(success, onCancel))
    }

    /**
     * The crop box is locked to aspectX:aspectY, so 16 and 9 give a 16:9 crop. Free-style cropping
     * stays off, so the user cannot change the ratio.
     */
    fun pickImageWithAspectRatio(activity: Activity, aspectX: Int, aspectY: Int, success: (String, Long) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .withAspectRatio(aspectX, aspectY)
            .isZoomAnim(true)
            .isEnableCrop(true)
            .freeStyleCropEnabled(false)
            .basicUCropConfig(config)
            .maxSelectNum(1)
            .forResult(CutPathResultListener(success, onCancel))
    }

    /**
     * Locks the crop to 3:2. The callback gets the original real path, the cut path or "" when no
     * crop happened, and the size.
     */
    fun pickImageWithRatio3to2(activity: Activity, success: (String, String, Long) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .withAspectRatio(3, 2)
            .isZoomAnim(true)
            .isEnableCrop(true)
            .freeStyleCropEnabled(false)
            .basicUCropConfig(config)
            .maxSelectNum(1)
            .forResult(PathAndCutResultListener(success, onCancel))
    }

    /**
     * Video picking with preview and cropping off. recordVideoSecond(28) caps the length of a
     * recording made from the picker's camera. The callback gets the real path, the duration and
     * the size, in that order.
     */
    fun pickVideo(activity: Activity, success: (String, Long, Long) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofVideo())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .isZoomAnim(true)
            .previewVideo(false)
            .freeStyleCropEnabled(false)
            .isEnableCrop(false)
            .basicUCropConfig(config)
            .maxSelectNum(1)
            .recordVideoSecond(28)
            .forResult(VideoResultListener(success, onCancel))
    }

    /**
     * Same as pickVideo except the recording cap is 298 seconds, and results go to
     * LongVideoResultListener, which reports the same three values.
     */
    fun pickLongVideo(activity: Activity, success: (String, Long, Long) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofVideo())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .isZoomAnim(true)
            .previewVideo(false)
            .freeStyleCropEnabled(false)
            .isEnableCrop(false)
            .basicUCropConfig(config)
            .maxSelectNum(1)
            .recordVideoSecond(298)
            .forResult(LongVideoResultListener(success, onCancel))
    }

    /**
     * Allows up to maxSelection images and compresses them at quality 50. The full LocalMedia list
     * is handed back unchanged, so callers choose which path field to read.
     */
    fun pickMultipleImages(activity: Activity, maxSelection: Int, success: (List<LocalMedia>) -> Unit, onCancel: (() -> Unit)? = null) {
        val config = UCropOptions()
        PictureFileUtils.deleteAllCacheDirFile(activity)
        config.setDragFrameEnabled(false)
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(PictureImageEngine.instance)
            .isGif(false)
            .isZoomAnim(true)
            .isCompress(true)
            .compressQuality(50)
            .isEnableCrop(false)
            .freeStyleCropEnabled(false)
            .basicUCropConfig(config)
            .maxSelectNum(maxSelection)
            .forResult(MediaListResultListener(success, onCancel))
    }

    /**
     * Reports only the first picked item. If the result is empty, neither success nor onCancel is
     * called.
     */
    private class ImageResultListener(
        val success: (String, Long) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            if (result.isNotEmpty()) {
                val media = result[0]
                // A cropped pick has isCut true and reports cutPath. An uncropped pick falls back
                // to realPath.
                val path = if (media.isCut) media.cutPath else media.realPath
                success(path, media.size)
            }
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }

    /**
     * Behaves the same as ImageResultListener and is used for fixed-ratio crops.
     */
    private class CutPathResultListener(
        val success: (String, Long) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            if (result.isNotEmpty()) {
                val media = result[0]
                val path = if (media.isCut) media.cutPath else media.realPath
                success(path, media.size)
            }
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }

    private class RealPathResultListener(
        val success: (String, Long) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            // An empty result ends the call without invoking success.
            if (result.isNotEmpty()) {
                val media = result[0]
                // Reads realPath even if the media was cut, because pickImage turns cropping off.
                val path = media.realPath
                success(path, media.size)
            }
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }

    // Reports the original path and the cropped path (empty when not cropped).
    private class PathAndCutResultListener(
        val success: (String, String, Long) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            // With no picked item nothing is reported, so a caller waiting on success or onCancel
            // gets no call.
            if (result.isNotEmpty()) {
                val media = result[0]
                val path = media.realPath
                // The empty string marks "not cropped", so callers can test cutPath.isEmpty() to
                // pick which path to use.
                val cutPath = if (media.isCut) media.cutPath else ""
                success(path, cutPath, media.size)
            }
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }

    private class VideoResultListener(
        val success: (String, Long, Long) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        /**
         * Passes duration before size. The success lambda's two Long parameters are easy to swap
         * by mistake.
         */
        override fun onResult(result: MutableList<LocalMedia>) {
            if (result.isNotEmpty()) {
                val media = result[0]
                val path = media.realPath
                val duration = media.duration
                val size = media.size
                success(path, duration, size)
            }
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }

    private class LongVideoResultListener(
        val success: (String, Long, Long) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        /**
         * Identical handling to VideoResultListener, kept as a separate class for pickLongVideo.
         */
        override fun onResult(result: MutableList<LocalMedia>) {
            if (result.isNotEmpty()) {
                val media = result[0]
                val path = media.realPath
                val duration = media.duration
                val size = media.size
                success(path, duration, size)
            }
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }

    private class MediaListResultListener(
        val success: (List<LocalMedia>) -> Unit,
        val onCancel: (() -> Unit)?
    ) : OnResultCallbackListener<LocalMedia> {
        /**
         * Forwards the list as-is, even when it is empty.
         */
        override fun onResult(result: MutableList<LocalMedia>) {
            success(result)
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    }
}
