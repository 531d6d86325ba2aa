/*
 * Shows a bottom sheet that lists results and hands the one the user taps to a
 * JubaoChooseListener. showDialog builds the sheet, its binding and a JubaoSelectAdapter only
 * while dialog is null, wrapping each result in a MultiItem. Later calls only show the sheet that
 * already exists. The adapter's select listener forwards a non-null pick and then closes the
 * sheet, and the cancel button and the dialog's own dismiss also go through onCloseRequested to
 * dismiss(). Because dismiss() clears dialog, the next show() builds a new sheet with the new
 * title and list.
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
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3JubaoDialogBottomBinding

class JubaoDialog(val context: Context) {

    var dialog: BottomSheetDialog? = null
    var binding:V3JubaoDialogBottomBinding? = null

    var adapter:JubaoSelectAdapter? = null

    private fun showDialog(
        list: ArrayList<ApiV3JubaoList.Result>,
        title: String,
        chooseListener: JubaoChooseListener
    ){
        // While a sheet is still held, this block is skipped, so the title and list passed to a
        // repeated call are not applied.
        if (dialog == null) {
            dialog = BottomSheetDialog(context)

            binding = DataBindingUtil.inflate<V3JubaoDialogBottomBinding>(LayoutInflater.from(context), R.layout.v3_jubao_dialog_bottom, null, false)!!

            if (dialog != null) {
                dialog!!.setContentView(binding!!.root)
            }
            // Back presses and other dismissals of the sheet also end in dismiss(), which keeps
            // the dialog field in step with what is on screen.
            dialog!!.setOnDismissListener(this::onDialogDismissed)

            binding!!.cancel.setOnClickListener(this::onCloseClicked)

            binding!!.title.text = title


            val adapterSource = ArrayList<MultiItem<ApiV3JubaoList.Result>>()

            list.forEach{
                adapterSource.add(MultiItem.of(it))
            }
            adapter =  JubaoSelectAdapter(adapterSource)
            adapter!!.selectListener = object : JubaoSelectAdapter.JubaoSelectListener {
                // Null results are dropped, and a real pick is reported before the sheet closes.
                override fun onSelected(result: ApiV3JubaoList.Result?) {
                    result?.let {
                        chooseListener.onSelected(result)
                        onCloseRequested()
                    }

                }
            }

            RecyclerUtils.setupLinearWithAdapter(binding!!.recycleView, RecyclerView.VERTICAL, adapter!!)



        }

        // Let the sheet's own rounded background show through.
        val bottomSheet = dialog!!.window!!.findViewById<View>(com.norsarix.overseas.R.id.design_bottom_sheet)
        bottomSheet.setBackgroundResource(android.R.color.transparent)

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
     * Clearing the field makes the next show() rebuild the sheet. The null check makes a repeat
     * call, such as the one from the dismiss listener, do nothing once the field is cleared.
     */
    fun dismiss(){
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }
    }


    fun show(
        title: String,
        list: ArrayList<ApiV3JubaoList.Result>,
        chooseListener: JubaoChooseListener,
    ) = showDialog(list,title, chooseListener)



}
