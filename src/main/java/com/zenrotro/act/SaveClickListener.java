/*
 * Validates the shared ResumeTeach on save. If a field is empty it shows a toast with one message;
 * otherwise it sends the record through ApiBossInfoEdit3_1 with the activity's userId and resumeId
 * and hands the response to SaveResultCallback.
 */
package com.zenrotro.act;

import android.text.TextUtils;
import android.view.View;

import app.live.end.ThrottledClickListener;
import app.util2.AppUtils;

import com.norsarix.http.doc2.boss.ApiBossInfoEdit3_1;

/**
 * 保存点击监听器
 */
class SaveClickListener extends ThrottledClickListener {
    final ResumeEditPopupInitializer initializer;

    SaveClickListener(ResumeEditPopupInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void onDebouncedClick(View v) {
        boolean hasError = false;
        String errorMessage = "";

        // 对保存信息进行校验
        if (TextUtils.isEmpty(initializer.teach.getDegreeName())) {
            hasError = true;
            errorMessage = "name null";
        } else if (TextUtils.isEmpty(initializer.teach.getSchool())) {
            hasError = true;
            errorMessage = "name null";
        } else if (TextUtils.isEmpty(initializer.teach.getSchool())) {
            hasError = true;
            errorMessage = "name null";
        } else if (TextUtils.isEmpty(initializer.teach.getSpecialty())) {
            hasError = true;
            errorMessage = "specialty null";
        } else if (TextUtils.isEmpty(initializer.teach.getStartDate())) {
            hasError = true;
            errorMessage = "time null";
        } else if (TextUtils.isEmpty(initializer.teach.getEndDate())) {
            hasError = true;
            errorMessage = "time null";
        }

        if (hasError) {
            AppUtils.showToast(initializer.activity, errorMessage);
        } else {
            // isNew is set when the popup is created and is passed through unchanged alongside the
            // record.
            ApiBossInfoEdit3_1.param(initializer.isNew, initializer.activity.userId, initializer.activity.resumeId, initializer.teach).requestJson(initializer.activity, new SaveResultCallback(this));
        }
    }
}
