package app.live.end;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard opens or closes over an activity, from the visible part of its window.
 */
public class KeyboardHeightUtils {

    public interface KeyboardListener {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden(int viewHeight);
    }

    /**
     * A window whose visible part shrinks by more than a quarter of its height counts as covered by
     * the keyboard; the listener hears each change once.
     */
    public static void register(Activity activity, KeyboardListener listener) {
        final View root = activity.getWindow().getDecorView();
        final boolean[] shown = new boolean[]{false};
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int total = root.getHeight();
                if (total == 0) {
                    return;
                }
                int covered = total - visible.bottom;
                if (covered > total / 4) {
                    if (!shown[0]) {
                        shown[0] = true;
                        listener.onKeyboardShown(covered);
                    }
                } else if (shown[0]) {
                    shown[0] = false;
                    listener.onKeyboardHidden(visible.height());
                }
            }
        });
    }
}
