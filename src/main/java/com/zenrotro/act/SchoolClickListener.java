/*
 * Opens a text-entry popup for the school name: it inflates the resume_edit layout and passes it
 * to a simple popup whose view setup is done by SchoolPopupInitializer.
 */
package com.zenrotro.act;

import android.view.View;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

import app.live.end.ThrottledClickListener;

/**
 * 学校点击监听器
 */
class SchoolClickListener extends ThrottledClickListener {
    final ResumeEditPopupInitializer initializer;
    final BossEdit3AddLayout1Binding binding;

    SchoolClickListener(ResumeEditPopupInitializer initializer, BossEdit3AddLayout1Binding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    @Override
    public void onDebouncedClick(View v) {
        // A null parent leaves the view unattached here; the popup created next takes it as its
        // content.
        View popContentView = View.inflate(initializer.activity, R.layout.resume_edit, null);
        WannengAlertPop.create()
                .createSimplePopup(popContentView, new SchoolPopupInitializer(this))
                .setOutsideTouchable(true);
    }
}
