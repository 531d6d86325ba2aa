/*
 * A tap on the yes row stores 1 as the certificate value in the shared ResumeTeach. It then gives
 * the yes indicator green2_round_bg_360 and the no indicator hui2_c360.
 */
package com.zenrotro.act;

import android.view.View;

import app.live.end.ThrottledClickListener;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;

/**
 * 证书：有证书点击监听器
 */
class CertificateYesClickListener extends ThrottledClickListener {
    private final ResumeEditPopupInitializer initializer;
    private final BossEdit3AddLayout1Binding binding;

    CertificateYesClickListener(ResumeEditPopupInitializer initializer, BossEdit3AddLayout1Binding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    @Override
    public void onDebouncedClick(View v) {
        // 1 is the value that the initializer compares against, as the string "1", to pick the yes
        // indicator when it shows an existing record.
        initializer.teach.setCertificate(1);
        binding.certificateYesIndicator.setBackgroundResource(R.drawable.green2_round_bg_360);
        binding.certificateNoIndicator.setBackgroundResource(R.drawable.hui2_c360);
    }
}
