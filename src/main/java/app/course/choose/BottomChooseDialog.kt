/*
 * Shows a bottom sheet listing sub-courses and reports the user's choice to an
 * OnCourseSelectListener. The sheet, its binding and its adapter are built on the first show and
 * kept until dismiss clears the dialog reference, so the next show builds them again. When max is
 * 1, the confirm button is hidden and a tap reports the single course at once, then closes the
 * sheet. When max is above 1, the confirm button is shown and is enabled once at least min courses
 * are selected. Confirm reports the whole selection.
 */
package app.course.choose

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norsarix.http.model.V3CourseDetailModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogBottomBinding

class BottomChooseDialog(val context: Context) {

    /**
     * Null means no sheet is built; showInternal and dismiss use this to decide whether to build
     * or tear down.
     */
    private var dialog: BottomSheetDialog? = null
    private var binding: V3DialogBottomBinding? = null

    private var adapter: SonCourseAdapter? = null

    private fun onDialogClosed() {
        dismiss()
    }

    private fun showInternal(
        list: ArrayList<V3CourseDetailModel.SonCourseVo>,
        title: String,
        min: Int = 1,
        max: Int = 1,
        listener: OnCourseSelectListener
    ) {
        // Setup runs only when no dialog is held, so a second call while one is held ignores the
        // new title, list and listener.
        if (dialog == null) {
            dialog = BottomSheetDialog(context)
            binding = DataBindingUtil.inflate<V3DialogBottomBinding>(
                LayoutInflater.from(context),
                R.layout.v3_dialog_bottom, null, false
            )!!
            dialog?.setContentView(binding?.root!!)
            // Closing by swipe or back also goes through dismiss, which drops the reference so the
            // next show starts fresh.
            dialog?.setOnDismissListener { onDialogClosed() }
            binding?.close?.setOnClickListener { onDialogClosed() }
            // Confirm starts disabled until ItemClickListener sees enough selections.
            binding?.confirm?.isEnabled = false
            binding?.title?.text = title

            binding?.confirm?.setOnClickListener {
                listener.onSonCoursesChosen(adapter!!.selectedCourses)
                onDialogClosed()
            }

            val items = ArrayList<MultiItem<V3CourseDetailModel.SonCourseVo>>()
            for (vo in list) {
                items.add(MultiItem.of(vo))
            }

            // With max 3, confirm is shown for multi-select. With max 1, it is hidden because a
            // tap already reports the choice.
            if (max > 1) {
                binding?.confirm?.visibility = View.VISIBLE
            } else {
                binding?.confirm?.visibility = View.GONE
            }

            adapter = SonCourseAdapter(items, max)
            adapter?.listener = ItemClickListener(max, listener, this, min)

            RecyclerUtils.setupLinearWithAdapter(binding!!.recycleView, RecyclerView.VERTICAL, adapter!!)
        }

        dialog?.show()
    }

    fun dismiss() {
        // The reference is cleared after dismissing, so a repeated call does nothing.
        dialog?.also {
            it.dismiss()
            dialog = null
        }
    }

    class ItemClickListener(private val max: Int,
                            private val listener: OnCourseSelectListener,
                            private val dialog: BottomChooseDialog,
                            private val min: Int)
        : SonCourseAdapter.OnItemChooseListener {
        // 单选时直接回调并关闭，否则按已选数量决定确认按钮是否可用
        override fun onItemSelected(vo: V3CourseDetailModel.SonCourseVo?) {
            // A null course in single mode falls through to the else branch and only refreshes the
            // confirm state.
            if (max == 1 && vo != null) {
                listener.onSonCourseChosen(vo)
                dialog.onDialogClosed()
            } else {
                // With min 2, one selected course leaves confirm disabled and two enable it.
                dialog.binding!!.confirm.isEnabled = dialog.adapter!!.selectedCourses.size >= min
            }
        }


    }

    /**
     * 选择多个课程
     */
    fun showRanged(title: String, list: ArrayList<V3CourseDetailModel.SonCourseVo>, min: Int, max: Int, chooseListener: OnCourseSelectListener) {
        showInternal(list, title, min, max, chooseListener)
    }

    /**
     * 选择多个课程
     */
    fun showLimited(title: String, list: ArrayList<V3CourseDetailModel.SonCourseVo>, ifSelectorAll: Int, chooseListener: OnCourseSelectListener) {
        // At least one course, at most ifSelectorAll.
        showInternal(list, title, 1,  ifSelectorAll, chooseListener)
    }

    /**
     * 仅可选择1个课程
     */
    fun showBasic(title: String, list: ArrayList<V3CourseDetailModel.SonCourseVo>, chooseListener: OnCourseSelectListener) {
        // Single-select: min and max are both 1.
        showInternal(list, title, 1, 1, chooseListener)
    }

}
