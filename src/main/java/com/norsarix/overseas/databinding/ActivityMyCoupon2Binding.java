/*
 * Holds typed references to the views of the activity_my_coupon2 layout. These are a TopView, a
 * divider View, a menu bar LinearLayout, a WindowInsetsFrameLayout, and two groups named all and
 * expired, each made of a RelativeLayout, a TextView and a line View. Callers get it through
 * inflate, which creates a new tree, or bind, which wraps an existing one. All overloads pass this
 * layout's fixed id to the data binding library, whose concrete subclass fills the fields. No
 * binding variables are declared.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopView;
import com.norsarix.common.view.WindowInsetsFrameLayout;
import com.norsarix.overseas.R;

/**
 * Exposes ten view fields, each final and set once.
 */
public abstract class ActivityMyCoupon2Binding extends ViewDataBinding {


    /**
     * A plain View, filled from the view with id R.id.Line.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final RelativeLayout allLayout;

    @NonNull
    public final View allLine;

    @NonNull
    public final TextView allText;

    @NonNull
    public final RelativeLayout expiredLayout;

    @NonNull
    public final View expiredLine;

    @NonNull
    public final TextView expiredText;

    @NonNull
    public final WindowInsetsFrameLayout frameLayout;

    @NonNull
    public final LinearLayout menuBarLayout;

    @NonNull
    public final TopView topView;

    /**
     * Parameter order matters because types repeat: lineView, allLine and expiredLine are plain
     * Views, and there are two RelativeLayouts and two TextViews. Swapping, say, allText and
     * expiredText would compile but wire the wrong views.
     */
    public ActivityMyCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount, View lineView,
                                       RelativeLayout allLayout, View allLine, TextView allText,
                                       RelativeLayout expiredLayout, View expiredLine, TextView expiredText,
                                       WindowInsetsFrameLayout frameLayout, LinearLayout menuBarLayout, TopView topView) {
        // The subclass passes 0 as the local field count, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.allLayout = allLayout;
        this.allLine = allLine;
        this.allText = allText;
        this.expiredLayout = expiredLayout;
        this.expiredLine = expiredLine;
        this.expiredText = expiredText;
        this.frameLayout = frameLayout;
        this.menuBarLayout = menuBarLayout;
        this.topView = topView;
    }

    /**
     * Inflates with no parent, using the default component, which may be null.
     */
    @NonNull
    public static ActivityMyCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to root only when attachToRoot is true and root is not null.
     */
    @NonNull
    public static ActivityMyCoupon2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent-aware inflation reaches the library here: inflateInternal inflates
     * R.layout.activity_my_coupon2 and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityMyCoupon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coupon2, root, attachToRoot, component);
    }

    /**
     * Equivalent to a null parent with attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityMyCoupon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coupon2, null, false, component);
    }

    /**
     * Wraps a view tree that was inflated elsewhere, using the default component.
     */
    public static ActivityMyCoupon2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id, not the view, picks the binding class, so the view should be the root of an
     * activity_my_coupon2 tree.
     */
    @Deprecated
    public static ActivityMyCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCoupon2Binding)bind(component, view, R.layout.activity_my_coupon2);
    }
}
