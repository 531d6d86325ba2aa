/*
 * Declares twelve public final view fields for the change_time_msg_item layout, plus static
 * factories that build the binding either over an existing view or by inflating the layout. Every
 * factory ends in the inherited bind or inflateInternal, called with
 * R.layout.change_time_msg_item, and casts the result to this type. The entry points without a
 * component pass DataBindingUtil.getDefaultComponent, while the deprecated WithComponent variants
 * take the component as an explicit argument.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norsarix.overseas.R;

/**
 * The Class ChangeTimeMsgItemBinding.
 *
 */
public abstract class ChangeTimeMsgItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final TextView hint1;
    @NonNull
    public final TextView hint2;
    @NonNull
    public final RelativeLayout infoLayout;
    @NonNull
    public final RelativeLayout rlHintLayout;
    @NonNull
    public final RelativeLayout rlHintLayout2;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView time2;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOk;

    /**
     * _localFieldCount is the number of observable fields the superclass tracks, and the Impl
     * subclass passes 0. Views arrive in field order, not in the layout's ID order, so a subclass
     * must pass them in exactly this sequence.
     */
    public ChangeTimeMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout root
        , RoundedImageView head
        , TextView hint1
        , TextView hint2
        , RelativeLayout infoLayout
        , RelativeLayout rlHintLayout
        , RelativeLayout rlHintLayout2
        , TextView time
        , TextView time2
        , TextView tvCancel
        , TextView tvName
        , TextView tvOk
    ) {
        // The superclass is built first, and each final field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.head = head;
        this.hint1 = hint1;
        this.hint2 = hint2;
        this.infoLayout = infoLayout;
        this.rlHintLayout = rlHintLayout;
        this.rlHintLayout2 = rlHintLayout2;
        this.time = time;
        this.time2 = time2;
        this.tvCancel = tvCancel;
        this.tvName = tvName;
        this.tvOk = tvOk;
    }

    /**
     * @param view the root.
     * @return the dataBinding object.
     */
    public static ChangeTimeMsgItemBinding bind(@NonNull View view) {
        // Delegates using the process-wide default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view the root.
     * @param bindingComponent the bindingComponent.
     * @return the dataBindinng object.
     */
    @Deprecated
    public static ChangeTimeMsgItemBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the inherited bind returning the binding registered for
        // R.layout.change_time_msg_item.
        return (ChangeTimeMsgItemBinding)bind(bindingComponent, view, R.layout.change_time_msg_item);
    }

    /**
     * @param inflater the LayoutInflater.
     * @return the dataBinding object.
     */
    @NonNull
    public static ChangeTimeMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @param inflater the LayoutInflater.
    * @param root the viewGroup.
    * @param attachToRoot the boolean isAttached.
    * @return the dataBindinng object.
    */
    @NonNull
    public static ChangeTimeMsgItemBinding inflateAndAttach(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
		// Unlike inflate, this forwards the parent and attachToRoot, so the parent's layout params
		// apply to the inflated root.
		return inflateInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater the LayoutInflater.
     * @param bindingComponent the bindingComponent.
     * @return the dataBinding object.
     */
    @Deprecated
    @NonNull
    public static ChangeTimeMsgItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, which is the no-parent case of
        // inflateInGroupWithComponent.
        return (ChangeTimeMsgItemBinding)inflateInternal(inflater, R.layout.change_time_msg_item,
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
    public static ChangeTimeMsgItemBinding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // This is the shared path for inflating into a group. With attachToRoot true, the inflated
        // view is added to root.
        return (ChangeTimeMsgItemBinding)inflateInternal(inflater, R.layout.change_time_msg_item,
                    root, attachToRoot, bindingComponent);
    }

}
