/*
 * Turns a spinner item into the styled text shown in its row.
 */
package widget.spinner;

import android.text.Spannable;

public interface TextFormatter<T> {
    Spannable format(T item);
}
