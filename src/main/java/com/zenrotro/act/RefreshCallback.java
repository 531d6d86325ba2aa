/*
 * Success callback for the answer save sent by OptionClickListener; it recounts answered questions
 * on the activity through updateProgress and returns null.
 */
package com.zenrotro.act;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RefreshCallback implements Function0<Unit> {


    public final OptionClickListener optionClickListener;

    public RefreshCallback(OptionClickListener optionClickListener) {
        this.optionClickListener = optionClickListener;
    }

    @Override
    public Unit invoke() {
        optionClickListener.optionListener.paperItemListener.activity.updateProgress();
        return null;
    }
}
