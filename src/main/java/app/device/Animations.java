/*
 * Holds static helpers that start one-off view animations (property animators on rotation,
 * translation, scale and alpha) and scene transitions on a ViewGroup. Each helper builds its
 * animator, sets duration and interpolator, and starts it at once, without returning it, so
 * callers cannot cancel or chain it. dpToPx is the shared unit converter; slideHorizontal uses it
 * to add a small gap. playDemo is a sampler that fires many animators on the same view together.
 */
package app.device;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class Animations {

    public static void slideHorizontal(View v, int direction) {
        // The target translationX is direction times the layout width plus 4dp in pixels; e.g.
        // width 300, density 2, direction 1 gives 300 + 8 = 308, and direction -1 gives -300 + 8 =
        // -292. Only an end value is given, so the animation starts from the current translationX.
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "translationX", direction * v.getLayoutParams().width + dpToPx(v.getContext(),4));
        anim.setDuration(500);
        anim.start();
    }

    public static void shake(View view) {
        AnimatorSet anim = new AnimatorSet();
        // The keyframes swing back and forth to 11 degrees either way and end at 0, so each cycle
        // leaves the view upright.
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotation", 0, -11, 11, -11, 11, 0);
        anim.setInterpolator(new LinearInterpolator());
        anim.playTogether(animation);
        animation.setRepeatCount(2000);
        // The set's duration overrides the child's, so each swing cycle takes 1300 ms with linear
        // timing.
        anim.setDuration(1300);
        anim.start();
    }

    public static void spin(View view) {
        AnimatorSet anim = new AnimatorSet();
        // Two full turns (720 degrees) over 2000 ms at a constant rate.
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotation", 0,720);
        anim.setInterpolator(new LinearInterpolator());
        anim.playTogether(animation);
        anim.setDuration(2000);
        anim.start();
    }

    public static void playDemo(View view) {
        // 1.属性动画
        ViewPropertyAnimator animate = view.animate();

        // This first part uses the view's ViewPropertyAnimator: it slides the view 500 px along x
        // over 3000 ms, slowing toward the end.
        animate
                .setInterpolator( new DecelerateInterpolator() )  // DecelerateInterpolator 匀减速
                .setDuration( 3000 )
                .translationX( 500);//设置动画x轴平移500px，从自己位置到指定位置

        animate
                .start();//执行动画
        // 监听动画执行过程
        animate.setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
            }
        });
        // 监听动画的状态
        animate.setListener( new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        } );

        //2.属性动画另一种写法
        view.animate()//视图
                .setInterpolator( new DecelerateInterpolator() )//DecelerateInterpolator 匀减速
                .setDuration( 2000 )//动画执行的时长
                .translationX( 600  )//自己位置到指定位置的平移 (单位px)
        .start();//开始执行动画

        //3

        // alpha 透明度渐变效果
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat( view,"alpha",1f,0f,1f);
        // Alpha goes 1 to 0 and back to 1, so the view fades out and in within 2000 ms; the
        // animators below all start at the same moment and run alongside it.
        objectAnimator.setDuration( 2000 );
        objectAnimator.start();

        // rotationX 上下的旋转动画
        ObjectAnimator objectAnimator2=objectAnimator.ofFloat( view,"rotationX",0f, 270f, 0f);
        objectAnimator2.setDuration( 2000 );
        objectAnimator2.start();
        // rotationY 左右的旋转动画

        ObjectAnimator objectAnimator3=objectAnimator.ofFloat( view,"rotationY",0f, 180f, 0f);
        objectAnimator3.setDuration( 2000 );
        objectAnimator3.start();
        // rotation 旋转效果
        ObjectAnimator objectAnimator4= ObjectAnimator.ofFloat( view,"rotation",0f, 270f, 0f);
        objectAnimator4.setDuration( 2000 );
        objectAnimator4.start();
        // 平移效果
        ObjectAnimator objectAnimator5= ObjectAnimator.ofFloat( view,"translationX",0f,200f,-200f,0f);
        objectAnimator5.setDuration( 2000 );
        objectAnimator5.start();
        ObjectAnimator objectAnimator6= ObjectAnimator.ofFloat( view,"translationY",0f,200,-100,0f);
        objectAnimator6.setDuration( 2000 );
        objectAnimator6.start();

        // 缩放动画效果
        ObjectAnimator objectAnimator7= ObjectAnimator.ofFloat( view,"scaleX",0f,3f,1f);
        objectAnimator7.setDuration( 2000 );
        objectAnimator7.start();
        ObjectAnimator objectAnimator8= ObjectAnimator.ofFloat( view,"scaleY",0f,3f,1f);
        objectAnimator8.setDuration( 2000 );
        objectAnimator8.start();
    }

    public static void animateTransition(ViewGroup sceneRoot) {
        Transition transition = new TransitionSet()
                .addTransition(new AutoTransition())
                .setInterpolator(new LinearOutSlowInInterpolator())
                .setDuration(300);
        // Records the current state of sceneRoot; layout changes made after this call, before the
        // next frame, are animated over 300 ms, so call it before changing the views.
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }

    /**
     * Same as animateTransition, but the caller sets the duration in milliseconds.
     */
    public static void animateTransitionWithDuration(ViewGroup sceneRoot, int duration) {
        Transition transition = new TransitionSet()
                .addTransition(new AutoTransition())
                .setInterpolator(new LinearOutSlowInInterpolator())
                .setDuration(duration);
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }

    public static void slideOutUp(View view) {
        // Moves the view up by its measured height; before the first measure pass that height is
        // 0, so the view does not move.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "translationY", 0, -view.getMeasuredHeight());
        anim.setDuration(500);
        anim.start();
    }

    public static int dpToPx(Context context, float dp) {
        // The cast truncates toward zero; e.g. 3dp at density 2.75 is 8.25 px, which becomes 8.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void rotateFlip(View view, float val) {
        // Rotation runs from 270 to 270 + 180 * val; val 1 ends at 450 and val -1 ends at 90.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "rotation", 270, 270 + (180 * val));

        // The pivot is the horizontal centre, using integer division, and 10 px above the bottom
        // edge; it is set before start so the whole turn swings around it.
        view.setPivotX(view.getMeasuredWidth() / 2);
        view.setPivotY(view.getMeasuredHeight() - 10);
        anim.setDuration(1000);
        anim.start();
    }

    public static void settleY(View v) {
        // Animates from the current translationY back to 0, undoing any vertical offset.
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "translationY", v.getTranslationY(), 0);
        anim.setDuration(500);
        anim.start();
    }

    public static void tiltAway(View view) {
        AnimatorSet anim = new AnimatorSet();
        // Tilts 90 degrees counter-clockwise in 100 ms; tiltBack runs the reverse path.
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotation", 0, -90);
        anim.setInterpolator(new LinearInterpolator());
        anim.playTogether(animation);
        anim.setDuration(100);
        anim.start();
    }

    public static void tiltBack(View view) {
        AnimatorSet anim = new AnimatorSet();
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotation", -90, 0);
        anim.setInterpolator(new LinearInterpolator());
        anim.playTogether(animation);
        anim.setDuration(100);
        anim.start();
    }

    public static void pulse(View v) {
        AnimatorSet anim = new AnimatorSet();
        // Both axes share the same keyframes, so the view grows from nothing, overshoots to 1.1,
        // dips to 0.9 and settles at 1 over 800 ms.
        anim.playTogether(
                ObjectAnimator.ofFloat(v, "scaleX", 0, 1.1f, 0.9f, 1),
                ObjectAnimator.ofFloat(v, "scaleY", 0, 1.1f, 0.9f, 1)

        );
        anim.setDuration(800);
        anim.start();
    }


}
