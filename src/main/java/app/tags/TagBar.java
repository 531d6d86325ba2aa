/*
 * Rebuilds a horizontal bar of small text chips from the grade range, level, HSK level and
 * category, dropping chips whose source is empty.
 */
package app.tags;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarix.overseas.R;

import app.util2.AppUtils;

public class TagBar {

    public static void fillTags(LinearLayout bar, int fromGrade, int toGrade, String level, String hskLevel, String category) {
        bar.removeAllViews();
        // Four fixed slots in order: grade range, level, HSK, category. Each chip is added first
        // and removed again if its value is absent.
        for (int i = 0; i < 4; i++) {
            TextView tv = new TextView(bar.getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Skipped chips are removed, so the first chip still shown gets no left margin; with
            // toGrade 0 the level chip becomes child 0 and has none.
            if (bar.getChildCount() != 0) {
                lp.leftMargin = AppUtils.dp2px(bar.getContext(), 10.0F);
            }
            tv.setBackgroundResource(R.drawable.hui3_c12);
            tv.setPadding(15, 10, 15, 10);
            tv.setTextSize(10);
            tv.setTextColor(Color.parseColor("#CC1D1D1F"));
            tv.setLayoutParams(lp);
            bar.addView(tv);
            if (i == 0) {
                tv.setText(fromGrade + "-" + toGrade + "年");
                if (toGrade == 0) { // not grade tag
                    bar.removeView(tv);
                }
            } else if (i == 1) {
                tv.setText(level);
                if (TextUtils.isEmpty(level)) {
                    bar.removeView(tv);
                }
            } else if (i == 2) {
                // The HSK chip is never removed, even when hskLevel is empty.
                tv.setText("HSK " + hskLevel);
            } else if (i == 3) {
                tv.setText(category);
                if (TextUtils.isEmpty(category)) {
                    bar.removeView(tv);
                }
            }
        }
    }
}
