/*
 * Presents a ListAdapter's items minus the one at selectedIndex, so the count is one less than the
 * wrapped adapter's.
 */
package widget.spinner;

import android.content.Context;
import android.widget.ListAdapter;

public class HintAdapter extends BaseSpinnerAdapter {

    public final ListAdapter adapter;

    public HintAdapter(Context context,
                ListAdapter adapter,
                int textColor,
                int backgroundResId,
                TextFormatter textFormatter,
                Gravity gravity) {

        super(context, textColor, backgroundResId, textFormatter, gravity);
        this.adapter = adapter;
    }

    @Override
    public Object getRawItem(int position) {
        // Reads the wrapped adapter without the index shift.
        return adapter.getItem(position);
    }

    @Override
    public int getCount() {
        return adapter.getCount() - 1;
    }

    // Skips the selected item.
    @Override
    public Object getItem(int position) {
        // With selectedIndex 1 over A, B, C, positions 0 and 1 map to A and C.
        return adapter.getItem(position >= selectedIndex ? position + 1 : position);
    }
}
