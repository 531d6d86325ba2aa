/*
 * Wraps the root LinearLayout of state_error_layout as a ViewBinding without data binding support.
 * Inflation goes straight through LayoutInflater, and bindView builds the instance with no tags or
 * dirty state. Both fields refer to the same LinearLayout, because bindView passes the root as the
 * content layout too.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsarix.overseas.R;

public final class StateErrorLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout rootLayout;


    public StateErrorLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static StateErrorLayoutBinding bindView(@NonNull View view) {
        // Checks explicitly despite @NonNull, so a null view fails here with the message
        // "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A view that is not a LinearLayout makes this cast throw ClassCastException.
        LinearLayout rootLayout = (LinearLayout) view;
        LinearLayout contentLayout = rootLayout;
        return new StateErrorLayoutBinding(rootLayout, contentLayout);
    }

    @NonNull
    public static StateErrorLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, null, false);
    }

    @NonNull
    public static StateErrorLayoutBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching, so root only supplies layout parameters. When attachToRoot
        // is true, root must be non-null, because addView is then called on it.
        View view = inflater.inflate(R.layout.state_error_layout, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bindView(view);
    }

}
