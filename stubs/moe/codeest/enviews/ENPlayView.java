// Stands in for ENViews' ENPlayView (moe.codeest:enviews, not served): a play button drawn as a triangle (only bindings name it).
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /**
     * A fixed triangle is always drawn, and there is no play or pause animation, unlike the
     * ENViews view, which morphs between the two.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), s = Math.min(w, h) / 2f;
        float cx = w / 2f, cy = h / 2f;
        Path p = new Path();
        p.moveTo(cx - s * 0.4f, cy - s * 0.6f);
        p.lineTo(cx + s * 0.6f, cy);
        p.lineTo(cx - s * 0.4f, cy + s * 0.6f);
        p.close();
        canvas.drawPath(p, paint);
    }
}
