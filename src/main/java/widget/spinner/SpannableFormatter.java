package widget.spinner;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Converts item to string by calling its [toString] method.
 */
public class SpannableFormatter implements TextFormatter {
    @Override
    public Spannable format(Object item) {
        // A null item throws NullPointerException. The toString text is wrapped as-is, with no
        // spans.
        return new SpannableString(item.toString());
    }
}
