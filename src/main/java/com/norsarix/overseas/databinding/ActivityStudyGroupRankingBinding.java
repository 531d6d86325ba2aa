/*
 * Declares typed handles for the views of the study group ranking layout, and static ways to
 * obtain them. Three numbered groups each hold a circular image, a RelativeLayout, and level and
 * name TextViews, and a RecyclerView follows them. inflateView builds the views from
 * R.layout.activity_study_group_ranking, while bindView wraps a view tree that already exists.
 * Both route through the component-taking variants with DataBindingUtil's default component, which
 * call into ViewDataBinding and cast the result to this type.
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
 * Every field is final and set once in the constructor, so a binding refers to the same views for
 * its whole life.
 */
public abstract class ActivityStudyGroupRankingBinding extends ViewDataBinding {
    /**
     * The no1, no2 and no3 groups repeat the same four view types: image, layout, level text and
     * name text, one group per numbered position.
     */
    @NonNull
    public final com.github.siyamed.shapeimageview.CircularImageView no1Img;
    @NonNull
    public final android.widget.RelativeLayout no1Layout;
    @NonNull
    public final android.widget.TextView no1Level;
    @NonNull
    public final android.widget.TextView no1Name;
    @NonNull
    public final com.github.siyamed.shapeimageview.CircularImageView no2Img;
    @NonNull
    public final android.widget.RelativeLayout no2Layout;
    @NonNull
    public final android.widget.TextView no2Level;
    @NonNull
    public final android.widget.TextView no2Name;
    @NonNull
    public final com.github.siyamed.shapeimageview.CircularImageView no3Img;
    @NonNull
    public final android.widget.RelativeLayout no3Layout;
    @NonNull
    public final android.widget.TextView no3Level;
    @NonNull
    public final android.widget.TextView no3Name;
    /**
     * The only list view in this layout; items below the three numbered groups are shown through
     * it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * A subclass must pass views in exactly this order. Several parameters share a type (six
     * TextViews), so swapping two would still compile but would bind the wrong views.
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    public ActivityStudyGroupRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.siyamed.shapeimageview.CircularImageView no1Img
        , android.widget.RelativeLayout no1Layout
        , android.widget.TextView no1Level
        , android.widget.TextView no1Name
        , com.github.siyamed.shapeimageview.CircularImageView no2Img
        , android.widget.RelativeLayout no2Layout
        , android.widget.TextView no2Level
        , android.widget.TextView no2Name
        , com.github.siyamed.shapeimageview.CircularImageView no3Img
        , android.widget.RelativeLayout no3Layout
        , android.widget.TextView no3Level
        , android.widget.TextView no3Name
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.no1Img = no1Img;
        this.no1Layout = no1Layout;
        this.no1Level = no1Level;
        this.no1Name = no1Name;
        this.no2Img = no2Img;
        this.no2Layout = no2Layout;
        this.no2Level = no2Level;
        this.no2Name = no2Name;
        this.no3Img = no3Img;
        this.no3Layout = no3Layout;
        this.no3Level = no3Level;
        this.no3Name = no3Name;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityStudyGroupRankingBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root gets no layout params from a container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStudyGroupRankingBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root, and attachToParent decides whether the root
        // is added to parent.
        return inflateViewWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStudyGroupRankingBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false keeps the parent out of inflation. The cast relies on the layout
        // id resolving to a binding of this type.
        return (ActivityStudyGroupRankingBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_study_group_ranking, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStudyGroupRankingBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityStudyGroupRankingBinding)ViewDataBinding.inflateInternal(inflater, com.norsarix.overseas.R.layout.activity_study_group_ranking, parent, attachToParent, bindingComponent);
    }
    public static ActivityStudyGroupRankingBinding bindView(@NonNull View view) {
        // The default component is null unless one was set through DataBindingUtil.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyGroupRankingBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a tree inflated from this layout. bind finds or creates the
        // binding for it, and the cast assumes the two match.
        return (ActivityStudyGroupRankingBinding)bind(bindingComponent, view, com.norsarix.overseas.R.layout.activity_study_group_ranking);
    }
}
