package com.zenrotro.act;

import android.view.View;

import app.core.DebouncedClickListener;
import app.livecache.LiveCache;

import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;

import f.a.a.e.d_2;

import java.util.Calendar;

/**
 * 结束日期点击监听器
 */
class EndDateClickListener extends DebouncedClickListener {
    final ResumeEditPopupInitializer initializer;
    final BossEdit3AddLayout1Binding binding;

    EndDateClickListener(ResumeEditPopupInitializer initializer, BossEdit3AddLayout1Binding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    /**
     * A new picker is built on each click, so no setting carries over between openings. The unit
     * labels follow the locale.
     */
    @Override
    public void onDebouncedClick(View v) {
        d_2 picker = new d_2(initializer.activity, 1);
        picker.r(80);
        picker.q0(false);

        if (LiveCache.helper.isChineseLocale()) {
            picker.m1("年", "月", "日");
        } else {
            picker.m1("Year", "Month", "Day");
        }

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March gives 2 and this line yields 3.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        calendar.get(Calendar.DAY_OF_MONTH);

        picker.r1(1800, 1);
        picker.p1(currentYear, currentMonth);
        picker.t1(1991, 5);
        picker.j0(true);
        picker.k0(false);
        picker.u0(true);
        picker.n1(new EndDatePickedListener(this, picker));

        picker.z();
    }
}
