/*
 * Joins the picked year and month with a dot, shows the text in the end date field, stores the
 * same string on ResumeTeach as the end date, and closes the picker.
 */
package com.zenrotro.act;

import cn.qqtheme.framework.picker.DatePicker;

/**
 * 时间选择监听器：设置结束日期
 */
class EndDatePickedListener implements DatePicker.OnYearMonthPickListener {
    private final EndDateClickListener endDateClick;
    private final DatePicker picker;

    EndDatePickedListener(EndDateClickListener endDateClick, DatePicker picker) {
        this.endDateClick = endDateClick;
        this.picker = picker;
    }

    @Override
    public void onDatePicked(String firstValue, String secondValue) {
        // For firstValue 2020 and secondValue 06, the text is "2020.06".
        String dateString = firstValue + "." + secondValue;
        endDateClick.binding.tvEndDate.setText(dateString);
        endDateClick.initializer.teach.setEndDate(dateString);
        picker.dismiss();
    }
}
