/*
 * Holds typed, non-null references to the eighteen views of the sign_player_layout layout. These
 * include the root, a top bar, a back area, several image and text views, a list, and two nested
 * layouts. Instances come from the static methods, which either inflate that layout or wrap a view
 * already inflated from it. The plain variants take DataBindingUtil's default component and
 * delegate to the deprecated variants. Those pass R.layout.sign_player_layout to the data binding
 * runtime and cast the result to this type. No variables are declared, so the binding only
 * supplies view references.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.common.view.TopViewHeight;
import com.norsarix.overseas.R;

public abstract class SignPlayerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout nsPopLayout;

    @NonNull
    public final TextView reInfo;

    @NonNull
    public final TextView reMoney;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout registerLayout;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlInfo;

    @NonNull
    public final ImageView signBg;

    @NonNull
    public final ImageView signBt;

    @NonNull
    public final TextView signInfo;

    @NonNull
    public final ImageView signInfo2;

    @NonNull
    public final ImageView signInfo3;

    @NonNull
    public final TextView signPro;

    /**
     * This field is typed as TopViewHeight, not TopView like the other layouts here, so calls must
     * match that class.
     */
    @NonNull
    public final TopViewHeight topView;

    @NonNull
    public final TextView tvInfo3;

    @NonNull
    public final TextView tvTitle3;

    /**
     * This field is declared last and is also the last constructor parameter. The constructor
     * order determines which view each field receives.
     */
    @NonNull
    public final ImageView helpIcon;

    /**
     * The concrete binding calls this after matching views to slots. Each view argument is stored
     * once in a final field, so changing the parameter order requires changing the subclass's call
     * to match.
     */
    public SignPlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, RelativeLayout nsPopLayout, TextView reInfo, TextView reMoney,
        RecyclerView recyclerView, RelativeLayout registerLayout, RelativeLayout rlBack,
        RelativeLayout rlInfo, ImageView signBg, ImageView signBt, TextView signInfo,
        ImageView signInfo2, ImageView signInfo3, TextView signPro, TopViewHeight topView,
        TextView tvInfo3, TextView tvTitle3, ImageView helpIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nsPopLayout = nsPopLayout;
        this.reInfo = reInfo;
        this.reMoney = reMoney;
        this.recyclerView = recyclerView;
        this.registerLayout = registerLayout;
        this.rlBack = rlBack;
        this.rlInfo = rlInfo;
        this.signBg = signBg;
        this.signBt = signBt;
        this.signInfo = signInfo;
        this.signInfo2 = signInfo2;
        this.signInfo3 = signInfo3;
        this.signPro = signPro;
        this.topView = topView;
        this.tvInfo3 = tvInfo3;
        this.tvTitle3 = tvTitle3;
        this.helpIcon = helpIcon;
    }

    @NonNull
    public static SignPlayerLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a hierarchy.
        return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SignPlayerLayoutBinding inflateLayoutAttach(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignPlayerLayoutBinding inflateLayoutAttachComponent(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only
        // passed along as the parent.
        return (SignPlayerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_player_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SignPlayerLayoutBinding inflateLayoutComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the returned root is not placed
        // anywhere.
        return (SignPlayerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_player_layout, null, false, component);
    }

    public static SignPlayerLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignPlayerLayoutBinding bindViewWithComponent(@NonNull View view,
         @Nullable Object component) {
        // The view passed in must be the root of an inflated sign_player_layout layout, because
        // bind resolves the binding by that layout id.
        return (SignPlayerLayoutBinding)bind(component, view, R.layout.sign_player_layout);
    }
}
