// Stands in for Google's FlexboxLayout (com.google.android.flexbox, not served here): whether items wrap to a new line.
package com.google.android.flexbox;

public final class FlexWrap {
    public static final int NOWRAP = 0;
    public static final int WRAP = 1;

    private FlexWrap() {
    }
}
