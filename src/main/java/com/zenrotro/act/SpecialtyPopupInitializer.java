/*
 * Prepares the specialty entry popup. The editText from resume_edit is prefilled with the record's
 * current specialty, and its tvOk view gets a SpecialtyOkClickListener holding that field and the
 * popup to dismiss.
 */
package com.zenrotro.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarix.overseas.R;
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop;

/**
 * 弹窗视图初始化监听器
 */
class SpecialtyPopupInitializer implements WannengAlertPop.ViewListener {
    final SpecialtyClickListener specialtyClick;

    SpecialtyPopupInitializer(SpecialtyClickListener specialtyClick) {
        this.specialtyClick = specialtyClick;
    }

    @Override
    public void onViewInflated(WannengAlertPop pop, View contentView) {
        // 获取弹窗中的视图组件
        EditText editText = contentView.findViewById(R.id.editText);
        TextView okButton = contentView.findViewById(R.id.tvOk);

        // 初始化EditText文本和OK按钮的点击监听器
        editText.setText(specialtyClick.initializer.teach.getSpecialty());
        okButton.setOnClickListener(new SpecialtyOkClickListener(this, editText, pop));
    }
}
