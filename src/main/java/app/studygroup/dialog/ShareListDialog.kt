/*
 * Shows a dialog pinned to the bottom of the screen that lists pending share records, with a share
 * button underneath. Events from each row go to adapterEvent through the adapter's
 * onShareListener. The toShare button runs the event lambda instead. Both callbacks come from the
 * caller, so this dialog only lays out the view and wires the clicks.
 */
package app.studygroup.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import app.util.RecyclerUtils
import com.norsarix.dialog.studygroup.adapter.SGShareAdapter
import com.norsarix.http.doc.studygroup.ApiStudyGroupGetWait
import com.norsarix.overseas.R

class ShareListDialog(context: Context,private val items:ArrayList<MultiItem<ApiStudyGroupGetWait.Result.Record>>,private val adapterEvent: SGShareAdapter.OnShareListener,private val event:()->Unit ) : Dialog(context,R.style.StyleDialog)
{
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_study_group_share, null)
		setContentView(contentView)

		val layoutParams = contentView.layoutParams
		layoutParams.width = context.resources.displayMetrics.widthPixels
		contentView.layoutParams = layoutParams

		// Bottom gravity makes this dialog a bottom sheet, where QuestionListDialog is centred.
		window!!.setGravity(Gravity.BOTTOM)
		window!!.setWindowAnimations(R.style.StyleDialog_Animation)

		initViews()
	}
	private fun initViews()
	{
		findViewById<TextView>(R.id.toShare).setOnClickListener(this::onShareClicked)

		val adapter = SGShareAdapter(items!!)
		// The listener is set before the adapter is bound, so every row created afterwards can
		// reach it.
		adapter.onShareListener = adapterEvent

		findViewById<RecyclerView>(R.id.recyclerView).run {

			RecyclerUtils.setupLinearWithDivider(this,RecyclerView.VERTICAL,R.drawable.decoration_height_10dp_ffffff,adapter)

			adapter.bindToRecyclerView(this)
		}

	}

	/**
	 * The clicked view is ignored, and the dialog stays open after the callback because dismiss is
	 * not called here.
	 */
	private fun onShareClicked(view: View){
		event.invoke()
	}

}
