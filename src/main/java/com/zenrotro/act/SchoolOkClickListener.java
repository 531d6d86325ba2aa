/*
 * Confirms the school popup: the current EditText text goes to both the school row and the shared
 * ResumeTeach, and then the popup is closed.
 */
package com.zenrotro.act;

import android.view.View;
import android.widget.EditText;

import app.live.end.ThrottledClickListener;

import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

/**
 * 弹窗确定按钮点击监听器
 */
class SchoolOkClickListener extends ThrottledClickListener {
    private final SchoolPopupInitializer popupInitializer;
    private final EditText editText;
    private final WannengAlertPop pop;

    SchoolOkClickListener(SchoolPopupInitializer popupInitializer, EditText editText, WannengAlertPop pop) {
        this.popupInitializer = popupInitializer;
        this.editText = editText;
        this.pop = pop;
    }

    @Override
    public void onDebouncedClick(View okButton) {
        // The text is written unchanged, so an empty entry clears the school, and the save check
        // later reports it.
        popupInitializer.schoolClick.binding.tvSchool.setText(editText.getText().toString());
        popupInitializer.schoolClick.initializer.teach.setSchool(editText.getText().toString());
        pop.dismissPopup();
    }
}
