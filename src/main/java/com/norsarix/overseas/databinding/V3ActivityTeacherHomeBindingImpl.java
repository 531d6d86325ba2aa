/*
 * Concrete binding for v3_activity_teacher_home. It locates the layout's views once, passes them
 * to the base constructor, and keeps a dirty-flag word that drives rebinding. The static table
 * maps each view id to a slot in the array that mapBindings fills, and slot 0 is the root
 * RelativeLayout. After construction, invalidateAll marks the binding dirty and asks for a rebind.
 * executeBindings later clears the flags without writing any view. The one variable, the
 * teacher-home activity, is stored by setTeacherHome, called either directly or through
 * setVariable.
 */
package com.norsarix.overseas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsarix.overseas.R;

public class V3ActivityTeacherHomeBindingImpl extends V3ActivityTeacherHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.rlTitle, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivToShare, 4);
        sViewsWithIds.put(R.id.stateLayout, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.mScrollView, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.clCover, 9);
        sViewsWithIds.put(R.id.ivCover, 10);
        sViewsWithIds.put(R.id.attention, 11);
        sViewsWithIds.put(R.id.headerPortrait, 12);
        sViewsWithIds.put(R.id.zanLayout, 13);
        sViewsWithIds.put(R.id.tvFollow, 14);
        sViewsWithIds.put(R.id.zanIcon, 15);
        sViewsWithIds.put(R.id.zanCount, 16);
        sViewsWithIds.put(R.id.teacherName, 17);
        sViewsWithIds.put(R.id.area, 18);
        sViewsWithIds.put(R.id.ivStatus, 19);
        sViewsWithIds.put(R.id.tvStatus, 20);
        sViewsWithIds.put(R.id.iv_icon, 21);
        sViewsWithIds.put(R.id.teacherInfo, 22);
        sViewsWithIds.put(R.id.videoTitleLayout, 23);
        sViewsWithIds.put(R.id.btnInfo, 24);
        sViewsWithIds.put(R.id.tvInfo, 25);
        sViewsWithIds.put(R.id.ivInfo, 26);
        sViewsWithIds.put(R.id.btnQuestions, 27);
        sViewsWithIds.put(R.id.tvQuestions, 28);
        sViewsWithIds.put(R.id.ivQuestions, 29);
        sViewsWithIds.put(R.id.rlQCI, 30);
        sViewsWithIds.put(R.id.rlQuestions, 31);
        sViewsWithIds.put(R.id.recyclerViewQuestion, 32);
        sViewsWithIds.put(R.id.rlTeacherInfo, 33);
        sViewsWithIds.put(R.id.languageAndInfo, 34);
        sViewsWithIds.put(R.id.languageTitle, 35);
        sViewsWithIds.put(R.id.languageSkill, 36);
        sViewsWithIds.put(R.id.infoTitle, 37);
        sViewsWithIds.put(R.id.detail, 38);
        sViewsWithIds.put(R.id.teacherCourse, 39);
        sViewsWithIds.put(R.id.courseTitle, 40);
        sViewsWithIds.put(R.id.recyclerViewCourse, 41);
        sViewsWithIds.put(R.id.teacherTime, 42);
        sViewsWithIds.put(R.id.timeTitle, 43);
        sViewsWithIds.put(R.id.timeContent, 44);
        sViewsWithIds.put(R.id.recyclerViewTime, 45);
        sViewsWithIds.put(R.id.kechengyuyue_layout, 46);
        sViewsWithIds.put(R.id.tv_yuyue_title, 47);
        sViewsWithIds.put(R.id.dateRecy, 48);
        sViewsWithIds.put(R.id.dateRecy2, 49);
        sViewsWithIds.put(R.id.buttomLayout, 50);
        sViewsWithIds.put(R.id.rlToCourse, 51);
        sViewsWithIds.put(R.id.ivToChat, 52);
        sViewsWithIds.put(R.id.tvToCourse, 53);
        sViewsWithIds.put(R.id.tvToQuestion, 54);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * 55 is the array size: slot 0 for the root plus slots 1 to 54 from sViewsWithIds. Adding an
     * id to the table needs a larger count.
     */
    public V3ActivityTeacherHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    public V3ActivityTeacherHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // the indexes jump around. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[51]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[8]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Slot 0 holds the root view itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag on the root so that setRootTag can then store this binding on it, which
        // lets the view be mapped back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags changes here from all ones to 0x2 and
        // a rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, and executeBindings clears it under the same monitor, so
        // the two writes never interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now. Until it runs,
        // hasPendingBindings returns true.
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
        // Any other id returns false and leaves state unchanged. A non-null value of the wrong
        // type for id 3 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3 is the variable id of the bound V3TeacherHomeActivity
        if (3 == variableId) {
            setTeacherHome((com.solsatra.ui.teacher.V3TeacherHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacherHome(@Nullable com.solsatra.ui.teacher.V3TeacherHomeActivity TeacherHome) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mTeacherHome = TeacherHome;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every flag under the same lock that invalidateAll uses. No view is written, so
        // the views keep whatever inflation and other code gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
