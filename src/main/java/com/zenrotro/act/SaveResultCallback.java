/*
 * Runs when a save request returns: it closes the activity's popup if one is held, then asks the
 * activity to reload its resume lists.
 */
package com.zenrotro.act;

import com.norsarix.http.doc2.boss.ApiBossInfoEdit3_1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 回调：保存结果处理
 */
class SaveResultCallback implements Function1<ApiBossInfoEdit3_1.Result, Unit> {
    private final SaveClickListener saveClick;

    SaveResultCallback(SaveClickListener saveClick) {
        this.saveClick = saveClick;
    }

    @Override
    public Unit invoke(ApiBossInfoEdit3_1.Result result) {
        // The null check lets the reload still run when the activity holds no popup reference.
        if (saveClick.initializer.activity.popup != null) {
            saveClick.initializer.activity.popup.dismiss();
        }
        saveClick.initializer.activity.loadResumeLists();
        return null;
    }
}
