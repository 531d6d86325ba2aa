/*
 * Declares the view handles for the activity_teacher_info layout and the static methods that
 * produce them. Each public final field is set once in the constructor and points at a view in the
 * inflated tree. A subclass supplies the concrete views in the constructor's parameter order. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with the layout
 * resource id and cast the result to this type.
 */
package com.norsarix.overseas.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ActivityTeacherInfoBindingImpl supplies the view lookup and the rebind handling. Callers work
 * through this type and read its fields.
 */
public abstract class ActivityTeacherInfoBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView attentionButton;
    /**
     * ActivityTeacherInfoBindingImpl fills this from the view whose id is R.id.back, so the field
     * name and the layout id differ.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    public final android.widget.TextView coursesCount;
    @NonNull
    public final android.widget.TextView dynamicCount;
    @NonNull
    public final android.widget.TextView fansCount;
    @NonNull
    public final com.github.siyamed.shapeimageview.CircularImageView headerPortrait;
    @NonNull
    public final android.widget.RelativeLayout liveLayout;
    @NonNull
    public final android.widget.TextView liveTip;
    @NonNull
    public final android.widget.TextView mediumLanguage;
    @NonNull
    public final LinearLayout mediumLanguageLayout;
    @NonNull
    public final android.widget.TextView nickName;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareButton;
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;
    @NonNull
    public final android.widget.TextView tag1;
    @NonNull
    public final android.widget.TextView tag2;
    @NonNull
    public final android.widget.TextView tag3;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final LinearLayout teacherDataLayout;
    @NonNull
    public final android.widget.RelativeLayout teacherInfoLayout;
    @NonNull
    public final android.widget.RelativeLayout topBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userLevel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userLiveRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout videoLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoRecyclerView;
    @NonNull
    public final android.widget.TextView videoTip;
    @NonNull
    public final android.widget.TextView yearCount;
    /**
     * Views arrive in alphabetical field order and are stored without null checks, so a subclass
     * must pass every view. _localFieldCount goes to the superclass as the number of observable
     * fields it must track; ActivityTeacherInfoBindingImpl passes 0.
     */
    public ActivityTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView attentionButton
        , androidx.appcompat.widget.AppCompatImageView backButton
        , android.widget.TextView coursesCount
        , android.widget.TextView dynamicCount
        , android.widget.TextView fansCount
        , com.github.siyamed.shapeimageview.CircularImageView headerPortrait
        , android.widget.RelativeLayout liveLayout
        , android.widget.TextView liveTip
        , android.widget.TextView mediumLanguage
        , LinearLayout mediumLanguageLayout
        , android.widget.TextView nickName
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.AppCompatImageView shareButton
        , com.drake.statelayout.StateLayout stateLayout
        , android.widget.TextView tag1
        , android.widget.TextView tag2
        , android.widget.TextView tag3
        , LinearLayout tagLayout
        , LinearLayout teacherDataLayout
        , android.widget.RelativeLayout teacherInfoLayout
        , android.widget.RelativeLayout topBar
        , androidx.appcompat.widget.AppCompatImageView userLevel
        , androidx.recyclerview.widget.RecyclerView userLiveRecyclerView
        , android.widget.RelativeLayout videoLayout
        , androidx.recyclerview.widget.RecyclerView videoRecyclerView
        , android.widget.TextView videoTip
        , android.widget.TextView yearCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attentionButton = attentionButton;
        this.backButton = backButton;
        this.coursesCount = coursesCount;
        this.dynamicCount = dynamicCount;
        this.fansCount = fansCount;
        this.headerPortrait = headerPortrait;
        this.liveLayout = liveLayout;
        this.liveTip = liveTip;
        this.mediumLanguage = mediumLanguage;
        this.mediumLanguageLayout = mediumLanguageLayout;
        this.nickName = nickName;
        this.refreshLayout = refreshLayout;
        this.shareButton = shareButton;
        this.stateLayout = stateLayout;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tagLayout = tagLayout;
        this.teacherDataLayout = teacherDataLayout;
        this.teacherInfoLayout = teacherInfoLayout;
        this.topBar = topBar;
        this.userLevel = userLevel;
        this.userLiveRecyclerView = userLiveRecyclerView;
        this.videoLayout = videoLayout;
        this.videoRecyclerView = videoRecyclerView;
        this.videoTip = videoTip;
        this.yearCount = yearCount;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root, as with LayoutInflater. With
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * container or hand it to setContentView.
     */
    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view tree that is already inflated instead of inflating a new one.
     */
    public static ActivityTeacherInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object. inflateInternal inflates the
     * layout by resource id and returns the binding selected for it, and the cast assumes that
     * binding is this type.
     */
    @Deprecated
    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTeacherInfoBinding)inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_teacher_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeacherInfoBinding)inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_teacher_info, null, false, component);
    }
    /**
     * The cast assumes the tree under view was inflated from activity_teacher_info.
     */
    @Deprecated
    public static ActivityTeacherInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityTeacherInfoBinding)bind(component, view, com.norsarix.overseas.R.layout.activity_teacher_info);
    }
}
