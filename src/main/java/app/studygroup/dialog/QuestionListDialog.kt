/*
 * Shows a centred dialog as wide as the screen, listing study-group question items in a vertical
 * RecyclerView with thin dividers, and a close control that dismisses it. onCreate inflates and
 * sizes the layout, sets the window's gravity and animation, and only then calls initViews,
 * because findViewById needs the content view to be set first.
 */
package app.studygroup.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.cache.MultiItem
import app.util.ClickUtils
import app.util.RecyclerUtils
import com.norsarix.dialog.studygroup.adapter.SGQuestionAdapter
import com.norsarix.http.doc.studygroup.ApiStudyGroupFindContentById
import com.norsarix.overseas.R

class QuestionListDialog(context: Context, val questions: ArrayList<MultiItem<ApiStudyGroupFindContentById.Result>>) : Dialog(context, R.style.StyleDialog)
{

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_study_group_question_list, null)
		setContentView(contentView)

		// The params are read only after setContentView, because a view inflated with a null root
		// gets its layout params when it is attached.
		val layoutParams = contentView.layoutParams
		layoutParams.width = context.resources.displayMetrics.widthPixels
		contentView.layoutParams = layoutParams

		window!!.setGravity(Gravity.CENTER)
		window!!.setWindowAnimations(R.style.StyleDialog_Animation)

		initViews()
	}

	private fun initViews()
	{
		// The adapter is built from the list that was passed in, so changes to that list reach the
		// adapter's data.
		val adapter = SGQuestionAdapter(questions!!)

		ClickUtils.setClickListener(findViewById<View>(R.id.close)) { dismiss() }
		findViewById<RecyclerView>(R.id.recyclerView).run {

			RecyclerUtils.setupLinearWithDivider(this,RecyclerView.VERTICAL,R.drawable.shape_f2f2f2_height1,adapter)

			adapter.bindToRecyclerView(this)
		}
	}
}
