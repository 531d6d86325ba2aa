/*
 * Concrete binding for the distribution share dialog: it collects the layout's views into an array
 * and passes them by slot to the abstract parent. It also keeps a dirty flag that the data binding
 * base class reads. The layout declares no variables and no observed fields, so setVariable,
 * onFieldChange and executeBindings update no views. The only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class DialogDistributionShareBindingImpl extends DialogDistributionShareBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
    // take slots 1 to 19 and mapBindings is sized 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.headerPortrait, 2);
    sViewsWithIds.put(R.id.nickName, 3);
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.shareLayout, 5);
    sViewsWithIds.put(R.id.qrCode, 6);
    sViewsWithIds.put(R.id.qrCodeTip, 7);
    sViewsWithIds.put(R.id.teacherPortrait, 8);
    sViewsWithIds.put(R.id.teacherNickName, 9);
    sViewsWithIds.put(R.id.bottomLayout, 10);
    sViewsWithIds.put(R.id.shareTitle, 11);
    sViewsWithIds.put(R.id.closeBtn, 12);
    sViewsWithIds.put(R.id.shareIconLayout, 13);
    sViewsWithIds.put(R.id.faceBookIcon, 14);
    sViewsWithIds.put(R.id.LinkedlnIcon, 15);
    sViewsWithIds.put(R.id.TwitterIcon, 16);
    sViewsWithIds.put(R.id.opLayout, 17);
    sViewsWithIds.put(R.id.copyLinkBtn, 18);
    sViewsWithIds.put(R.id.savePicBtn, 19);
  }

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 0x1;
   * 0 means no rebind is pending.
   */
  public long mDirtyFlags = -1;

  public DialogDistributionShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a 20-slot array using sViewsWithIds; the
    // next constructor reads from that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public DialogDistributionShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index matches its sViewsWithIds entry: for example, LinkedlnIcon is registered as 15
    // and read from bindings[15], and rootLayout comes from slot 0.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag on the root layout once mapping is done, since that tag marked the root for
    // mapBindings.
    rootLayout.setTag(null);
    // Stores this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against concurrent invalidate and execute calls, and
    // requestRebind runs outside it.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored and true is returned for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag: there are no expressions to evaluate, so views keep whatever values
    // callers set directly.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
