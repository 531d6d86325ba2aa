// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): the picking screen without calling codes, leaving out China and Pakistan.
package com.sahooz.library.countrypicker;

public class PickNoCnPkstActivity extends PickActivity {
    @Override
    protected boolean showCode() {
        return false;
    }

    @Override
    protected boolean offers(String locale) {
        return !"CN".equals(locale) && !"PK".equals(locale);
    }
}
