/*
 * Records the no-certificate answer when its row is tapped: it writes 0 into the shared
 * ResumeTeach and swaps the indicator backgrounds so that the no indicator carries
 * green2_round_bg_360 and the yes indicator carries hui2_c360.
 */
package com.zenrotro.act;

import android.view.View;

import app.live.end.ThrottledClickListener;

import com.norsarix.overseas.R;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;

/**
 * 证书：无证书点击监听器
 */
class CertificateNoClickListener extends ThrottledClickListener {
    private final ResumeEditPopupInitializer initializer;
    private final BossEdit3AddLayout1Binding binding;

    CertificateNoClickListener(ResumeEditPopupInitializer initializer, BossEdit3AddLayout1Binding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    @Override
    public void onDebouncedClick(View v) {
        // 0 falls into the else branch of ResumeEditPopupInitializer, which only checks for "1"
        // when it restores an existing record.
        initializer.teach.setCertificate(0);
        binding.certificateNoIndicator.setBackgroundResource(R.drawable.green2_round_bg_360);
        binding.certificateYesIndicator.setBackgroundResource(R.drawable.hui2_c360);
    }
}
