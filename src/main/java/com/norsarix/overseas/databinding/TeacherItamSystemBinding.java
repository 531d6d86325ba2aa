/*
 * Collects typed references to eleven views of teacher_itam_system and provides static ways to
 * inflate that layout or bind an existing view of it. The views include three PhotoView logos, a
 * RecyclerView, and several text and image views. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those call the
 * library's bind or inflateInternal with R.layout.teacher_itam_system and cast the result. A
 * subclass locates the views and hands them to the constructor, after which the final fields do
 * not change.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.norsarix.overseas.R;

public abstract class TeacherItamSystemBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView Logo1;

    @NonNull
    public final PhotoView Logo2;

    @NonNull
    public final PhotoView Logo3;

    @NonNull
    public final RelativeLayout countInfoLayout;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final LinearLayout logoLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as plain View, so any view class can fill it, and callers get only View methods unless
     * they cast.
     */
    @NonNull
    public final View redView;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;


    /**
     * The parameter order differs from the field order: countInfoLayout is followed by rootLayout
     * and then headImage, and contentText comes last. A subclass must match this order, not the
     * declarations.
     */
    public TeacherItamSystemBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView Logo1, PhotoView Logo2, PhotoView Logo3, RelativeLayout countInfoLayout, RelativeLayout rootLayout, ImageView headImage, LinearLayout logoLayout, RecyclerView recyclerView, View redView, TextView timeText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Logo1 = Logo1;
        this.Logo2 = Logo2;
        this.Logo3 = Logo3;
        this.countInfoLayout = countInfoLayout;
        this.rootLayout = rootLayout;
        this.headImage = headImage;
        this.logoLayout = logoLayout;
        this.recyclerView = recyclerView;
        this.redView = redView;
        this.timeText = timeText;
        this.contentText = contentText;
    }

    /**
     * Expects the root of a tree inflated from teacher_itam_system. The default component is
     * supplied here.
     */
    public static TeacherItamSystemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherItamSystemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (TeacherItamSystemBinding) bind(bindingComponent, view, R.layout.teacher_itam_system);
    }

    @NonNull
    public static TeacherItamSystemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root lends its layout parameters to the inflated root element. When attachToRoot
     * is true, the tree is also added to root.
     */
    @NonNull
    public static TeacherItamSystemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherItamSystemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.teacher_itam_system, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent and no layout parameters taken from one.
     */
    @NonNull
    @Deprecated
    public static TeacherItamSystemBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.teacher_itam_system, null, false, bindingComponent);
    }

}
