// Stand-in for the Agora Fastboard view (io.agora.board.fast): a plain view where the board would be drawn.
package io.agora.board.fast;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FastboardView extends FrameLayout {
    public FastboardView(Context context) {
        super(context);
    }

    public FastboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
