/*
 * Sizes and fills a MsgView badge using density-scaled dp values; both helpers do nothing for a
 * null view and cast its layout params, so the badge must sit in a RelativeLayout.
 */
package g.j.a.c;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.flyco.tablayout.widget.MsgView;

public class MsgViewUtils {
    /**
     * Width and height both take the same raw pixel value; no dp scaling is applied.
     */
    public static void setSize(MsgView tipView, int size) {
        if (tipView == null) {
            return;
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        params.width = size;
        params.height = size;

        tipView.setLayoutParams(params);
    }

    public static void setMessageNumber(MsgView tipView, int num) {

        if(tipView == null) return;

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        DisplayMetrics dm = tipView.getResources().getDisplayMetrics();
        tipView.setVisibility(View.VISIBLE);
        // Zero or negative counts show a 5 dp dot with no text and no stroke; at density 2.0 that
        // is 10 × 10 px.
        if (num <= 0) {//圆点,设置默认宽高
            tipView.setStrokeWidth(0);
            tipView.setText("");
            params.width = (int) (5 * dm.density);
            params.height = (int) (5 * dm.density);
            tipView.setLayoutParams(params);
        } else{
            // Every positive count shares an 18 dp height; the width grows only from two digits
            // up.
            params.height = (int) (18 * dm.density);
            if (num > 0 && num < 10) {//圆
                // A single digit gives an 18 dp square: num 5 at density 2.0 gives 36 × 36 px.
                params.width = (int) (18 * dm.density);
                tipView.setText(num + "");
            } else if (num > 9 && num < 100) {//圆角矩形,设置默认padding
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tipView.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                tipView.setText(num + "");
            } else if (num > 99) {//数字超过两位,显示99+
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tipView.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                tipView.setText("99+");
            }
            tipView.setLayoutParams(params);
        }
    }
}
