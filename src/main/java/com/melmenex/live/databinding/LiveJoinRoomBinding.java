/*
 * Gives typed access to the live_join_room layout, whose only named view is the TextView tvNo. The
 * static inflate overloads build a new view tree from R.layout.live_join_room, and the bind
 * overloads wrap a tree that is already inflated. Both paths go through the data binding library,
 * which constructs the concrete subclass that supplies tvNo.
 */
package com.melmenex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmenex.live.R;

public abstract class LiveJoinRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  /**
   * Subclasses pass the TextView they located in the inflated tree. _localFieldCount is the number
   * of observed fields, which the library uses to size its tracking.
   */
  public LiveJoinRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
  }

  /**
   * Inflates with no parent, so the view is left unattached and the root's layout_ attributes are
   * not resolved against a container. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static LiveJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveJoinRoomBinding>inflateInternal(inflater, R.layout.live_join_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveJoinRoomBinding>inflateInternal(inflater, R.layout.live_join_room, null, false, component);
  }

  public static LiveJoinRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveJoinRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind returns the base type.
    return (LiveJoinRoomBinding)bind(component, view, R.layout.live_join_room);
  }
}
