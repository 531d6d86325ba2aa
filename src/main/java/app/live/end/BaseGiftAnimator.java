package app.live.end;

import android.content.res.TypedArray;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import com.melmenex.live.R;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the floating-heart animators: the sizes and timings of a TUIGiftHeartLayout, the rising
 * path of each heart and its tilt.
 */
public abstract class BaseGiftAnimator {
    public final AnimatorConfig config;
    private final Random random = new Random();

    public BaseGiftAnimator(AnimatorConfig config) {
        this.config = config;
    }

    /**
     * Adds the view to the container and animates it.
     */
    public abstract void show(View view, ViewGroup container);

    /**
     * A tilt in degrees, from -25 to 25.
     */
    public float getRotation() {
        return random.nextInt(51) - 25;
    }

    /**
     * A curve from the start point near the bottom of the container up to a random point higher
     * up; it climbs further while more hearts are flying, and its bends grow with the climb.
     */
    public Path createPath(AtomicInteger animating, View container, int factor) {
        int startX = config.initX;
        int startY = container.getHeight() - config.initY;
        int climb = animating.intValue() * 15 + config.animLength * factor + random.nextInt(Math.max(1, config.animLengthRand));
        int bend = climb / Math.max(1, config.bezierFactor);
        int midX = config.xPointFactor + random.nextInt(Math.max(1, config.xRand));
        int endX = config.xPointFactor + random.nextInt(Math.max(1, config.xRand));
        int midY = startY - climb / 2;
        int endY = startY - climb;
        Path path = new Path();
        path.moveTo(startX, startY);
        path.cubicTo(startX, startY - bend, midX, midY + bend, midX, midY);
        path.cubicTo(midX, midY - bend, endX, endY + bend, endX, endY);
        return path;
    }

    /**
     * Sizes in pixels and times in milliseconds, read from the TUIGiftHeartLayout attributes with
     * defaults from the like icon that the layout measured.
     */
    public static class AnimatorConfig {
        public int initX;
        public int initY;
        public int xRand;
        public int animLengthRand;
        public int bezierFactor;
        public int xPointFactor;
        public int animLength;
        public int heartWidth;
        public int heartHeight;
        public int animDuration;

        public static AnimatorConfig build(TypedArray typedArray, int maxOffset, int horizontalOffset,
                                           int verticalOffset, int bitmapHeight, int bitmapWidth) {
            AnimatorConfig config = new AnimatorConfig();
            config.initX = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_initX, horizontalOffset);
            config.initY = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_initY, verticalOffset);
            config.xRand = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_xRand, maxOffset);
            config.animLength = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_animLength, bitmapHeight * 2);
            config.animLengthRand = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_animLengthRand, maxOffset * 2);
            config.bezierFactor = typedArray.getInteger(R.styleable.TUIGiftHeartLayout_bezierFactor, 6);
            config.xPointFactor = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_xPointFactor, horizontalOffset);
            config.heartWidth = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_heart_width, bitmapWidth);
            config.heartHeight = (int) typedArray.getDimension(R.styleable.TUIGiftHeartLayout_heart_height, bitmapHeight);
            config.animDuration = typedArray.getInteger(R.styleable.TUIGiftHeartLayout_anim_duration, 3000);
            return config;
        }

        public int getWidth() {
            return heartWidth;
        }

        public int getHeight() {
            return heartHeight;
        }

        public int getDuration() {
            return animDuration;
        }
    }
}
