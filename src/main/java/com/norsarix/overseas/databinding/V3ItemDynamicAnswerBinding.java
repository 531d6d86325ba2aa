/*
 * Holds typed handles to the eleven views of the dynamic-answer item layout and offers static ways
 * to get them. The inflate overloads feed the layout id and a binding component into
 * inflateInternal, which creates the concrete subclass that fills these final fields. The bind
 * overloads build a binding for a view already inflated from the same layout.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

@SuppressWarnings("unchecked")
public abstract class V3ItemDynamicAnswerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView deleteIcon;

    /**
     * RoundedImageView is a library image view rather than a platform one.
     */
    @NonNull
    public final RoundedImageView headImage;

    @NonNull
    public final AppCompatImageView jubaoIcon;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView questionText;

    /**
     * The root of the layout, which the concrete subclass fills from mapping slot 0.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView zanCount;

    @NonNull
    public final ImageView zanIcon;

    @NonNull
    public final RelativeLayout zanLayout;

    /**
     * Parameters run in field-name order. The concrete subclass must pass the mapped views in
     * exactly this order, or views of the same type, such as the name and questionText TextViews,
     * would land in each other's fields.
     */
    public V3ItemDynamicAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView deleteIcon, RoundedImageView headImage, AppCompatImageView jubaoIcon,
                                      TextView name, TextView questionText, RelativeLayout rootLayout, RelativeLayout rlName,
                                      TextView time, TextView zanCount, ImageView zanIcon, RelativeLayout zanLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.headImage = headImage;
        this.jubaoIcon = jubaoIcon;
        this.name = name;
        this.questionText = questionText;
        this.rootLayout = rootLayout;
        this.rlName = rlName;
        this.time = time;
        this.zanCount = zanCount;
        this.zanIcon = zanIcon;
        this.zanLayout = zanLayout;
    }

    @NonNull
    public static V3ItemDynamicAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemDynamicAnswerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object componentRef) {
        // Inflates detached: with no parent and attachToRoot false, the caller must add the
        // returned root to a hierarchy itself.
        return ViewDataBinding.<V3ItemDynamicAnswerBinding>inflateInternal(inflater,
                R.layout.v3_item_dynamic_answer, null, false, componentRef);
    }

    @NonNull
    public static V3ItemDynamicAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttachedWithComponent(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ItemDynamicAnswerBinding inflateAttachedWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object componentRef) {
        // The tree is added to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<V3ItemDynamicAnswerBinding>inflateInternal(inflater,
                R.layout.v3_item_dynamic_answer, root, attachToRoot, componentRef);
    }

    public static V3ItemDynamicAnswerBinding bind(@NonNull View view) {
        // Uses the default component, so callers need not pass one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ItemDynamicAnswerBinding bindWithComponent(@NonNull View view,
                                                               @Nullable Object componentRef) {
        // The cast assumes the view was inflated from v3_item_dynamic_answer.
        return (V3ItemDynamicAnswerBinding) bind(componentRef, view, R.layout.v3_item_dynamic_answer);
    }
}
