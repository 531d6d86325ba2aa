/*
 * A tap on the degree row requests a dictionary list through ApiDictLanguage and passes the result
 * to DegreeListHandler, which builds the degree picker.
 */
package com.zenrotro.act;

import android.view.View;

import app.live.end.ThrottledClickListener;

import com.norsarix.http.doc.other.dict.ApiDictLanguage;
import com.norsarix.overseas.databinding.BossEdit3AddLayout1Binding;

class DegreeClickListener extends ThrottledClickListener {
    /**
     * Both fields are package-visible because DegreeListHandler and DegreePickCallback reach the
     * activity, ResumeTeach and row views through this listener.
     */
    final ResumeEditPopupInitializer initializer;
    final BossEdit3AddLayout1Binding binding;

    DegreeClickListener(ResumeEditPopupInitializer initializer, BossEdit3AddLayout1Binding binding) {
        this.initializer = initializer;
        this.binding = binding;
    }

    @Override
    public void onDebouncedClick(View view) {
        ApiDictLanguage.param(1).requestArray(initializer.activity, new DegreeListHandler(this));
    }
}
