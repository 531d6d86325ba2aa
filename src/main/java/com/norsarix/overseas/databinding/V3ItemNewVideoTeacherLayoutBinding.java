/*
 * Holds typed references to the sixteen views of the v3_item_new_video_teacher_layout layout.
 * These are the same kinds found in the teacher item plus a videoLayout container and an
 * AutoVideoPlayer. Static factories either inflate that layout or wrap a view already inflated
 * from it. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward
 * to the ones that take it. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.v3_item_new_video_teacher_layout. The class stores views
 * only; it sets no content and does not start or configure the player.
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
import com.solsatra.weight.AutoVideoPlayer;

public abstract class V3ItemNewVideoTeacherLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clImage;

    @NonNull
    public final RoundedImageView headImage;

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final AppCompatImageView ivStatus;

    /**
     * A RecyclerView reference only; no adapter or layout manager is set on it here.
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
    public final ConstraintLayout videoLayout;

    /**
     * The player view is held as inflated; nothing in this class configures or controls it.
     */
    @NonNull
    public final AutoVideoPlayer videoPlayer;

    @NonNull
    public final RoundedImageView zanImage;

    /**
     * Views are stored by argument position. headIcon is stored in headImage, toDetailPage in
     * toDetail, and zanIcon in zanImage. videoLayout and videoPlayer sit between tvStatus and
     * zanIcon, so a subclass must place them there. Swapping same-typed arguments, such as the two
     * ConstraintLayouts clImage and videoLayout, would compile but bind the wrong views.
     */
    public V3ItemNewVideoTeacherLayoutBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ConstraintLayout clImage, RoundedImageView headIcon,
                                              RoundedImageView image, AppCompatImageView ivStatus, RecyclerView languageSkill,
                                              TextView preferential, TextView price, RelativeLayout rlTeacherInfo,
                                              TextView teacherInfo, TextView teacherName, TextView toChat, TextView toDetailPage,
                                              TextView tvStatus, ConstraintLayout videoLayout, AutoVideoPlayer videoPlayer,
                                              RoundedImageView zanIcon) {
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
        this.videoLayout = videoLayout;
        this.videoPlayer = videoPlayer;
        this.zanImage = zanIcon;
    }

    @NonNull
    public static V3ItemNewVideoTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the new root gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V3ItemNewVideoTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this overload inside a parent; with attachToRoot true, the hierarchy is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemNewVideoTeacherLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate overload ends here with the layout id fixed to
        // v3_item_new_video_teacher_layout.
        return ViewDataBinding.<V3ItemNewVideoTeacherLayoutBinding>inflateInternal(inflater, R.layout.v3_item_new_video_teacher_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static V3ItemNewVideoTeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<V3ItemNewVideoTeacherLayoutBinding>inflateInternal(inflater, R.layout.v3_item_new_video_teacher_layout, null, false, component);
    }

    public static V3ItemNewVideoTeacherLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating; view should be the root inflated from
        // v3_item_new_video_teacher_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemNewVideoTeacherLayoutBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The library returns a ViewDataBinding chosen by layout id, so the cast narrows it to
        // this type.
        return (V3ItemNewVideoTeacherLayoutBinding)bind(component, view, R.layout.v3_item_new_video_teacher_layout);
    }
}
