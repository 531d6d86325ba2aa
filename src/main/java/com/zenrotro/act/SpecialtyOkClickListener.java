/*
 * Confirms the specialty popup by copying the EditText text into the tvSpecialty row and the
 * shared ResumeTeach, then closing the popup.
 */
package com.zenrotro.act;

import android.view.View;
import android.widget.EditText;

import app.live.end.ThrottledClickListener;

import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

/**
 * 弹窗确定按钮点击监听器
 */
class SpecialtyOkClickListener extends ThrottledClickListener {
    private final SpecialtyPopupInitializer popupInitializer;
    private final EditText editText;
    private final WannengAlertPop pop;

    SpecialtyOkClickListener(SpecialtyPopupInitializer popupInitializer, EditText editText, WannengAlertPop pop) {
        this.popupInitializer = popupInitializer;
        this.editText = editText;
        this.pop = pop;
    }

    @Override
    public void onDebouncedClick(View okButton) {
        // The row and the record get the same string, so the displayed text matches what the save
        // request sends. An empty entry fails the save check with "specialty null".
        popupInitializer.specialtyClick.binding.tvSpecialty.setText(editText.getText().toString());
        popupInitializer.specialtyClick.initializer.teach.setSpecialty(editText.getText().toString());
        pop.dismissPopup();
    }
}
