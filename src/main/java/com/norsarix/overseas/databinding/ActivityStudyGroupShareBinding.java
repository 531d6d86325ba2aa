/*
 * Declares typed handles for the views of the study group share layout, and static ways to obtain
 * them. The views are a choose layout with a topic name, an EditText with a count TextView and a
 * tip image, a send TextView, and a top area holding the common TopView. inflateView creates views
 * from R.layout.activity_study_group_share, and bindView wraps an existing tree. Both use
 * DataBindingUtil's default component and cast what ViewDataBinding returns.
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
 * Fields are final and are set only by the constructor.
 */
public abstract class ActivityStudyGroupShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout chooseLayout;
    @NonNull
    public final android.widget.TextView countView;
    /**
     * The only input field in this layout.
     */
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.TextView sendBtn;
    /**
     * An AppCompatImageView, so AppCompat image tinting applies to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tipImg;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    /**
     * The shared TopView from the common module; topLayout is the RelativeLayout that is also
     * mapped under the same top area.
     */
    @NonNull
    public final com.norsarix.common.view.TopView topView;
    @NonNull
    public final android.widget.TextView topicName;

    /**
     * Subclasses must keep this parameter order. Four of the views are TextViews, so swapping them
     * would compile but bind the wrong views.
     */
    public ActivityStudyGroupShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout chooseLayout
        , android.widget.TextView countView
        , android.widget.EditText editText
        , android.widget.TextView sendBtn
        , androidx.appcompat.widget.AppCompatImageView tipImg
        , android.widget.RelativeLayout topLayout
        , com.norsarix.common.view.TopView topView
        , android.widget.TextView topicName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseLayout = chooseLayout;
        this.countView = countView;
        this.editText = editText;
        this.sendBtn = sendBtn;
        this.tipImg = tipImg;
        this.topLayout = topLayout;
        this.topView = topView;
        this.topicName = topicName;
    }

    @NonNull
    public static ActivityStudyGroupShareBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no layout params from a
        // container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudyGroupShareBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the root layout params, and attachToParent decides whether it is added to
        // parent.
        return inflateViewWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyGroupShareBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (ActivityStudyGroupShareBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_study_group_share, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStudyGroupShareBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Same as the no-parent form, but parent and attachToParent are passed through to
        // inflation.
        return (ActivityStudyGroupShareBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_study_group_share, parent, attachToParent, bindingComponent);
    }
    public static ActivityStudyGroupShareBinding bindView(@NonNull View view) {
        // The default component stays null unless one was set through DataBindingUtil.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyGroupShareBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a tree built from activity_study_group_share; the cast
        // assumes the returned binding matches.
        return (ActivityStudyGroupShareBinding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.activity_study_group_share);
    }
}
