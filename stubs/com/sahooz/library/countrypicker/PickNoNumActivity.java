// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): the picking screen without the calling codes.
package com.sahooz.library.countrypicker;

public class PickNoNumActivity extends PickActivity {
    @Override
    protected boolean showCode() {
        return false;
    }
}
