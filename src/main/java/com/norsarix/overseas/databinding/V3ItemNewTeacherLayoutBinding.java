/*
 * Holds typed references to the fourteen views of the v3_item_new_teacher_layout layout: text
 * views, rounded images from the makeramen library, a status icon, and a RecyclerView. Static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
 * Every path then reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.v3_item_new_teacher_layout. Nothing here sets text, images or adapters; the class only
 * stores views that its subclass passes in.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

public abstract class V3ItemNewTeacherLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clImage;

    @NonNull
    public final RoundedImageView headImage;

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final AppCompatImageView ivStatus;

    /**
     * Only the RecyclerView reference is held; no adapter or layout manager is set on it in this
     * class.
     */
    @NonNull
    public final RecyclerView languageSkill;

    @NonNull
    public final TextView preferential;

    @NonNull
    public final TextView price;

    @NonNull
    public final RelativeLayout rlTeacherInfo;

    @NonNull
    public final TextView teacherInfo;

    @NonNull
    public final TextView teacherName;

    @NonNull
    public final TextView toChat;

    @NonNull
    public final TextView toDetail;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final RoundedImageView zanImage;

    /**
     * The views are stored by argument position. headIcon goes into headImage, toDetailPage into
     * toDetail, and zanIcon into zanImage, so argument and field names differ in those three
     * places. Two same-typed arguments swapped, such as two of the RoundedImageView ones or two
     * TextViews, would still compile but would bind the wrong views.
     */
    public V3ItemNewTeacherLayoutBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, ConstraintLayout clImage, RoundedImageView headIcon,
                                         RoundedImageView image, AppCompatImageView ivStatus, RecyclerView languageSkill,
                                         TextView preferential, TextView price, RelativeLayout rlTeacherInfo,
                                         TextView teacherInfo, TextView teacherName, TextView toChat, TextView toDetailPage,
                                         TextView tvStatus, RoundedImageView zanIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImage = clImage;
        this.headImage = headIcon;
        this.image = image;
        this.ivStatus = ivStatus;
        this.languageSkill = languageSkill;
        this.preferential = preferential;
        this.price = price;
        this.rlTeacherInfo = rlTeacherInfo;
        this.teacherInfo = teacherInfo;
        this.teacherName = teacherName;
        this.toChat = toChat;
        this.toDetail = toDetailPage;
        this.tvStatus = tvStatus;
        this.zanImage = zanIcon;
    }

    @NonNull
    public static V3ItemNewTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the new root gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ItemNewTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Prefer this overload inside a parent; with attachToRoot true, the hierarchy is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemNewTeacherLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflation ends here, with the layout id fixed to v3_item_new_teacher_layout.
        return ViewDataBinding.<V3ItemNewTeacherLayoutBinding>inflateInternal(inflater, R.layout.v3_item_new_teacher_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ItemNewTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<V3ItemNewTeacherLayoutBinding>inflateInternal(inflater, R.layout.v3_item_new_teacher_layout, null, false, component);
    }

    public static V3ItemNewTeacherLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating; view should be the root inflated from
        // v3_item_new_teacher_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemNewTeacherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding by layout id and returns it as a ViewDataBinding, hence
        // the cast.
        return (V3ItemNewTeacherLayoutBinding)bind(component, view, R.layout.v3_item_new_teacher_layout);
    }
}
