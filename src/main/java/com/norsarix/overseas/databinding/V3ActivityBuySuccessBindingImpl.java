/*
 * Binds a purchase-result screen by filling its tagged views from one
 * `V3Api3PaymentSuccessful.Result` object. The constructor first resolves every view into a
 * 17-slot array, then calls `invalidateAll` to schedule the first pass. `setResult` and
 * `setVariable` mark `mDirtyFlags` and request a rebind. `executeBindings` takes and clears the
 * flags under the lock, reads the result's getters, and pushes the text and the image URL into six
 * views. All access to `mDirtyFlags` is synchronized on the instance, so flags set while a bind is
 * running are kept for the next pass.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityBuySuccessBindingImpl extends V3ActivityBuySuccessBinding  {

    /**
     * No included layouts, so `mapBindings` gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 7 to 16 for views found by id alone; slots 0 to 6 are the
        // tagged views that `executeBindings` writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.stateLayout, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.noteLayout, 11);
        sViewsWithIds.put(R.id.watchCountTxt, 12);
        sViewsWithIds.put(R.id.payLabel, 13);
        sViewsWithIds.put(R.id.moneyValue, 14);
        sViewsWithIds.put(R.id.payStyleLabel, 15);
        sViewsWithIds.put(R.id.shareBtn, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView typeText;

    public V3ActivityBuySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 to 16, the largest index used in `sViewsWithIds` and the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public V3ActivityBuySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass constructor's parameter order exactly; a swapped index
        // would bind the wrong view or throw a `ClassCastException`.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.norsarix.common.view.TopView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags `mapBindings` used to locate these views, freeing the view tag for other
        // use.
        this.nameText.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText = (android.widget.TextView) bindings[6];
        this.typeText.setTag(null);
        this.title.setTag(null);
        this.dateText.setTag(null);
        this.tipText.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first `executeBindings`, so views are filled even if `setResult` is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but `executeBindings` tests mask 0x3, so this alone forces
                // every view update.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only id 6, the same id `setResult` reports. Any other id returns false and
        // stores nothing.
        if (6 == variableId) {
            setResult((com.norsarix.http.doc2.pay.V3Api3PaymentSuccessful.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.norsarix.http.doc2.pay.V3Api3PaymentSuccessful.Result Result) {
        // The field is written before the flag is raised, so the pass that the flag triggers sees
        // the new object.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A `setResult` during the pass raises
        // them again for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultCourseTitle = null;
        java.lang.String resultCourseCover = null;
        java.lang.String resultTeacherName = null;
        java.lang.String resultCategory = null;
        java.lang.String javaLangStringResultsResourcesGetStringRCStringV3CourseCountInfoResultAddCourseNumsResultCourseNums = null;
        int resultCourseNums = 0;
        int resultAddCourseNums = 0;
        java.lang.String resultType = null;
        com.norsarix.http.doc2.pay.V3Api3PaymentSuccessful.Result result = mResult;

        // Bit 0x1 (result) or bit 0x2 (full invalidate) triggers a recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result, the strings stay null and both counts stay 0.
                if (result != null) {
                    // read result.courseCover
                    resultCourseCover = result.getCourseCover();
                    // read result.type
                    resultType = result.getType();
                    // read result.teacherName
                    resultTeacherName = result.getTeacherName();
                    // read result.courseNums
                    resultCourseNums = result.getCourseNums();
                    // read result.category
                    resultCategory = result.getCategory();
                    // read result.addCourseNums
                    resultAddCourseNums = result.getAddCourseNums();
                    // read result.courseTitle
                    resultCourseTitle = result.getCourseTitle();
                }


                // read nameText.getResources().getString(R.string.V3_CourseCountInfo, result.addCourseNums, result.courseNums)
                javaLangStringResultsResourcesGetStringRCStringV3CourseCountInfoResultAddCourseNumsResultCourseNums = nameText.getResources().getString(R.string.V3_CourseCountInfo, resultAddCourseNums, resultCourseNums);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, javaLangStringResultsResourcesGetStringRCStringV3CourseCountInfoResultAddCourseNumsResultCourseNums);
            // Passes the cover URL, which may be null, to the image adapter for `avatar`.
            app.databinding.adapter.ImageBindingAdapter.loadUrl(this.avatar, resultCourseCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, resultType);
            // `title` shows the category, `dateText` the teacher name and `tipText` the course
            // title, as wired here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, resultCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, resultTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, resultCourseTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
