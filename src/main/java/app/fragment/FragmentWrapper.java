/*
 * Adapts a platform Fragment to the FragmentHandle.Stub interface by forwarding each call to the
 * wrapped fragment. Results that are fragments come back through of, so they are wrapped the same
 * way; activity, view and resources come back as generic handles from ObjectWrapper.wrap. Incoming
 * view handles go the other way: they are unwrapped and cast to View.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * @see Fragment
 */
@SuppressLint("NewApi") 
@app.common.annotation.Keep public final
class FragmentWrapper extends FragmentHandle.Stub {

	/**
	 * Every method dereferences this field without a check, so it must hold a non-null fragment
	 * before any call.
	 */
	public Fragment fragment;
	public FragmentWrapper(Fragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Returning null for a null fragment lets getTargetFragment and getParentFragment pass back
	 * null when the fragment has no target or parent, rather than a wrapper around null.
	 */
	@app.common.annotation.Keep public static FragmentWrapper of(Fragment fragment) {
		return fragment != null ? new FragmentWrapper(fragment) : null;
	}

	@Override public final boolean isDetached() {
		return fragment.isDetached();
	}

	@Override public final boolean getRetainInstance() {
		return fragment.getRetainInstance();
	}

	@Override public final boolean isInLayout() {
		return fragment.isInLayout();
	}

	@Override public final int getId() {
		return fragment.getId();
	}

	@Override public final String getTag() {
		return fragment.getTag();
	}

	@Override public final boolean isVisible() {
		return fragment.isVisible();
	}

	@Override public final boolean isRemoving() {
		return fragment.isRemoving();
	}

	@Override public final boolean isResumed() {
		return fragment.isResumed();
	}

	@Override public final int getTargetRequestCode() {
		return fragment.getTargetRequestCode();
	}

	@Override public final Bundle getArguments() {
		return fragment.getArguments();
	}

	@Override public final boolean isHidden() {
		return fragment.isHidden();
	}

	@Override public final void startActivityForResult(Intent intent, int requestCode) {
		fragment.startActivityForResult(intent, requestCode);
	}

	@Override public final boolean getUserVisibleHint() {
		return fragment.getUserVisibleHint();
	}

	/**
	 * The activity is exposed only as an opaque handle; a caller gets the object back through
	 * ObjectWrapper.unwrap.
	 */
	@Override public final ObjectHandle getActivity() {
		return ObjectWrapper.wrap(fragment.getActivity());
	}

	@Override public final void setUserVisibleHint(boolean isVisibleToUser) {
		fragment.setUserVisibleHint(isVisibleToUser);
	}
	@Override public final boolean isAdded() {
		return fragment.isAdded();
	}
	@Override public final void setRetainInstance(boolean retain) {
		fragment.setRetainInstance(retain);
	}
	@Override public final void setMenuVisibility(boolean menuVisible) {
		fragment.setMenuVisibility(menuVisible);
	}
	@Override public final void setHasOptionsMenu(boolean hasMenu) {
		fragment.setHasOptionsMenu(hasMenu);
	}

	@Override public final void startActivity(Intent intent) {
		fragment.startActivity(intent);
	}

	@Override public final FragmentHandle getTargetFragment() {
		return of(fragment.getTargetFragment());
	}

	@Override public final ObjectHandle getView() {
		return ObjectWrapper.wrap(fragment.getView());
	}

	@Override public final FragmentHandle getParentFragment() {
		return of(fragment.getParentFragment());
	}

	@Override public final ObjectHandle getResources() {
		return ObjectWrapper.wrap(fragment.getResources());
	}
	@Override public final void registerContextMenu(ObjectHandle v) {
		// If the handle's object is not a View, this cast throws ClassCastException before the
		// fragment is touched.
		View view=(View) ObjectWrapper.unwrap(v);
		fragment.registerForContextMenu(view);
	}
	@Override public final void unregisterContextMenu(ObjectHandle v) {
		// Uses the same unwrap-and-cast path as registerContextMenu, so a handle that works there
		// also works here.
		View view=(View) ObjectWrapper.unwrap(v);
		fragment.unregisterForContextMenu(view);
	}
}
