/*
 * Holds typed references to the nine views of teacher_system_info and offers static entry points
 * to inflate that layout or bind a view already inflated from it. The views include a TopView, a
 * NestedScrollView, a RecyclerView, three images and two texts. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to deprecated overloads. Those call the library's bind
 * or inflateInternal with R.layout.teacher_system_info and cast the result to this type. Because
 * the class is abstract, a subclass must locate the views and pass them to the constructor.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopView;
import com.norsarix.overseas.R;

public abstract class TeacherSystemInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TopView topView;


    /**
     * Parameters run in this order: first, second and third image, header, list, scroll view, top
     * view, title, content. This differs from the field declarations. A subclass must pass views
     * in this order, because swapping two TextViews or two ImageViews would still compile.
     */
    public TeacherSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage, RelativeLayout headerLayout, RecyclerView recyclerView, NestedScrollView scrollView, TopView topView, TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.topView = topView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    /**
     * Expects the root of a tree inflated from teacher_system_info and uses the default binding
     * component.
     */
    public static TeacherSystemInfoBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherSystemInfoBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (TeacherSystemInfoBinding) bind(bindingComponent, view, R.layout.teacher_system_info);
    }

    /**
     * Inflated with no parent, so the root element's layout parameters are not applied until the
     * caller adds it to a container.
     */
    @NonNull
    public static TeacherSystemInfoBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters for the inflated root element. When attachToRoot
     * is true, the tree is also added to root.
     */
    @NonNull
    public static TeacherSystemInfoBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateInternal, which inflates teacher_system_info using the supplied
     * component and returns the matching binding, cast to this type.
     */
    @NonNull
    @Deprecated
    public static TeacherSystemInfoBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.teacher_system_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static TeacherSystemInfoBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.teacher_system_info, null, false, bindingComponent);
    }

}
