/*
 * Lets the user search universities by name, pick one from the results and save it to the profile
 * before closing. Search results fill the items list, which the adapter also holds. The adapter
 * reports taps back through onUniversitySelected. The chosen id is kept on the myUniversity view,
 * and submitSelection sends it.
 */
package com.solsatra.ui.other

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.RecyclerUtils
import app.cache.MultiItem
import app.bundle.ToastHelper
import com.norsarix.http.doc2.mine.V3ApiUpdateUserById
import com.norsarix.http.doc2.other.ApiV3MyUniversityList
import com.norsarix.http.model.V3MyUniversityModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySelectUniversityBinding
import com.solsatra.ui.adapter.V3MyUniversityAdapter
import y.libcore.android.module.YActivity

class V3SelectUniversityActivity : YActivity<V3ActivitySelectUniversityBinding>(R.layout.v3_activity_select_university),V3MyUniversityAdapter.OnUniversityClickListener{

    /**
     * This same list instance is handed to the adapter, so changes here appear after a notify
     * call.
     */
    val items = arrayListOf<MultiItem<V3MyUniversityModel>>()

    private val adapter : V3MyUniversityAdapter by lazy {
        V3MyUniversityAdapter(items)
    }

    private fun searchUniversities() {
        ApiV3MyUniversityList.param(binding.inputSearch.text.toString()).doProgress().requestArray(this) { models ->
            items.clear()
            // The list is cleared before this check, so a search with no results empties it. The
            // search box is cleared only when results come back.
            if (RecyclerUtils.isNotEmpty(models)){
                binding.inputSearch.setText(null)
                models.forEach {items.add(MultiItem.of(it))}
            }
            adapter.notifyDataSetChanged()
        }
    }

    // The chosen university id is kept in the tag of its text view
    private fun submitSelection() {
        // The tag is not reset when a new search replaces the list, so a university picked earlier
        // is still sent. With no tag, the screen just closes.
        if (binding.myUniversity.tag != null){
            V3ApiUpdateUserById.param("", "", binding.myUniversity.tag.toString(), -1, -1).requestNullData(this) {
                finish()
            }
        } else {
            finish()
        }
    }

    fun onSearchClick(view : View) {
        // A blank or whitespace-only query shows a toast instead of sending a request.
        if (!binding.inputSearch.text.isBlank()) {
            searchUniversities()
        }else{
            ToastHelper.show(this, com.melmenex.live.R.string.V3_University_Not_Null)
        }
    }


    fun onBrowseClick(view : View) {
        submitSelection()
    }

    fun onSkipClick(view: View) {
        submitSelection()
    }

    override fun initView(bundle: Bundle?, param: Bundle) {
        RecyclerUtils.setupLinearWithDivider(binding.recyclerView, RecyclerView.VERTICAL, R.drawable.v3_decoration_line_1_4d4d4d, adapter)
        adapter.bindToRecyclerView(binding.recyclerView)
        adapter.listener = this
        binding.search.setOnClickListener { onSearchClick(it) }
        binding.jump.setOnClickListener { onBrowseClick(it) }
        binding.btnNext.setOnClickListener { onSkipClick(it) }
    }

    /**
     * Back does not call super and saves the choice the same way the buttons do.
     */
    override fun onBackPressed() {
        submitSelection()
    }

    override fun onUniversitySelected(model: V3MyUniversityModel) {
        // Unchecking every item before checking the tapped one keeps a single checked row.
        items.forEach { it.data.isChecked = false }
        model.isChecked = true
        binding.myUniversity.text = model.name
        // The id stored here is turned into a string by submitSelection and sent as the update's
        // third argument.
        binding.myUniversity.tag = model.id
        adapter.notifyDataSetChanged()
    }
}
