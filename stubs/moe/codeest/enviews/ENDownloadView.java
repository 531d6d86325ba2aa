// Stands in for ENViews' ENDownloadView (moe.codeest:enviews, not served): a download indicator drawn as a ring (only
// bindings name it).
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float s = Math.min(getWidth(), getHeight()) - 8f;
        RectF r = new RectF((getWidth() - s) / 2f, (getHeight() - s) / 2f, (getWidth() + s) / 2f, (getHeight() + s) / 2f);
        // Only a fixed full ring is drawn, with no progress and no animation, unlike the ENViews
        // view, which animates through its download states.
        canvas.drawArc(r, -90f, 360f, false, paint);
    }
}
