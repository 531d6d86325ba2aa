// Stands in for AndroidPicker's DatePicker (cn.qqtheme.framework:WheelPicker, not served): a dialog with year, month
// (and day) wheels (NumberPickers) limited to a range, that hands the picked values on as text.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class DatePicker {

    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;

    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }

    private final Activity activity;
    private final int mode;
    private int gravity = Gravity.CENTER;
    private boolean canceledOnTouchOutside = true;
    private boolean cycleDisable;
    private boolean useWeight;
    private boolean resetWhileWheel = true;
    private boolean topLineVisible = true;
    private String[] labels = {"", "", ""};
    private int[] start = {1970, 1, 1};
    private int[] end = {2100, 12, 31};
    private int[] selected;
    private OnDatePickListener listener;
    private AlertDialog dialog;

    public DatePicker(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public void setGravity(int gravity) { this.gravity = gravity; }
    public void setCanceledOnTouchOutside(boolean value) { this.canceledOnTouchOutside = value; }
    public void setCycleDisable(boolean value) { this.cycleDisable = value; }
    /**
     * setUseWeight, setResetWhileWheel and setTopLineVisible only store their value in this stub
     * and nothing reads it; in AndroidPicker they change how the wheels are sized, whether later
     * wheels reset on scroll, and whether the top line shows.
     */
    public void setUseWeight(boolean value) { this.useWeight = value; }
    public void setResetWhileWheel(boolean value) { this.resetWhileWheel = value; }
    public void setTopLineVisible(boolean value) { this.topLineVisible = value; }
    private android.content.DialogInterface.OnDismissListener dismissListener;
    public void setOnDismissListener(android.content.DialogInterface.OnDismissListener l) { this.dismissListener = l; }

    public void setLabel(String year, String month, String day) {
        labels = new String[]{year, month, day};
    }

    /** The date-and-time form: the hour and minute labels are not used by a date picker. */
    public void setLabel(String year, String month, String day, String hour, String minute) {
        setLabel(year, month, day);
    }

    public void setRangeStart(int year, int month) { start = new int[]{year, month, 1}; }
    public void setRangeStart(int year, int month, int day) { start = new int[]{year, month, day}; }
    public void setRangeEnd(int year, int month) { end = new int[]{year, month, 31}; }
    public void setRangeEnd(int year, int month, int day) { end = new int[]{year, month, day}; }
    public void setSelectedItem(int year, int month) { selected = new int[]{year, month, 1}; }
    public void setSelectedItem(int year, int month, int day) { selected = new int[]{year, month, day}; }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        NumberPicker year = wheel(row, start[0], end[0], labels[0]);
        NumberPicker month = wheel(row, 1, 12, labels[1]);
        NumberPicker day = mode == YEAR_MONTH_DAY ? wheel(row, 1, 31, labels[2]) : null;
        int[] sel = selected != null ? selected : end;
        year.setValue(clamp(sel[0], start[0], end[0]));
        Runnable limit = () -> {
            int y = year.getValue();
            month.setMinValue(y == start[0] ? start[1] : 1);
            month.setMaxValue(y == end[0] ? end[1] : 12);
            if (day != null) {
                Calendar c = Calendar.getInstance();
                c.clear();
                c.set(y, month.getValue() - 1, 1);
                int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                boolean first = y == start[0] && month.getValue() == start[1];
                boolean last = y == end[0] && month.getValue() == end[1];
                day.setMinValue(first ? start[2] : 1);
                day.setMaxValue(last ? Math.min(end[2], max) : max);
            }
        };
        limit.run();
        month.setValue(sel[1]);
        limit.run();
        if (day != null) day.setValue(sel[2]);
        year.setOnValueChangedListener((p, o, n) -> limit.run());
        month.setOnValueChangedListener((p, o, n) -> limit.run());
        dialog = new AlertDialog.Builder(activity)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    String y = String.valueOf(year.getValue());
                    String m = String.format(Locale.US, "%02d", month.getValue());
                    if (listener instanceof OnYearMonthDayPickListener && day != null) {
                        ((OnYearMonthDayPickListener) listener).onDatePicked(y, m, String.format(Locale.US, "%02d", day.getValue()));
                    } else if (listener instanceof OnYearMonthPickListener) {
                        ((OnYearMonthPickListener) listener).onDatePicked(y, m);
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnDismissListener(dismissListener);
        if (dialog.getWindow() != null) dialog.getWindow().setGravity(gravity);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    private NumberPicker wheel(LinearLayout row, int min, int max, String label) {
        NumberPicker p = new NumberPicker(activity);
        p.setMinValue(min);
        p.setMaxValue(Math.max(min, max));
        p.setWrapSelectorWheel(!cycleDisable);
        row.addView(p, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tv = new TextView(activity);
        tv.setText(label);
        row.addView(tv);
        return p;
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }
}
