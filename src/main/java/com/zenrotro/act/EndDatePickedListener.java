package com.zenrotro.act;

import f.a.a.e.d_2;

/**
 * 时间选择监听器：设置结束日期
 */
class EndDatePickedListener implements d_2.i_2 {
    private final EndDateClickListener endDateClick;
    private final d_2 picker;

    EndDatePickedListener(EndDateClickListener endDateClick, d_2 picker) {
        this.endDateClick = endDateClick;
        this.picker = picker;
    }

    /**
     * Joins the two picked values with a dot, so "a" and "b" become "a.b". The same string goes to
     * the view and the record.
     */
    @Override
    public void a(String firstValue, String secondValue) {
        String dateString = firstValue + "." + secondValue;
        endDateClick.binding.tvEndDate.setText(dateString);
        endDateClick.initializer.teach.setEndDate(dateString);
        picker.a();
    }
}
