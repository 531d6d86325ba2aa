/*
 * A BitmapDrawable placeholder that draws nothing until its drawable field is set, and after that
 * forwards every draw call to that drawable.
 */
package app.util2;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * 用来加载html图片时，监听图片下载完成后手动刷新html所在view
 */
public class DelegatingDrawable extends BitmapDrawable {

    public Drawable drawable;

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }
}
