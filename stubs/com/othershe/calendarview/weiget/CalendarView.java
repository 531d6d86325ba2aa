// Stands in for othershe CalendarView (com.othershe:CalendarView, not served): a month grid between a first and a last
// month, with arrows to change month; only days inside the day range can be chosen; the chosen day is marked.
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnSingleChooseListener;
import com.othershe.calendarview.utils.CalendarUtil;

import java.util.Calendar;
import java.util.Locale;

public class CalendarView extends LinearLayout {

    private int[] firstMonth = {1900, 1};
    private int[] lastMonth = {2100, 12};
    private int[] dayFrom = {1900, 1, 1};
    private int[] dayTo = {2100, 12, 31};
    private int[] shown;
    private int[] chosen;
    private OnSingleChooseListener onSingleChooseListener;
    private final TextView title;
    private final GridLayout grid;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView prev = arrow(context, "<", -1);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        TextView next = arrow(context, ">", 1);
        header.addView(prev);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next);
        addView(header);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int[] today = CalendarUtil.getCurrentDate();
        shown = new int[]{today[0], today[1]};
    }

    private TextView arrow(Context context, String text, int step) {
        TextView tv = new TextView(context);
        tv.setText(text);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        tv.setOnClickListener(v -> {
            int[] to = addMonths(shown, step);
            if (compare(to, firstMonth) >= 0 && compare(to, lastMonth) <= 0) {
                shown = to;
                render();
            }
        });
        return tv;
    }

    public CalendarView setMonthRange(String from, String to) {
        firstMonth = CalendarUtil.strToArray(from);
        lastMonth = CalendarUtil.strToArray(to);
        return this;
    }

    public CalendarView setDayRange(String from, String to) {
        dayFrom = CalendarUtil.strToArray(from);
        dayTo = CalendarUtil.strToArray(to);
        return this;
    }

    public CalendarView setInitialMonth(String month) {
        shown = CalendarUtil.strToArray(month);
        return this;
    }

    public CalendarView setSingleDate(String date) {
        chosen = CalendarUtil.strToArray(date);
        return this;
    }

    public void setup() {
        render();
    }

    public void setOnSingleChooseListener(OnSingleChooseListener listener) {
        this.onSingleChooseListener = listener;
    }

    public void clearSelection() {
        chosen = null;
        render();
    }

    private void render() {
        title.setText(String.format(Locale.US, "%d.%02d", shown[0], shown[1]));
        grid.removeAllViews();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(shown[0], shown[1] - 1, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int cell = getResources().getDisplayMetrics().widthPixels / 7;
        for (int i = 0; i < lead + days; i++) {
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cell;
            lp.height = (int) (40 * getResources().getDisplayMetrics().density);
            grid.addView(tv, lp);
            if (i < lead) continue;
            int[] day = {shown[0], shown[1], i - lead + 1};
            // Cells show only the day number; the library's view can also show lunar dates and
            // holidays under it.
            tv.setText(String.valueOf(day[2]));
            boolean open = compare(day, dayFrom) >= 0 && compare(day, dayTo) <= 0;
            boolean isChosen = chosen != null && compare(day, chosen) == 0;
            tv.setTextColor(isChosen ? Color.WHITE : open ? Color.BLACK : Color.LTGRAY);
            if (isChosen) tv.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
            if (open) tv.setOnClickListener(v -> {
                chosen = day;
                render();
                if (onSingleChooseListener != null) onSingleChooseListener.onSingleChoose(v, new DateBean(day[0], day[1], day[2]));
            });
        }
    }

    private static int[] addMonths(int[] ym, int n) {
        int total = ym[0] * 12 + (ym[1] - 1) + n;
        return new int[]{total / 12, total % 12 + 1};
    }

    /** Compares y.m or y.m.d arrays part by part, over the parts both have. */
    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) if (a[i] != b[i]) return Integer.compare(a[i], b[i]);
        return 0;
    }
}
