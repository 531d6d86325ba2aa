package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsarix.http.doc2.mine.V3ApiQueryMineNew;
import com.norsarix.overseas.R;
import com.solsatra.ui.main.mine.V3MineFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for the v5_fragment_mine layout. It exposes every view under a positional name and
 * two bindable variables: the query result model and the mine fragment used as view model.
 */
public abstract class V5FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final View view;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final TextView textView22;

    /**
     * Holds the query result to display. It stays null until setModel stores one, and getModel
     * returns it unchanged.
     */
    @Bindable
    public V3ApiQueryMineNew.Result mModel;

    /**
     * Holds the V3MineFragment itself, so the binding keeps a reference to that fragment for as
     * long as it is set.
     */
    @Bindable
    public V3MineFragment mViewModel;

    /**
     * Each argument goes to the field of the same name. Many arguments share a type, so passing
     * two of them in swapped order still compiles but wires the wrong view to the field.
     */
    public V5FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
        LinearLayout linearLayout, RelativeLayout relativeLayout3, TextView textView, TextView textView2,
        TextView textView3, RelativeLayout relativeLayout4, CircleImageView circleImageView, TextView textView4,
        LinearLayout linearLayout2, TextView textView5, TextView textView6, RelativeLayout relativeLayout5,
        AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ImageView imageView2,
        AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4,
        AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, ImageView imageView3,
        TextView textView7, TextView textView8, TextView textView9, LinearLayout linearLayout3,
        LinearLayout linearLayout4, LinearLayout linearLayout5, RecyclerView recyclerView, TextView textView10,
        TextView textView11, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7,
        RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, LinearLayout linearLayout6,
        NestedScrollView nestedScrollView, ImageView imageView4, AppCompatImageView appCompatImageView7, View view,
        TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16,
        TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21,
        ImageView imageView5, RelativeLayout relativeLayout10, TextView textView22) {
        // _localFieldCount sizes the observable field tracking in the base class. It must match
        // the number of fields the implementation observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.linearLayout = linearLayout;
        this.relativeLayout3 = relativeLayout3;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.relativeLayout4 = relativeLayout4;
        this.circleImageView = circleImageView;
        this.textView4 = textView4;
        this.linearLayout2 = linearLayout2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.relativeLayout5 = relativeLayout5;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.imageView2 = imageView2;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.imageView3 = imageView3;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.recyclerView = recyclerView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.linearLayout6 = linearLayout6;
        this.nestedScrollView = nestedScrollView;
        this.imageView4 = imageView4;
        this.appCompatImageView7 = appCompatImageView7;
        this.view = view;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.imageView5 = imageView5;
        this.relativeLayout10 = relativeLayout10;
        this.textView22 = textView22;
    }

    /**
     * An implementation decides whether storing the model marks a dirty flag and triggers a
     * rebind.
     */
    public abstract void setModel(@Nullable V3ApiQueryMineNew.Result model);

    @Nullable
    public V3ApiQueryMineNew.Result getModel() {
        return mModel;
    }

    /**
     * As with setModel, any rebind on change depends on the implementation.
     */
    public abstract void setViewModel(@Nullable V3MineFragment viewModel);

    @Nullable
    public V3MineFragment getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default one from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<V5FragmentMineBinding>inflateInternal(inflater, R.layout.v5_fragment_mine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static V5FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the inflated view to be attached.
        return ViewDataBinding.<V5FragmentMineBinding>inflateInternal(inflater, R.layout.v5_fragment_mine, root, attachToRoot, component);
    }

    public static V5FragmentMineBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V5FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from v5_fragment_mine for the result to be this
        // binding type.
        return (V5FragmentMineBinding)bind(component, view, R.layout.v5_fragment_mine);
    }
}
