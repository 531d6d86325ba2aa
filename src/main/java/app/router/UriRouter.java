/*
 * Opens the screen that matches a URL string. norsarix links open the video or live details screen
 * named by their host, using the id query parameter. http and https links open the in-app web
 * view, and any other scheme shows an error toast. A null or empty string, or one without a
 * scheme, does nothing.
 */
package app.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.norsarix.overseas.other.web.X5WebViewActivity;
import com.solsatra.ui.live.V3LiveDetailsActivity;
import com.solsatra.ui.video.V3VideoDetailsActivity;

import app.bundle.ToastHelper;

public class UriRouter {
    public static void routeUri(Context context,String url) {
        if (url == null || url.equals("")) {
            return;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme != null) {
            if (scheme.equalsIgnoreCase("norsarix")) {
                if ("videodetail".equals(uri.getHost())) {
                    // Any exception while building or starting the intent is swallowed, so a
                    // failed route ends silently.
                    try {
                        String videoid = uri.getQueryParameter("id");
                        if (videoid != null && videoid.length() > 0) {
                            Intent intent = new Intent(context, V3VideoDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("id", videoid);
                            intent.putExtras(bundle);
                            // NEW_TASK is needed when context is not an Activity, such as an
                            // application context. CLEAR_TOP reuses an existing instance of the
                            // screen in the task and closes the screens above it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        }
                    } catch (Exception e) {
                    }
                } else if ("livedetail".equals(uri.getHost())) {
                    try {
                        String videoid = uri.getQueryParameter("id");
                        if (videoid != null && videoid.length() > 0) {
                            Intent intent = new Intent(context, V3LiveDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("id", videoid);
                            intent.putExtras(bundle);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        }
                    } catch (Exception e) {
                    }
                }else {
                    ToastHelper.show(context,"error");
                }
            }else if(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")){
                Intent intent = new Intent(context, X5WebViewActivity.class);
                // The full original URL is passed under "url", not just its path.
                intent.putExtra("url", url);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }else {
                ToastHelper.show(context,"error");
            }
        }
    }
}
