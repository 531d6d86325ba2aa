/*
 * Hides the selected entry in the same way as HintAdapter, but over a List, with items typed as T.
 */
package widget.spinner;

import android.content.Context;

import java.util.List;

public class HintListAdapter<T> extends BaseSpinnerAdapter {
    public final List<T> items;

    public HintListAdapter(Context context,
         List<T> items,
         int textColor,
         int backgroundResId,
         TextFormatter textFormatter,
         Gravity gravity) {

        super(context, textColor, backgroundResId, textFormatter, gravity);
        this.items = items;
    }

    @Override
    public T getRawItem(int position) {
        // Unshifted index into the full list.
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size() - 1;
    }

    // Skips the selected item.
    @Override
    public T getItem(int position) {
        // Example: selectedIndex 0 over A, B gives a count of 1, and position 0 maps to B.
        return position >= selectedIndex ? items.get(position + 1) : items.get(position);
    }
}
