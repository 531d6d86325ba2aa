/*
 * Declares the typed fields for the evaluate layout. These are a header area, a main EvaluateView
 * with six more EvaluateView instances, a text input with a counter and hint, a switch and a
 * confirm text. EvaluateLayoutBindingImpl supplies every view in its constructor from the array
 * the data-binding library maps from the layout. The inflate and bind overloads all end in
 * ViewDataBinding with the evaluate_layout id, and the short forms use DataBindingUtil's default
 * component.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsarix.common.view.TopViewHeight;
import com.zenrotro.view.EvaluateView;

public abstract class EvaluateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView countView;
    /**
     * Filled from the view with id eLayout, which sits in slot 4.
     */
    @NonNull
    public final RelativeLayout evaluateLayout;
    @NonNull
    public final LinearLayout editHintLayout;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout evChildLayout;
    @NonNull
    public final RelativeLayout evLayout1;
    @NonNull
    public final LinearLayout evLayout2;
    /**
     * evaluateView1 to evaluateView5 come from slots 12 to 16 in order, while evaluateView6 comes
     * from slot 10 and evaluateViewMain from slot 8.
     */
    @NonNull
    public final EvaluateView evaluateView1;
    @NonNull
    public final EvaluateView evaluateView2;
    @NonNull
    public final EvaluateView evaluateView3;
    @NonNull
    public final EvaluateView evaluateView4;
    @NonNull
    public final EvaluateView evaluateView5;
    @NonNull
    public final EvaluateView evaluateView6;
    @NonNull
    public final EvaluateView evaluateViewMain;
    /**
     * Filled from the view with id head, in slot 3.
     */
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final RelativeLayout headLayout;
    /**
     * Filled from the view with id pingjiaHint, in slot 6.
     */
    @NonNull
    public final TextView pingjiaHintView;
    @NonNull
    public final Switch sbSwitch;
    /**
     * Filled from the view with id top, in slot 1.
     */
    @NonNull
    public final TopViewHeight topView;
    /**
     * Filled from the view with id tvHint, in slot 5.
     */
    @NonNull
    public final TextView hintTextView;
    /**
     * A TextView filled from the view with id tvOk in slot 20, not a Button widget.
     */
    @NonNull
    public final TextView okButton;

    /**
     * Arguments are positional. The Impl passes 21 views in exactly this parameter order, so
     * inserting or swapping a parameter without changing that call would put the wrong view in a
     * field or fail a cast.
     */
    public EvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countView, RelativeLayout evaluateLayout, LinearLayout editHintLayout,
        EditText editText, LinearLayout evChildLayout, RelativeLayout evLayout1,
        LinearLayout evLayout2, EvaluateView evaluateView1, EvaluateView evaluateView2,
        EvaluateView evaluateView3, EvaluateView evaluateView4, EvaluateView evaluateView5,
        EvaluateView evaluateView6, EvaluateView evaluateViewMain, ImageView headImage,
        RelativeLayout headLayout, TextView pingjiaHintView, Switch sbSwitch,
        TopViewHeight topView, TextView hintTextView, TextView okButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
        this.evaluateLayout = evaluateLayout;
        this.editHintLayout = editHintLayout;
        this.editText = editText;
        this.evChildLayout = evChildLayout;
        this.evLayout1 = evLayout1;
        this.evLayout2 = evLayout2;
        this.evaluateView1 = evaluateView1;
        this.evaluateView2 = evaluateView2;
        this.evaluateView3 = evaluateView3;
        this.evaluateView4 = evaluateView4;
        this.evaluateView5 = evaluateView5;
        this.evaluateView6 = evaluateView6;
        this.evaluateViewMain = evaluateViewMain;
        this.headImage = headImage;
        this.headLayout = headLayout;
        this.pingjiaHintView = pingjiaHintView;
        this.sbSwitch = sbSwitch;
        this.topView = topView;
        this.hintTextView = hintTextView;
        this.okButton = okButton;
    }

    @NonNull
    public static EvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates evaluate_layout, attaching it to parent only when attachToParent is true, and
        // returns the binding the library builds for it.
        return ViewDataBinding.<EvaluateLayoutBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.evaluate_layout, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static EvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EvaluateLayoutBinding>inflateInternal(inflater, com.norsarix.overseas.R.layout.evaluate_layout, null, false, component);
    }

    public static EvaluateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvaluateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view. The cast holds
        // when view is the root of an evaluate_layout inflation.
        return (EvaluateLayoutBinding)bind(component, view, com.norsarix.overseas.R.layout.evaluate_layout);
    }
}
