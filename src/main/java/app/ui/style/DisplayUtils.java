package app.ui.style;

import android.content.Context;

/**
 * Small helpers for display-related conversions.
 */
public final class DisplayUtils
{
    /**
     * Convert density-independent pixels (dp) to raw pixels (px).
     *
     * @param context Android context for resource access
     * @param dp      value in dp
     * @return converted value in pixels. Non-positive input returns 0.
     */
    public static int dpToPx(Context context, float dp)
    {
        if (dp <= 0) return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 is 27.5, giving 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Format a value as a string:
     * - value > 99: use value / 10 (e.g. 120 -> "12")
     * - value <= 9: left-pad with 0 (e.g. 5 -> "05")
     * - otherwise: plain string
     */
    public static String formatTwoDigits(int value)
    {
        if (value > 99) {
            return String.valueOf(value / 10);
        } else if (value <= 9) {
            return "0" + value;
        }
        return String.valueOf(value);
    }

    /** Convert scale-independent pixels (sp) to raw pixels (px). Non-positive input returns 0. */
    public static float spToPx(Context context, float sp)
    {
        if (sp <= 0) return 0f;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // Unlike dpToPx, the result is not rounded; for example, 14sp at scaledDensity 1.5 gives
        // 21.0f.
        return sp * scaledDensity;
    }

    /** Left-pad an integer with a leading zero when < 10. */
    public static String padTwoDigits(int value)
    {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
