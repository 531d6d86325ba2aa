/*
 * Defines a PopupWindow configured by its Builder, which gathers a PopupController.Params and
 * applies it to the popup's own PopupController. dim() lowers the host Activity window's alpha,
 * and dismiss() restores it unless keepDimmed is set. getWidth and getHeight report the measured
 * size of the content view rather than the configured window size.
 */
package app.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class DimmedPopup extends PopupWindow {

    public final PopupController controller;
    // when set, dismiss() leaves the window dimmed
    public boolean keepDimmed = false;

    /**
     * Collects settings in a PopupController.Params; layoutRes and contentView clear each other,
     * so the last one called wins.
     */
    public static class Builder {
        public final PopupController.Params params;
        public PositionListener listener;
        public int listenerPosition = -1;

        public Builder(Context context) {
            params = new PopupController.Params(context);
        }

        /**
         * Applying params throws IllegalArgumentException when neither a view nor a layout id is
         * set. The listener runs before measuring, so any changes it makes to the content are
         * counted in the size that getWidth and getHeight report.
         */
        public DimmedPopup build() {
            DimmedPopup popup = new DimmedPopup(params.context);
            params.apply(popup.controller);
            if (listener != null) {
                listener.onPositioned(popup.controller.contentView, params.layoutResId, listenerPosition);
            }
            measure(popup.controller.contentView);
            return popup;
        }

        /**
         * Skips measuring, so getWidth and getHeight return 0 until the content view is measured;
         * the listener is called only for a layout id, not for a custom view.
         */
        public DimmedPopup buildWithoutMeasure(boolean keepDimmed) {
            DimmedPopup popup = new DimmedPopup(params.context);
            params.apply(popup.controller);
            if (listener != null) {
                if (params.layoutResId != 0) {
                    listener.onPositioned(popup.controller.contentView, params.layoutResId, listenerPosition);
                }
            }
            popup.setKeepDimmed(keepDimmed);
            return popup;
        }

        public void measure(View view) throws NullPointerException {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(widthSpec, heightSpec);
        }

        public Builder animationStyle(int animationStyle) {
            params.hasAnimationStyle = true;
            params.animationStyle = animationStyle;
            return this;
        }

        /**
         * hasAlpha matters because apply touches the window alpha only when it is set; otherwise
         * the default 0f would make the host window fully transparent.
         */
        public DimmedPopup.Builder alpha(float alpha) {
            params.hasAlpha = true;
            params.alpha = alpha;
            return this;
        }

        public DimmedPopup.Builder focusable(boolean enable) {
            params.focusable = enable;
            return this;
        }

        public DimmedPopup.Builder layoutRes(int resId) {
            params.customView = null;
            params.layoutResId = resId;
            return this;
        }

        public DimmedPopup.Builder contentView(View view) {
            params.customView = view;
            params.layoutResId = 0;
            return this;
        }

        public DimmedPopup.Builder setListener(PositionListener listener, int position) {
            this.listener = listener;
            this.listenerPosition = position;
            return this;
        }

        public DimmedPopup.Builder size(int width, int height) {
            params.width = width;
            params.height = height;
            return this;
        }
    }

    public interface PositionListener {
        public void onPositioned(View view, int layoutId, int position);
    }

    @SuppressLint("WrongConstant")
    public DimmedPopup(Context context) {
        controller = new PopupController(context, this);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }


    /**
     * Lowers the host Activity window to 0.7 alpha.
     */
    public void dim() {
        controller.setWindowAlpha(0.7f);
    }

    public void setKeepDimmed(boolean keepDimmed) {
        this.keepDimmed = keepDimmed;
    }

    /**
     * Reapplies the animation style the controller remembered and calls update() before
     * super.dismiss(), so the exit uses the style set through the builder.
     */
    @Override
    public void dismiss() {
        if(!this.keepDimmed) {
            controller.setWindowAlpha(1.0f);
        }
        setAnimationStyle(controller.animStyle);
        update();
        super.dismiss();
    }


    /**
     * Reports the content view's measured height, which is 0 until the view has been measured.
     */
    @Override
    public int getHeight() {
        return controller.contentView.getMeasuredHeight();
    }

    @Override
    public int getWidth() {
        return controller.contentView.getMeasuredWidth();
    }
}
