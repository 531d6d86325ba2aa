/*
 * Base list adapter for spinner rows: subclasses supply getCount, getItem and getRawItem, and
 * getView turns each item into a single TextView row. A row is inflated once and its TextView is
 * cached in a ViewHolder tag; every call then reapplies the text from textFormatter, textColor and
 * gravity. selectedIndex is shared state that subclasses read in getItem, so it must be updated
 * before the list is redrawn for the rows to match.
 */
package widget.spinner;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import org.angmarch.views.R;

public abstract class BaseSpinnerAdapter<T> extends BaseAdapter {

    public final TextFormatter textFormatter;
    public int backgroundRes;
    public final Gravity gravity;
    public int textColor;
    /**
     * Starts at 0 until setSelectedIndex is called.
     */
    public int selectedIndex;

    public BaseSpinnerAdapter(Context context,
               int textColor,
               int backgroundRes,
               TextFormatter textFormatter,
               Gravity gravity) {

        this.textFormatter = textFormatter;
        this.backgroundRes = backgroundRes;
        this.textColor = textColor;
        this.gravity = gravity;
    }

    private void applyGravity(TextView view) {
        switch (gravity) {
            case START:
                view.setGravity(android.view.Gravity.START);
                break;
            case CENTER:
                view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
                break;
            case END:
                view.setGravity(android.view.Gravity.END);
                break;
        }
    }

    public abstract T getRawItem(int position);

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public abstract int getCount();

    @Override
    public abstract T getItem(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, @Nullable View view, ViewGroup viewGroup) {

        Context context = viewGroup.getContext();
        TextView tvSpinner;

        // Only a freshly inflated row gets the background, so a later change to backgroundRes
        // shows only on rows inflated after it.
        if (view == null) {
            view = View.inflate(context, R.layout.spinner_list_item, null);
            tvSpinner = view.findViewById(R.id.text_view_spinner);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                tvSpinner.setBackground(ContextCompat.getDrawable(context, backgroundRes));
            }

            view.setTag(new ViewHolder(tvSpinner));
        } else {
            // A recycled view must carry the ViewHolder tag set above; any other tag fails the
            // cast.
            tvSpinner = ((ViewHolder)view.getTag()).textView;
        }

        // Uses getItem, not getRawItem, so a subclass's index shifting decides which item a row
        // shows.
        tvSpinner.setText(textFormatter.format(getItem(position)));
        tvSpinner.setTextColor(textColor);

        applyGravity(tvSpinner);

        return view;
    }

    public static class ViewHolder {
        public TextView textView;

        public ViewHolder(TextView textView) {
            this.textView = textView;
        }
    }
}
