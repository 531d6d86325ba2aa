/*
 * Holds typed references to the views of the v3_activity_university_dynamic_detail layout. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The factories without a component argument fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which hand the real work to ViewDataBinding. The class is abstract:
 * a subclass finds each view in the inflated tree and passes it to the constructor, after which
 * the public final fields stay fixed for the binding's life. No bindable variables are declared,
 * so the fields are plain view handles.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norsarix.overseas.R;

public abstract class V3ActivityUniversityDynamicDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView answerAndCount;

    @NonNull
    public final TextView answerCount;

    @NonNull
    public final RecyclerView answersRecyclerView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout bottom;

    @NonNull
    public final AppCompatImageView deleteIcon;

    @NonNull
    public final RoundedImageView headImage;

    @NonNull
    public final AppCompatImageView iconLv;

    @NonNull
    public final RecyclerView imagesRecyclerView;

    @NonNull
    public final AppCompatImageView jubaoIcon;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView toAnswer;

    @NonNull
    public final View top;

    @NonNull
    public final TextView tvLv;

    @NonNull
    public final TextView zanCount;

    @NonNull
    public final ImageView zanIcon;

    @NonNull
    public final RelativeLayout zanLayout;

    /**
     * Parameters follow the fields' alphabetical order, so a caller must pass views in exactly
     * this order. Several TextView parameters sit side by side (answerAndCount and answerCount,
     * time, title and toAnswer), so swapped arguments still compile and wire the wrong view.
     */
    public V3ActivityUniversityDynamicDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView answerAndCount, TextView answerCount,
        RecyclerView answersRecyclerView, ImageView back, RelativeLayout bottom,
        AppCompatImageView deleteIcon, RoundedImageView headImage, AppCompatImageView iconLv,
        RecyclerView imagesRecyclerView, AppCompatImageView jubaoIcon, TextView name,
        TextView questionText, SmartRefreshLayout refreshLayout, RelativeLayout rlMain,
        RelativeLayout rlTitle, TextView time, TextView title, TextView toAnswer, View top,
        TextView tvLv, TextView zanCount, ImageView zanIcon, RelativeLayout zanLayout) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAndCount = answerAndCount;
        this.answerCount = answerCount;
        this.answersRecyclerView = answersRecyclerView;
        this.back = back;
        this.bottom = bottom;
        this.deleteIcon = deleteIcon;
        this.headImage = headImage;
        this.iconLv = iconLv;
        this.imagesRecyclerView = imagesRecyclerView;
        this.jubaoIcon = jubaoIcon;
        this.name = name;
        this.questionText = questionText;
        this.refreshLayout = refreshLayout;
        this.rlMain = rlMain;
        this.rlTitle = rlTitle;
        this.time = time;
        this.title = title;
        this.toAnswer = toAnswer;
        this.top = top;
        this.tvLv = tvLv;
        this.zanCount = zanCount;
        this.zanIcon = zanIcon;
        this.zanLayout = zanLayout;
    }

    @NonNull
    public static V3ActivityUniversityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, going through the component overload so the default component
        // is applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot keep LayoutInflater's meaning: root supplies layout params, and with
     * attachToRoot true the inflated tree is also added to root.
     */
    @NonNull
    public static V3ActivityUniversityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V3ActivityUniversityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns the binding
        // created for it; the explicit type argument only fixes the return type.
        return ViewDataBinding.<V3ActivityUniversityDynamicDetailBinding>inflateInternal(inflater, R.layout.v3_activity_university_dynamic_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static V3ActivityUniversityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree whose root gets no layout
        // params from a parent.
        return ViewDataBinding.<V3ActivityUniversityDynamicDetailBinding>inflateInternal(inflater, R.layout.v3_activity_university_dynamic_detail, null, false, component);
    }

    public static V3ActivityUniversityDynamicDetailBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere, for example by setContentView, without inflating it
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityUniversityDynamicDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if view was inflated from this same layout, since bind is told that
        // layout id and builds the matching binding.
        return (V3ActivityUniversityDynamicDetailBinding)bind(component, view, R.layout.v3_activity_university_dynamic_detail);
    }
}
