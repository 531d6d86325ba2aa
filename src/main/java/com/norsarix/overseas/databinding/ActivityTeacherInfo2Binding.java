/*
 * Declares typed handles for the 31 views of the activity_teacher_info2 layout, and static ways to
 * obtain them. The views cover a header with an image and level, badge and VIP texts, an intro
 * area, a toolbar and a top bar, two RecyclerViews, and a StateLayout and a SmartRefreshLayout
 * that wrap content. inflateView creates the tree from R.layout.activity_teacher_info2, and
 * bindView wraps an existing one. Both go through component-taking variants with DataBindingUtil's
 * default component and cast the binding that ViewDataBinding returns. The constructor only stores
 * the views it is given, in a fixed parameter order.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final and is assigned only in the constructor, so the view references never
 * change after construction.
 */
public abstract class ActivityTeacherInfo2Binding extends ViewDataBinding {
    /**
     * Fields are listed alphabetically by id, matching the constructor's parameter order.
     */
    @NonNull
    public final android.widget.TextView backText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backTopImg;
    @NonNull
    public final android.widget.TextView badgeCountText;
    /**
     * A CircularImageView, so it draws its image clipped to a circle.
     */
    @NonNull
    public final com.github.siyamed.shapeimageview.CircularImageView headImg;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.TextView levelText;
    @NonNull
    public final android.widget.RelativeLayout levelTextLayout;
    @NonNull
    public final android.widget.TextView neverFlyText;
    @NonNull
    public final android.widget.TextView neverFlytip;
    /**
     * Typed as a RelativeLayout, not an image view, so image setters do not apply to it.
     */
    @NonNull
    public final android.widget.RelativeLayout neverFlyinImg;
    /**
     * The SmartRefreshLayout; list views placed inside it take part in its pull gestures.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView teacherFade;
    @NonNull
    public final android.widget.LinearLayout teacherInfoAfter;
    @NonNull
    public final android.widget.TextView teacherInfoIntro;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView teacherInfoShare;
    /**
     * A Space view, which takes up room in the layout but draws nothing.
     */
    @NonNull
    public final android.widget.Space teacherInfoSpace;
    /**
     * A StateLayout container, which switches among states such as content, loading and empty.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout teacherInfoStateLayot;
    /**
     * A second Space, also without drawing.
     */
    @NonNull
    public final android.widget.Space teacherInfoToproundSpace;
    @NonNull
    public final android.widget.TextView teacherInfoWjy;
    @NonNull
    public final android.widget.LinearLayout teacherLabelLayout;
    @NonNull
    public final android.widget.RelativeLayout teacherLayout;
    @NonNull
    public final android.widget.RelativeLayout teacherOp;
    /**
     * The common TopView. Note that topView below is a different, plain RelativeLayout.
     */
    @NonNull
    public final com.norsarix.common.view.TopView teacherTop;
    @NonNull
    public final android.widget.RelativeLayout toolbarView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topRecyclerView;
    /**
     * A plain RelativeLayout, not the common TopView type used by the other bindings.
     */
    @NonNull
    public final android.widget.RelativeLayout topView;
    /**
     * Holds a RecyclerView, so RecyclerView methods apply, not ViewPager ones.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView viewPager;
    @NonNull
    public final android.widget.TextView vipCountText;
    @NonNull
    public final android.widget.TextView vipDateText;
    @NonNull
    public final android.widget.TextView vipText;

    /**
     * Takes 31 views in alphabetical id order. Many share a type (eleven TextViews, six
     * RelativeLayouts), so a subclass that swaps two would compile but bind the wrong views.
     */
    public ActivityTeacherInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backText
        , androidx.appcompat.widget.AppCompatImageView backTopImg
        , android.widget.TextView badgeCountText
        , com.github.siyamed.shapeimageview.CircularImageView headImg
        , android.widget.LinearLayout infoLayout
        , android.widget.TextView levelText
        , android.widget.RelativeLayout levelTextLayout
        , android.widget.TextView neverFlyText
        , android.widget.TextView neverFlytip
        , android.widget.RelativeLayout neverFlyinImg
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView teacherFade
        , android.widget.LinearLayout teacherInfoAfter
        , android.widget.TextView teacherInfoIntro
        , androidx.appcompat.widget.AppCompatImageView teacherInfoShare
        , android.widget.Space teacherInfoSpace
        , com.drake.statelayout.StateLayout teacherInfoStateLayot
        , android.widget.Space teacherInfoToproundSpace
        , android.widget.TextView teacherInfoWjy
        , android.widget.LinearLayout teacherLabelLayout
        , android.widget.RelativeLayout teacherLayout
        , android.widget.RelativeLayout teacherOp
        , com.norsarix.common.view.TopView teacherTop
        , android.widget.RelativeLayout toolbarView
        , androidx.appcompat.widget.AppCompatImageView topImg
        , androidx.recyclerview.widget.RecyclerView topRecyclerView
        , android.widget.RelativeLayout topView
        , androidx.recyclerview.widget.RecyclerView viewPager
        , android.widget.TextView vipCountText
        , android.widget.TextView vipDateText
        , android.widget.TextView vipText
    ) {
        // _localFieldCount is forwarded unchanged. The assignments after it only store references
        // and check nothing for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.backTopImg = backTopImg;
        this.badgeCountText = badgeCountText;
        this.headImg = headImg;
        this.infoLayout = infoLayout;
        this.levelText = levelText;
        this.levelTextLayout = levelTextLayout;
        this.neverFlyText = neverFlyText;
        this.neverFlytip = neverFlytip;
        this.neverFlyinImg = neverFlyinImg;
        this.refreshLayout = refreshLayout;
        this.teacherFade = teacherFade;
        this.teacherInfoAfter = teacherInfoAfter;
        this.teacherInfoIntro = teacherInfoIntro;
        this.teacherInfoShare = teacherInfoShare;
        this.teacherInfoSpace = teacherInfoSpace;
        this.teacherInfoStateLayot = teacherInfoStateLayot;
        this.teacherInfoToproundSpace = teacherInfoToproundSpace;
        this.teacherInfoWjy = teacherInfoWjy;
        this.teacherLabelLayout = teacherLabelLayout;
        this.teacherLayout = teacherLayout;
        this.teacherOp = teacherOp;
        this.teacherTop = teacherTop;
        this.toolbarView = toolbarView;
        this.topImg = topImg;
        this.topRecyclerView = topRecyclerView;
        this.topView = topView;
        this.viewPager = viewPager;
        this.vipCountText = vipCountText;
        this.vipDateText = vipDateText;
        this.vipText = vipText;
    }

    @NonNull
    public static ActivityTeacherInfo2Binding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no layout params from a
        // container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherInfo2Binding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params, and attachToParent decides whether the root is added to
        // parent.
        return inflateViewWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeacherInfo2Binding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityTeacherInfo2Binding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_teacher_info2, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTeacherInfo2Binding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Passes parent and attachToParent straight through to inflation.
        return (ActivityTeacherInfo2Binding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_teacher_info2, parent, attachToParent, bindingComponent);
    }
    public static ActivityTeacherInfo2Binding bindView(@NonNull View view) {
        // The default component stays null unless one was set through DataBindingUtil.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeacherInfo2Binding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a tree inflated from activity_teacher_info2; the cast assumes
        // the returned binding matches.
        return (ActivityTeacherInfo2Binding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.activity_teacher_info2);
    }
}
