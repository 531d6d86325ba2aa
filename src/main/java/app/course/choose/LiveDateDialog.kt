/*
 * Shows a bottom sheet of dates in single or multi pick mode, chosen by selectLimit. With a limit
 * of 1, the confirm button is hidden, and tapping a row calls onSelected and closes the sheet.
 * With a higher limit, the LiveDateSelectAdapter toggles rows, and its null callback lets the
 * dialog enable confirm once at least minSelect rows are marked. Confirm then sends the marked
 * list to onSelectionChanged and closes the sheet. The sheet is built once per opening, and
 * dismiss() clears it so the next show() starts over.
 */
package app.course.choose

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norsarix.http.doc2.live.ApiV3LiveDate
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3DialogBottomBinding

class LiveDateDialog(val context: Context) {

    var dialog: BottomSheetDialog? = null
    var binding:V3DialogBottomBinding? = null

    var adapter:LiveDateSelectAdapter? = null

    private fun showDialog(
        list: ArrayList<ApiV3LiveDate.Result>,
        title: String,
        minSelect: Int = 1,
        selectLimit: Int = 1,
        chooseListener: LiveDateChooseListener
    ){
        if (dialog == null) {
            dialog = BottomSheetDialog(context)

            binding = DataBindingUtil.inflate<V3DialogBottomBinding>(LayoutInflater.from(context), R.layout.v3_dialog_bottom, null, false)!!

            if (dialog != null) {
                dialog!!.setContentView(binding!!.root)
            }
            dialog!!.setOnDismissListener(this::onDialogDismissed)

            binding!!.cancel.setOnClickListener(this::onCloseClicked)
            // Confirm stays disabled until the first toggle rechecks the count, even when
            // minSelect is 0.
            binding!!.confirm.isEnabled = false
            binding!!.title.text = title

            binding!!.confirm.setOnClickListener{
                // The selection is read from the adapter at the moment of the click, in list
                // order.
                chooseListener.onSelectionChanged(adapter!!.getSelectedResults())
                this.onCloseRequested()

            }

            val adapterSource = ArrayList<MultiItem<ApiV3LiveDate.Result>>()

            list.forEach{
                adapterSource.add(MultiItem.of(it))
            }
            // The confirm button is only needed when several items can be picked.
            if(selectLimit > 1){
                binding!!.confirm.visibility = View.VISIBLE
            }else{
                binding!!.confirm.visibility = View.GONE
            }
            adapter =  LiveDateSelectAdapter(adapterSource, selectLimit)
            adapter!!.selectListener = object : LiveDateSelectAdapter.LiveDateSelectListener {
                override fun onSelected(result: ApiV3LiveDate.Result?) {

                    // In multi mode the adapter passes null, so this branch only recounts. For
                    // example, with min 2 and max 3, one marked row leaves confirm off and a
                    // second marked row turns it on.
                    if(selectLimit == 1 && result != null){
                        chooseListener.onSelected(result)
                        onCloseRequested()
                    }else{
                        binding!!.confirm.isEnabled = adapter!!.getSelectedResults().size >= minSelect
                    }
                }
            }

            RecyclerUtils.setupLinearWithAdapter(binding!!.recycleView, RecyclerView.VERTICAL, adapter!!)



        }
        dialog!!.show()
    }

    private fun onCloseRequested(){
        dismiss()
    }

    private fun onDialogDismissed(di:DialogInterface){
        this.onCloseRequested()
    }

    private fun onCloseClicked(view:View){
        this.onCloseRequested()
    }


    /**
     * Clearing the field makes the next show() rebuild the sheet. The null check lets the extra
     * call from the dismiss listener do nothing once the field is cleared.
     */
    fun dismiss(){
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }
    }

    /**
     * Single pick: minSelect and selectLimit keep their default of 1.
     */
    fun show(title: String, list: ArrayList<ApiV3LiveDate.Result>, chooseListener: LiveDateChooseListener) = showDialog(list,title, chooseListener = chooseListener)

    fun showWithMaxSelect(title: String, list: ArrayList<ApiV3LiveDate.Result>, maxSelect: Int, chooseListener: LiveDateChooseListener) = showDialog(list,title,selectLimit = maxSelect,chooseListener = chooseListener)

    /**
     * minSelect only controls whether confirm is enabled; maxSelect is enforced only by the
     * adapter's toggling.
     */
    fun showWithLimits(
        title: String,
        list: ArrayList<ApiV3LiveDate.Result>,
        minSelect: Int,
        maxSelect: Int,
        chooseListener: LiveDateChooseListener
    ) = showDialog(list,title,minSelect = minSelect, selectLimit = maxSelect,chooseListener = chooseListener)



}
