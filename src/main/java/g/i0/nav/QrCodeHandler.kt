/*
 * Opens a screen from a scanned QR result. Both the type and the id must be non-blank, otherwise a
 * parameter error toast is shown and nothing opens. Type "1" opens video details and type "2"
 * opens live details, each given the id under "id". Any other type is ignored without a message.
 */
package g.i0.nav

import android.content.Context
import android.os.Bundle
import app.activity.launch.startActivityFromContext
import com.norsarix.http.doc.other.ApiQrCode
import com.solsatra.ui.live.V3LiveDetailsActivity
import com.solsatra.ui.video.V3VideoDetailsActivity
import app.bundle.ToastHelper

object QrCodeHandler {
    /**
     * 扫码结果处理
     * @param context 上下文
     * @param result  后台返回的跳转信息
     */
    fun handleResult(context: Context, result: ApiQrCode.Result) {
        // The check covers null, empty and whitespace-only values.
        if (result.getType().isNullOrBlank()
            || result.getId().isNullOrBlank()
        ) {
            ToastHelper.makeText(context, "参数错误").show()
            return
        }

        when {
            "1".equals(result.getType(), ignoreCase = true) -> {
                // The id is passed to the video details screen under the same "id" key that
                // AdNavigator uses.
                val bundle = Bundle().apply { putString("id", result.getId()) }
                startActivityFromContext(V3VideoDetailsActivity::class.java, context, bundle)
            }

            "2".equals(result.getType(), ignoreCase = true) -> {
                // The live details screen gets the id in the same way, under "id".
                val bundle = Bundle().apply { putString("id", result.getId()) }
                startActivityFromContext(V3LiveDetailsActivity::class.java, context, bundle)
            }
        }
    }
}
