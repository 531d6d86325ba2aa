/*
 * Measures how many lines a TextView's text would take at a given width. It builds a StaticLayout
 * from the view's own paint, spacing, padding and ellipsize settings. countLines uses the builder
 * path on API 23 and above and the older constructor below it, then caps the result at the view's
 * maxLines.
 */
package app.text;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

public class TextLayoutUtils {

    public static StaticLayout createStaticLayout(
            TextView tv,
            int maxWidth) {
        // Older constructor; maxWidth is passed both as the layout width and as the ellipsized
        // width.
        return new StaticLayout(
                tv.getText(),
                0,
                tv.getText().length(),
                tv.getPaint(),
                maxWidth,
                Layout.Alignment.ALIGN_NORMAL,
                tv.getLineSpacingMultiplier(),
                tv.getLineSpacingExtra(),
                tv.getIncludeFontPadding(),
                tv.getEllipsize(),
                maxWidth);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static StaticLayout createLayoutWithBuilder(TextView tv, int maxWidth) {

        // setLineSpacing takes the extra before the multiplier, the reverse of the constructor's
        // order. getMaxLines() returns -1 when no limit is set, which is mapped here to
        // Integer.MAX_VALUE.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(
                tv.getText(),
                0,
                tv.getText().length(), tv.getPaint(), maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(
                        tv.getLineSpacingExtra(),
                        tv.getLineSpacingMultiplier())
                .setIncludePad(tv.getIncludeFontPadding())
                .setBreakStrategy(tv.getBreakStrategy())
                .setHyphenationFrequency(tv.getHyphenationFrequency())
                .setMaxLines(tv.getMaxLines() == -1 ? Integer.MAX_VALUE : tv.getMaxLines());

        // Justification mode exists only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setJustificationMode(tv.getJustificationMode());
        }

        // Ellipsizing is applied only when the view has an ellipsize mode and no key listener.
        if (tv.getEllipsize() != null && tv.getKeyListener() == null) {
            builder.setEllipsize(tv.getEllipsize()).setEllipsizedWidth(maxWidth);
        }

        return builder.build();
    }

    public static int countLines(TextView tv, int maxWidth) {
        // Compound padding covers padding plus drawable space, e.g. 300 px with 20 on each side
        // leaves 260 px for text.
        int desired = maxWidth - tv.getCompoundPaddingLeft() - tv.getCompoundPaddingRight();
        StaticLayout layout;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layout = TextLayoutUtils.createLayoutWithBuilder(tv, desired);
        } else {
            layout = TextLayoutUtils.createStaticLayout(tv, desired);
        }

        int lines = layout.getLineCount();
        int maxLines = tv.getMaxLines();
        // Returns the smaller of the laid-out line count and getMaxLines(), with -1 meaning
        // unlimited, e.g. 5 lines with maxLines 3 gives 3.
        return maxLines == -1 || maxLines > lines ? lines : maxLines;
    }
}
