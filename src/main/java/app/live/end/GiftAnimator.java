/*
 * Flies each gift view along a path inside a container, scaling it up on entry, spinning it and
 * fading it out over the configured duration. show adds the view, picks a path and wraps it in a
 * PathAnimation. It then attaches a GiftAnimationListener, which counts running animations and
 * removes the view on the main thread. The first MAX_CACHED_PATHS calls each build a new path and
 * store it under keys 1 to 10. Later calls reuse one of those stored paths at random.
 */
package app.live.end;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class GiftAnimator extends BaseGiftAnimator {
    /**
     * Moves its target with a matrix taken from a point along the path, and sets the view's
     * rotation and scale directly.
     */
    public static class PathAnimation extends Animation{

        public PathMeasure pathMeasure;
        public float pathLength;

        public float rotation;

        public View view;

        public PathAnimation(Path path, float rotation, View container, View view) {
            pathMeasure= new PathMeasure(path, false);
            pathLength = pathMeasure.getLength();
            this.view = view;
            this.rotation = rotation;
            container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            Matrix pathMatrix = t.getMatrix();
            // POSITION_MATRIX_FLAG fills in only the translation, so the view moves to the point
            // at this fraction of the path length and does not turn to follow the tangent.
            pathMeasure.getMatrix(pathLength * interpolatedTime, pathMatrix, PathMeasure.POSITION_MATRIX_FLAG);

            // Rotation grows linearly from 0 at the start to the full rotation value at the end.
            view.setRotation(interpolatedTime * rotation);

            float scale = 1.0f;

            // The thresholds are the fractions 1/15 and 1/10 of the whole animation. Scale goes
            // from 0.2 to 1.1, falls back to 1.0, then stays there. For example, interpolatedTime
            // 1/30 gives 0.65.
            if (interpolatedTime * 3000 < 200){
                scale = mapRange(interpolatedTime, 0, 200f / 3000, 0.2f, 1.1f);
            }else if (interpolatedTime *3000 < 300){
                scale = mapRange(interpolatedTime, 200f / 3000, 300f / 3000, 1.1f, 1.0f);
            }

            view.setScaleX(scale);
            view.setScaleY(scale);

            // Alpha falls linearly from fully opaque to fully transparent at the end.
            t.setAlpha(1.0f - interpolatedTime);
        }
    }

    /**
     * GiftAnimationListener uses this to post view removal onto the main looper.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Counts animations between start and end. It is atomic because the listener changes it, and
     * it is passed to createPath.
     */
    public final AtomicInteger animatingCount = new AtomicInteger(0);

    /**
     * Counts calls to show. It decides whether a fresh path is built and serves as that path's
     * cache key.
     */
    public int showCount = 0;

    public final static int MAX_CACHED_PATHS = 10;
    public final Random random;
    public HashMap<Integer, Path> pathCache = null;

    public GiftAnimator(AnimatorConfig config) {
        super(config);
        pathCache = new HashMap<>();
        random = new Random();
    }

    @Override
    public void show(View view, ViewGroup container) {

        container.addView(view, new ViewGroup.LayoutParams(config.getWidth(), config.getHeight()));

        PathAnimation animation;

        showCount += 1;

        if (showCount > MAX_CACHED_PATHS) {
            // The absolute remainder is 0 to 9, so +1 gives keys 1 to 10, all of which are filled
            // by now. For example, nextInt -23 gives remainder -3, which becomes key 4.
            Path path = pathCache.get(Math.abs(random.nextInt() % MAX_CACHED_PATHS) + 1);
            animation =
                    new PathAnimation(path, getRotation(), container, view);
        } else {
            // Builds a new path from the current in-flight count and stores it under this call's
            // number.
            Path path = createPath(animatingCount, container, 2);
            pathCache.put(showCount, path);
            animation =
                    new PathAnimation(path, getRotation(), container, view);
        }

        animation.setDuration(config.getDuration());
        animation.setInterpolator(new LinearInterpolator());

        animation.setAnimationListener(new GiftAnimationListener(this, container, view));

        view.startAnimation(animation);
    }

    public static Handler getHandler(GiftAnimator animator) {
        return animator.handler;
    }

    public static AtomicInteger getAnimatingCount(GiftAnimator animator) {
        return animator.animatingCount;
    }

    /**
     * Performs the same computation as mapRange under another name.
     */
    public static float mapRangeFloat(double x, double in_min, double in_max, double out_min, double out_max) {
        return mapRange(x, in_min, in_max, out_min, out_max);
    }

    /**
     * Maps x linearly from the input range to the output range without clamping. For example, 0.1
     * mapped from [1/15, 1/10] to [1.1, 1.0] gives 1.0. Equal input bounds divide by zero.
     */
    public static float mapRange(double x, double in_min, double in_max, double out_min, double out_max) {
        return (float) ((x - in_min) / (in_max - in_min) * (out_max - out_min) + out_min);
    }
}
