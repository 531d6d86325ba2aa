package com.zenrotro.act;

import f.a.a.e.d_2;

/**
 * 时间选择监听器：设置开始日期
 */
class StartDatePickedListener implements d_2.i_2 {
    private final StartDateClickListener startDateClick;
    private final d_2 picker;

    StartDatePickedListener(StartDateClickListener startDateClick, d_2 picker) {
        this.startDateClick = startDateClick;
        this.picker = picker;
    }

    /**
     * Joins the two picked values with a dot, so "a" and "b" become "a.b". The same string goes to
     * the view and the record.
     */
    @Override
    public void a(String firstValue, String secondValue) {
        String dateString = firstValue + "." + secondValue;
        startDateClick.binding.tvStartDate.setText(dateString);
        startDateClick.initializer.teach.setStartDate(dateString);
        picker.a();
    }
}
