/*
 * Shows a bottom sheet of option results and reports picks to an OnMineSelectListener, either as
 * one tap that closes the sheet or as several checked rows sent by a confirm button. The three
 * public show methods all go through showDialog, which builds the sheet, binding and adapter once
 * and keeps them until dismiss nulls dialog. The adapter's onSelected callback drives the flow,
 * and every close path goes through dismiss.
 */
package app.course.choose

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogBottomBinding
import app.util.RecyclerUtils

class OptionChooseDialog(val context: Context) {

    /**
     * showDialog builds content only while this is null, so a second show before dismiss reuses
     * the old list, title and listener.
     */
    private var dialog: BottomSheetDialog? = null
    /**
     * Assigned on the first build; the confirm click and onSelected read them.
     */
    private lateinit var binding: V3DialogBottomBinding
    private lateinit var adapter: MineOptionSelectAdapter

    private fun dismissDialog() {
        dismiss()
    }

    private fun showDialog(list: ArrayList<V3ApiQueryMineOption.Result>, title: String, minSelect: Int = 1, selectLimit: Int = 1, chooseListener: OnMineSelectListener) {
        if (dialog == null) {
            dialog = BottomSheetDialog(context)
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.v3_dialog_bottom, null, false)
            dialog?.setContentView(binding.root)
            // Swipe-away or back-press closes also clear dialog, so the next show rebuilds with
            // fresh arguments.
            dialog?.setOnDismissListener { dismissDialog() }
            binding.close.setOnClickListener { dismissDialog() }
            // Starts disabled whatever minSelect is, so even minSelect 0 needs one onSelected
            // callback first.
            binding.confirm.isEnabled = false
            binding.title.text = title
            binding.confirm.setOnClickListener {
                chooseListener.onItemsChosen(adapter.getSelectedResults())
                dismissDialog()
            }
            val items = ArrayList<MultiItem<V3ApiQueryMineOption.Result>>()
            for (item in list) {
                items.add(MultiItem.of(item))
            }
            if (selectLimit > 1) {
                binding.confirm.visibility = View.VISIBLE
            } else {
                binding.confirm.visibility = View.GONE
            }
            adapter = MineOptionSelectAdapter(items, selectLimit)
            adapter.selectListener = object : MineOptionSelectAdapter.MineOptionSelectListener {
                override fun onSelected(selected: V3ApiQueryMineOption.Result?) {
                    when {
                        // A null pick with selectLimit 1 falls to the else branch and only
                        // refreshes the confirm state.
                        selectLimit == 1 && selected != null -> {
                            // 直接关闭
                            chooseListener.onItemChosen(selected)
                            dismissDialog()
                        }
                        else -> {
                            // 判断当前选中数量 是否达到最小需求  达到就解放确定按钮
                            val selectedItems = adapter.getSelectedResults()
                            // With minSelect 2 and selectLimit 4, confirm enables after two picks.
                            binding.confirm.isEnabled = selectedItems.size >= minSelect
                        }
                    }
                }
            }
            RecyclerUtils.setupLinearWithAdapter(binding.recycleView, RecyclerView.VERTICAL, adapter)
        }
        dialog?.show()
    }

    fun dismiss() {
        if (dialog != null) {
            dialog!!.dismiss()
            // Nulling here makes later calls, such as the one from the dismiss listener, do
            // nothing.
            dialog = null
        }
    }

    fun showMultiColumn(title: String, list: ArrayList<V3ApiQueryMineOption.Result>, minSelect: Int, selectLimit: Int, chooseListener: OnMineSelectListener) {
        showDialog(list, title, minSelect, selectLimit, chooseListener)
    }

    /**
     * Passes minSelect 1, so a single pick enables confirm.
     */
    fun showWithColumns(title: String, list: ArrayList<V3ApiQueryMineOption.Result>, limit: Int, chooseListener: OnMineSelectListener) {
        showDialog(list, title, 1, limit, chooseListener)
    }

    /**
     * With limit 1 the confirm button stays hidden and the first non-null pick goes to
     * onItemChosen.
     */
    fun showSingle(title: String, list: ArrayList<V3ApiQueryMineOption.Result>, chooseListener: OnMineSelectListener) {
        showDialog(list, title, 1, 1, chooseListener)
    }
}
