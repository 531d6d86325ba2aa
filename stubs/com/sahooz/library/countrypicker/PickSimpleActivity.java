// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): the picking screen with the calling codes.
package com.sahooz.library.countrypicker;

public class PickSimpleActivity extends PickActivity {
}
