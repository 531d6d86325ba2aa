// Stands in for Google's FlexboxLayout (com.google.android.flexbox, not served here): the main axis of a flex layout.
package com.google.android.flexbox;

public final class FlexDirection {
    public static final int ROW = 0;
    public static final int COLUMN = 2;

    private FlexDirection() {
    }
}
