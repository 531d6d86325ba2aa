/*
 * Follows one gift view's animation. At the start it raises the animator's shared in-flight
 * counter. At the end it posts a RemoveViewTask to the animator's main-thread handler, which
 * detaches the view, and then lowers the counter.
 */
package app.live.end;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class GiftAnimationListener implements Animation.AnimationListener {
    public final GiftAnimator animator;

    public final ViewGroup container;

    public final View view;

    /**
     * RemoveViewTask later reads container and view, so both must be the pair the view was added
     * to.
     */
    public GiftAnimationListener(GiftAnimator animator, ViewGroup container, View view) {
        this.animator = animator;
        this.container = container;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        GiftAnimator.getAnimatingCount(animator).incrementAndGet();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // 通过主线程Handler移除View
        GiftAnimator.getHandler(animator).post(new RemoveViewTask(this));

        GiftAnimator.getAnimatingCount(animator).decrementAndGet();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
