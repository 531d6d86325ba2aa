/*
 * Declares the view fields of the ask-question layout and the static ways to obtain them. Each
 * inflate method ends in ViewDataBinding.inflateInternal with R.layout.v3_activity_ask_question.
 * The bind methods call bind with that same layout id, so every entry point yields a binding for
 * that one layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take a component, which make the real call. The fields
 * are final and set once, by a constructor that a subclass calls with views already looked up from
 * the inflated hierarchy.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ActivityAskQuestionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.RelativeLayout bottomLayout;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.EditText contentEditText;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imagesRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.RelativeLayout videoLayout;
    @NonNull
    public final android.widget.TextView submitButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tagsRecyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * A text view held apart from tagsRecyclerView, so a change to one does not touch the other.
     */
    @NonNull
    public final android.widget.TextView tagText;
    @NonNull
    public final android.widget.ImageView videoImage;
    @NonNull
    public final com.solsatra.weight.V3SimpleVideoPlayer videoView;
    @NonNull
    public final android.widget.ImageView videoCloseButton;

    /**
     * Stores each view argument in the field of the same name, in parameter order.
     * _localFieldCount goes to the base class as the number of observable fields it may track.
     */
    public V3ActivityAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.RelativeLayout bottomLayout
        , android.widget.TextView countText
        , android.widget.EditText contentEditText
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView imagesRecyclerView
        , android.widget.RelativeLayout titleLayout
        , android.widget.RelativeLayout videoLayout
        , android.widget.TextView submitButton
        , androidx.recyclerview.widget.RecyclerView tagsRecyclerView
        , android.widget.TextView titleText
        , android.widget.TextView tagText
        , android.widget.ImageView videoImage
        , com.solsatra.weight.V3SimpleVideoPlayer videoView
        , android.widget.ImageView videoCloseButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottomLayout = bottomLayout;
        this.countText = countText;
        this.contentEditText = contentEditText;
        this.imageView = imageView;
        this.imagesRecyclerView = imagesRecyclerView;
        this.titleLayout = titleLayout;
        this.videoLayout = videoLayout;
        this.submitButton = submitButton;
        this.tagsRecyclerView = tagsRecyclerView;
        this.titleText = titleText;
        this.tagText = tagText;
        this.videoImage = videoImage;
        this.videoView = videoView;
        this.videoCloseButton = videoCloseButton;
    }

    @NonNull
    public static V3ActivityAskQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's XML layout params are not
        // resolved against a container; use inflateViewAttached when a parent is known.
        return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static V3ActivityAskQuestionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
        // The result of inflateInternal for this fixed layout id is cast to this type before it is
        // returned.
        return (V3ActivityAskQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_ask_question, null, false, bindingComponent);
    }

    @NonNull
    public static V3ActivityAskQuestionBinding inflateViewAttached(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it; when true, the inflated view is added to root.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityAskQuestionBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot
, @Nullable Object bindingComponent) {
        // Same as the unattached path except that root and attachToRoot are passed through
        // unchanged.
        return (V3ActivityAskQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_ask_question, root, attachToRoot, bindingComponent);
    }

    public static V3ActivityAskQuestionBinding bindView(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The view must come
        // from this layout, because bind receives this layout's id.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityAskQuestionBinding bindViewWithComponent(@NonNull View view
, @Nullable Object bindingComponent) {
        // Casts whatever bind returns for this layout id, so passing a view from another layout
        // does not give a usable binding of this type.
        return (V3ActivityAskQuestionBinding)bind(bindingComponent, view, R.layout.v3_activity_ask_question);
    }

}
