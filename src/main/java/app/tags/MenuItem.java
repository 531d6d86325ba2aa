/*
 * Mutable holder for one menu entry: resource id, optional drawable, label, checked flag and a
 * ThrottledClickListener.
 */
package app.tags;

import android.graphics.drawable.Drawable;

import app.live.end.ThrottledClickListener;

public class MenuItem {
    public int resId = 0;
    /**
     * Neither constructor sets the icon; it stays null until assigned directly.
     */
    public Drawable icon = null;
    public String label = "";
    public boolean checked = false;
    public ThrottledClickListener listener;

    /**
     * checked keeps its default false here.
     */
    public MenuItem(int resId, String label, ThrottledClickListener listener) {
        this.resId = resId;
        this.label = label;
        this.listener = listener;
    }

    public MenuItem(int resId, String label, boolean checked, ThrottledClickListener listener) {
        this.resId = resId;
        this.label = label;
        this.listener = listener;
        this.checked = checked;
    }
}
