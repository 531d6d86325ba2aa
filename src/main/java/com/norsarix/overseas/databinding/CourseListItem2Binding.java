package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/**
 * The Class CourseListItem2Binding.
 *
 */
public abstract class CourseListItem2Binding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final RelativeLayout rlShu;
    @NonNull
    public final TextView teacherName;
    @NonNull
    public final ImageView allImage;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvSucceed;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final View divider;

    /**
     * No field holds the root view, which the implementation keeps as mboundView0. Views must be
     * passed in this parameter order.
     */
    public CourseListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView head
        , RelativeLayout itemLayout
        , RelativeLayout rlShu
        , TextView teacherName
        , ImageView allImage
        , TextView tvState
        , TextView tvSucceed
        , TextView tvTime
        , TextView tvTitle
        , TextView tvTotal
        , View divider
    ) {
        // The implementation passes 0 for _localFieldCount, since no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.itemLayout = itemLayout;
        this.rlShu = rlShu;
        this.teacherName = teacherName;
        this.allImage = allImage;
        this.tvState = tvState;
        this.tvSucceed = tvSucceed;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.divider = divider;
    }

    /**
     * @param view the root.
     * @return the dataBinding object.
     */
    public static CourseListItem2Binding bind(@NonNull View view) {
        // DataBindingUtil.getDefaultComponent is null unless a default component has been set.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view the root.
     * @param bindingComponent the bindingComponent.
     * @return the dataBindinng object.
     */
    @Deprecated
    public static CourseListItem2Binding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated course_list_item2 layout for the view lookup to
        // succeed.
        return (CourseListItem2Binding)bind(bindingComponent, view, R.layout.course_list_item2);
    }

    /**
     * @param inflater the LayoutInflater.
     * @return the dataBinding object.
     */
    @NonNull
    public static CourseListItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params written on the root in XML are not
        // applied.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @param inflater the LayoutInflater.
    * @param root the viewGroup.
    * @param attachToRoot the boolean isAttached.
    * @return the dataBindinng object.
    */
    @NonNull
    public static CourseListItem2Binding inflateAndAttach(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
		// Passing root applies its layout params even when attachToRoot is false.
		return inflateInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater the LayoutInflater.
     * @param bindingComponent the bindingComponent.
     * @return the dataBinding object.
     */
    @Deprecated
    @NonNull
    public static CourseListItem2Binding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and attach false return a detached tree that the caller must attach.
        return (CourseListItem2Binding)inflateInternal(inflater, R.layout.course_list_item2,
        null, false, bindingComponent);
    }

    /**
     * @param inflater the LayoutInflater.
     * @param root the viewGroup.
     * @param attachToRoot the boolean isAttached.
     * @param bindingComponent the bindingComponent.
     * @return binding The dataBinding object.
     */
    @Deprecated
    @NonNull
    public static CourseListItem2Binding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true, the returned binding's root is already a child of root.
        return (CourseListItem2Binding)inflateInternal(inflater, R.layout.course_list_item2,
                    root, attachToRoot, bindingComponent);
    }

}
