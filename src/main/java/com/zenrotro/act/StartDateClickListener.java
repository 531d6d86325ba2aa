/*
 * Opens a year-month wheel picker for the start date with the same settings as the end date
 * picker. It sits at the bottom, uses locale-dependent labels, covers January 1800 to the current
 * month, and starts on May 1991. The chosen value goes to StartDatePickedListener.
 */
package com.zenrotro.act;

import android.view.Gravity;
import android.view.View;

import app.live.end.ThrottledClickListener;
import app.livecache.LiveCache;

import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;

import cn.qqtheme.framework.picker.DatePicker;

import java.util.Calendar;

/**
 * 开始日期点击监听器
 */
class StartDateClickListener extends ThrottledClickListener {
    final ResumeEditPopupInitializer initializer;
    final BossEdit3AddLayout1Binding binding;

    StartDateClickListener(ResumeEditPopupInitializer initializer, BossEdit3AddLayout1Binding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    @Override
    public void onDebouncedClick(View v) {
        DatePicker picker = new DatePicker(initializer.activity, DatePicker.YEAR_MONTH);
        picker.setGravity(Gravity.BOTTOM);
        // Outside touches do not close the picker; after a pick, StartDatePickedListener closes it
        // with dismiss.
        picker.setCanceledOnTouchOutside(false);

        if (LiveCache.helper.isChineseLocale()) {
            picker.setLabel("年", "月", "日");
        } else {
            picker.setLabel("Year", "Month", "Day");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the + 1; in December, 11 becomes 12, so the range
        // ends at the current month.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        calendar.get(Calendar.DAY_OF_MONTH);

        picker.setRangeStart(1800, 1);
        picker.setRangeEnd(currentYear, currentMonth);
        picker.setSelectedItem(1991, 5);
        picker.setUseWeight(true);
        picker.setResetWhileWheel(false);
        picker.setCycleDisable(true);
        picker.setOnDatePickListener(new StartDatePickedListener(this, picker));

        picker.show();
    }
}
