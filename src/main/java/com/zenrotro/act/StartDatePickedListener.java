/*
 * Formats the picked year and month as year.month, shows the result in the start date field,
 * stores it on ResumeTeach as the start date, and closes the picker.
 */
package com.zenrotro.act;

import cn.qqtheme.framework.picker.DatePicker;

/**
 * 时间选择监听器：设置开始日期
 */
class StartDatePickedListener implements DatePicker.OnYearMonthPickListener {
    private final StartDateClickListener startDateClick;
    /**
     * The picker reference is held only so that it can be closed after a pick.
     */
    private final DatePicker picker;

    StartDatePickedListener(StartDateClickListener startDateClick, DatePicker picker) {
        this.startDateClick = startDateClick;
        this.picker = picker;
    }

    @Override
    public void onDatePicked(String firstValue, String secondValue) {
        String dateString = firstValue + "." + secondValue;
        startDateClick.binding.tvStartDate.setText(dateString);
        startDateClick.initializer.teach.setStartDate(dateString);
        picker.dismiss();
    }
}
