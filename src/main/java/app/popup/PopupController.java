/*
 * Configures a PopupWindow on its behalf. Params.apply sets the content from a custom view or a
 * layout id, then the size, touch settings, optional window alpha and optional animation style.
 * The controller keeps the resulting contentView, which DimmedPopup measures and reads for its
 * width and height. It also keeps the animation style, which DimmedPopup reapplies on dismiss.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupController {

    public static class Params {

        public Context context;

        public View customView;
        public int layoutResId;

        public float alpha;
        public boolean hasAlpha;

        public int animationStyle;
        public boolean hasAnimationStyle;

        public boolean focusable = true;

        public int width;
        public int height;
        public int anchorIndex = -1;

        public Params(Context context) {
            this.context = context;
        }

        /**
         * A custom view wins over a layout id; with neither, apply throws before any other setting
         * is applied.
         */
        public void apply(PopupController controller) {
            if (customView != null) {
                controller.setContentView(customView);
            } else if (layoutResId != 0) {
                controller.setLayoutResource(layoutResId);
            } else {
                throw new IllegalArgumentException("PopupView's contentView is null");
            }
            controller.applySize(width,height);
            controller.applyTouchConfig(focusable);
            if (hasAlpha) {
                controller.setWindowAlpha(alpha);
            }
            if (hasAnimationStyle) {
                controller.applyAnimationStyle(animationStyle);
            }
        }
    }

    public View contentView;
    public Context context;
    public PopupWindow popup;

    public int layoutRes;

    public View customView;

    public Window window;

    public int animStyle = 0;

    public PopupController(Context context, PopupWindow popup) {
        this.context = context;
        this.popup = popup;
    }

    private void applyContentView() {
        if (layoutRes != 0) {
            // Inflating with a null parent drops the root's XML layout parameters; if neither a
            // layout nor a view is set, the previous contentView is kept and handed to the popup
            // again.
            contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        } else if (customView != null) {
            contentView = this.customView;
        }
        popup.setContentView(contentView);
    }

    private void applyAnimationStyle(int aniStyle) {
        this.animStyle = aniStyle;
        popup.setAnimationStyle(aniStyle);
    }

    /**
     * The flag only decides whether touches outside reach the popup; the popup is made focusable
     * in every case and gets a transparent background.
     */
    private void applyTouchConfig(boolean focusable) {
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(focusable);
        popup.setFocusable(true);
    }

    /**
     * A zero in either dimension makes both wrap content, so size(300, 0) gives a wrap-content
     * popup rather than one 300 pixels wide.
     */
    private void applySize(int width, int height) {
        if (width == 0 || height == 0) {
            popup.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            popup.setWidth(width);
            popup.setHeight(height);
        }
    }


    /**
     * Changes the alpha of the host window, not the popup; the context must be an Activity, or the
     * cast throws ClassCastException.
     */
    public void setWindowAlpha(float alpha) {
        Activity activity = (Activity) context;
        this.window = activity.getWindow();
        Window window = this.window;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.setAttributes(lp);
    }

    public void setLayoutResource(int layoutResId) {
        this.customView = null;
        this.layoutRes = layoutResId;
        applyContentView();
    }

    public void setContentView(View view) {
        this.customView = view;
        this.layoutRes = 0;
        applyContentView();
    }

}
