package com.melmenex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The notice that someone joined the live room ("welcome ..."): shows the text it is given for a
 * few seconds, then hides again.
 */
public class LiveJoinView extends AppCompatTextView {
    private static final long SHOW_MILLIS = 3000;
    private final Runnable hide = () -> setVisibility(View.GONE);

    public LiveJoinView(Context context) {
        super(context);
    }

    public LiveJoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveJoinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWelcome(String text) {
        removeCallbacks(hide);
        setText(text);
        setVisibility(View.VISIBLE);
        postDelayed(hide, SHOW_MILLIS);
    }
}
