/*
 * Prepares the school entry popup once its view exists. The EditText is prefilled with the school
 * already on ResumeTeach, and the OK button is wired to SchoolOkClickListener with that field and
 * the popup.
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
class SchoolPopupInitializer implements WannengAlertPop.ViewListener {
    /**
     * Package-visible so that SchoolOkClickListener can reach the row binding and the record
     * through it.
     */
    final SchoolClickListener schoolClick;

    SchoolPopupInitializer(SchoolClickListener schoolClick) {
        this.schoolClick = schoolClick;
    }

    @Override
    public void onViewInflated(WannengAlertPop pop, View contentView) {
        // 获取弹窗中的视图组件
        EditText editText = contentView.findViewById(R.id.editText);
        TextView okButton = contentView.findViewById(R.id.tvOk);

        // 初始化EditText文本和OK按钮的点击监听器
        editText.setText(schoolClick.initializer.teach.getSchool());
        okButton.setOnClickListener(new SchoolOkClickListener(this, editText, pop));
    }
}
