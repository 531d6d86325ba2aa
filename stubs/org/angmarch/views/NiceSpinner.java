// Stands in for nice-spinner (com.github.arcadefire:nice-spinner, not served): only its view class is named, by bindings; it shows its text.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class NiceSpinner extends AppCompatTextView {

    public NiceSpinner(Context context) {
        super(context);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
