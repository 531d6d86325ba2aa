// Stands in for LargeImageView (com.shizhefei:LargeImageView, not served): a plain ImageView.
package com.shizhefei.view.largeimage;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class LargeImageView extends AppCompatImageView {

    public LargeImageView(Context context) {
        super(context);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
