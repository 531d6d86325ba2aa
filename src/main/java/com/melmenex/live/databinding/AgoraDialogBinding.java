/*
 * Finds the views of the agora_dialog layout by ID and wraps them in an object whose getRoot
 * returns the layout root as a RelativeLayout. inflateView creates the tree and then hands it to
 * bindView, which looks up the tvAccept and tvTitle views and throws at once if either is missing.
 */
package com.melmenex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melmenex.live.R;

public final class AgoraDialogBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView acceptText;

    @NonNull
    public final TextView titleText;

    public AgoraDialogBinding(@NonNull RelativeLayout rootLayout,
                               @NonNull TextView acceptText,
                               @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.acceptText = acceptText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AgoraDialogBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, null, false);
    }

    @NonNull
    public static AgoraDialogBinding inflateView(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the root by hand afterwards, so with
        // attachToParent true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.agora_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bindView(root);
    }

    @NonNull
    public static AgoraDialogBinding bindView(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID before searching, so breaking out of this block leaves id
        // naming the first missing view; tvAccept is checked before tvTitle.
        missingId:
        {
            id = R.id.tvAccept;
            TextView acceptText = rootView.findViewById(id);
            if (acceptText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
            // otherwise.
            return new AgoraDialogBinding((RelativeLayout) rootView, acceptText, titleText);
        }
        // getResourceName returns the package:type/entry form, so a missing title view is reported
        // with a name ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
