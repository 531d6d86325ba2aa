package app.upload

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.norsarix.http.doc.other.ApiQiNiuImage
import java.io.File

/**
 * Uploads a local file (image, audio, video) to the backend's file store and hands back the address
 * it is served at. The context must be the screen (a LifecycleOwner) that waits for the answer.
 */
class OssUploader {

    fun uploadImage(context: Context, path: String, success: (String) -> Unit, fail: (() -> Unit)? = null) {
        ApiQiNiuImage.param(File(path)).requestJson(context as LifecycleOwner, { result -> success(result.url) }, { _ ->
            fail?.invoke()
            false
        })
    }

    fun upload(context: Context, path: String, success: (String) -> Unit, fail: (() -> Unit)? = null) =
        uploadImage(context, path, success, fail)

    companion object {
        @JvmStatic
        val instance = OssUploader()

        fun uploadImage(context: Context, path: String, success: (String) -> Unit, fail: (() -> Unit)? = null) =
            instance.uploadImage(context, path, success, fail)

        fun uploadAnswerFile(context: Context, path: String, success: (String) -> Unit, fail: (() -> Unit)? = null) =
            instance.uploadImage(context, path, success, fail)
    }
}
