/*
 * Declares the views of the forum (bbs) screen layout and the static ways to obtain them. The
 * layout has a top header with head image, name, counts and notice text; a refresh layout around
 * an answers list; and a title bar with back button, title and new-post button. The inflate
 * methods call ViewDataBinding.inflateInternal with R.layout.v3_activity_bbs. The bind methods
 * call bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads that take a component. The
 * final fields are set once by a constructor that receives views a subclass has already looked up.
 */
package com.norsarix.overseas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public abstract class V3ActivityBbsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView answersRecyclerView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.RelativeLayout backLayout;
    /**
     * A RoundedImageView from the makeramen library rather than a plain ImageView.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView headImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView chineseRoomIcon;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView newBbsButton;
    /**
     * SmartRefreshLayout wrapping the answers list.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout numLayout;
    /**
     * A second title bar, separate from the RelativeLayout in topLayout and the LinearLayout in
     * titleLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout titleBarLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.LinearLayout titleLayout;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final android.widget.TextView chineseRoomText;
    @NonNull
    public final android.widget.TextView dynamicText;
    @NonNull
    public final android.widget.TextView noticeContentText;
    @NonNull
    public final android.widget.TextView peopleText;
    @NonNull
    public final android.widget.RelativeLayout universityInfoLayout;

    /**
     * Assigns the 19 view arguments to fields of the same name in parameter order. Callers must
     * pass them in exactly this order, since several share a type and a swap would not be caught
     * by the compiler.
     */
    public V3ActivityBbsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView answersRecyclerView
        , android.widget.ImageView backButton
        , android.widget.RelativeLayout backLayout
        , com.makeramen.roundedimageview.RoundedImageView headImage
        , androidx.appcompat.widget.AppCompatImageView chineseRoomIcon
        , android.widget.TextView nameText
        , android.widget.TextView newBbsButton
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout numLayout
        , android.widget.RelativeLayout titleBarLayout
        , android.widget.TextView titleText
        , android.widget.LinearLayout titleLayout
        , android.view.View topView
        , android.widget.RelativeLayout topLayout
        , android.widget.TextView chineseRoomText
        , android.widget.TextView dynamicText
        , android.widget.TextView noticeContentText
        , android.widget.TextView peopleText
        , android.widget.RelativeLayout universityInfoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answersRecyclerView = answersRecyclerView;
        this.backButton = backButton;
        this.backLayout = backLayout;
        this.headImage = headImage;
        this.chineseRoomIcon = chineseRoomIcon;
        this.nameText = nameText;
        this.newBbsButton = newBbsButton;
        this.refreshLayout = refreshLayout;
        this.numLayout = numLayout;
        this.titleBarLayout = titleBarLayout;
        this.titleText = titleText;
        this.titleLayout = titleLayout;
        this.topView = topView;
        this.topLayout = topLayout;
        this.chineseRoomText = chineseRoomText;
        this.dynamicText = dynamicText;
        this.noticeContentText = noticeContentText;
        this.peopleText = peopleText;
        this.universityInfoLayout = universityInfoLayout;
    }

    @NonNull
    public static V3ActivityBbsBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the root's layout params stay unresolved
        // until it is placed in a container.
        return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static V3ActivityBbsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal for R.layout.v3_activity_bbs to this type.
        return (V3ActivityBbsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_bbs, null, false, bindingComponent);
    }

    @NonNull
    public static V3ActivityBbsBinding inflateViewAttached(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root supplies layout params; the inflated view is added to it only when attachToRoot is
        // true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static V3ActivityBbsBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater
, @Nullable ViewGroup root, boolean attachToRoot
, @Nullable Object bindingComponent) {
        // Same call as the unattached path, with root and attachToRoot passed through.
        return (V3ActivityBbsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.v3_activity_bbs, root, attachToRoot, bindingComponent);
    }

    public static V3ActivityBbsBinding bindView(@NonNull View view) {
        // Binds an already inflated view instead of creating one; the view must belong to this
        // layout.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V3ActivityBbsBinding bindViewWithComponent(@NonNull View view
, @Nullable Object bindingComponent) {
        // Uses the same layout id as the inflate methods, so every entry point targets one layout.
        return (V3ActivityBbsBinding)bind(bindingComponent, view, R.layout.v3_activity_bbs);
    }

}
