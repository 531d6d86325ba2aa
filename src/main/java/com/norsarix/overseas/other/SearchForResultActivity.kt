/*
 * Shows a searchable list and returns the entry the user confirms as the activity result. The mode
 * from the "code" extra picks the list: 0 loads languages from a dictionary request, and 1 loads
 * countries from DictItem.all(), optionally narrowed by clearCodes. loadData fills allItems, the
 * full list that each search filters down into the adapter. A row click only records selectedItem.
 * confirmSelection returns it with RESULT_OK, and every other way out returns RESULT_CANCELED
 * through the finish override.
 */
package com.norsarix.overseas.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.norsarix.http.doc.other.dict.ApiDictLanguage
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivitySearchForResultBinding
import com.norsarix.overseas.other.adapter.SearchForResultAdapter
import app.core.MessageDispatcher
import app.device.Animations
import app.dict.data.entity.DictItem
import app.util2.AppUtils
import y.libcore.android.module.YActivity

/**
 *
 * 选择搜索结果
 */
class SearchForResultActivity : YActivity<ActivitySearchForResultBinding> (
    R.layout.activity_search_for_result
), SearchForResultAdapter.ItemClickListener {

    /**
     * Each factory sets the "code" extra that becomes mode. clearCodes is a comma-separated list
     * of country codes to keep, and an empty string keeps every country.
     */
    companion object IntentFactory {

        fun newNationalityIntent(context: Context): Intent {
            return Intent(context, SearchForResultActivity::class.java).apply {
                putExtra("code", 1)
                putExtra("clearCodes", "")
            }
        }

        fun newNationalityIntentWithCodes(context: Context, clearCodes:String): Intent {
            return Intent(context, SearchForResultActivity::class.java).apply {
                putExtra("code", 1)
                putExtra("clearCodes", clearCodes)
            }
        }

        fun newLanguageIntent(context: Context): Intent {
            return Intent(context, SearchForResultActivity::class.java).apply {
                putExtra("code", 0)
            }
        }

        fun newIntentForMode2(context: Context): Intent {
            return Intent(context, SearchForResultActivity::class.java).apply {
                putExtra("code", 2)
            }
        }

        fun newIntentForMode3(context: Context): Intent {
            return Intent(context, SearchForResultActivity::class.java).apply {
                putExtra("code", 3)
            }
        }
    }

    /**
     * Set from the intent in initView and defaults to 0 when the extra is absent. loadData fills a
     * list only for 0 and 1.
     */
    private var mode = 0
    /**
     * Returned on confirm; while it is null, confirmSelection refuses to finish.
     */
    var selectedItem: DictItem? = null
    private var clearCodes:String=""

    /**
     * The unfiltered list for the current mode, cleared and refilled by each load, and the source
     * that filterResults filters from.
     */
    private val allItems: ArrayList<SearchForResultAdapter.SearchItem> = ArrayList()

    /**
     * Ensures every close that does not go through confirmSelection reports a cancel.
     * confirmSelection calls super.finish() directly so that its RESULT_OK is not overwritten
     * here.
     */
    override fun finish() {
        setResult(RESULT_CANCELED)
        super.finish()
    }

    private val adapter: SearchForResultAdapter by lazy {
        SearchForResultAdapter()
    }

    override fun initView(savedInstanceState: Bundle?, param: Bundle) {

        mode = intent.getIntExtra("code", mode)
        // For modes started without this extra, this stays empty. Only mode 1 reads clearCodes,
        // and both mode-1 factories set it.
        clearCodes=intent.getStringExtra("clearCodes") ?: ""
        if (mode == 1){
            binding.titleText.text = getString(R.string.SelectNationality)
        } else if (mode == 0) {
            binding.cancelBtn.visibility = View.GONE
            binding.tvWeizhi.text = ""
            binding.titleText.text = getString(R.string.SelectNativeLanguage)
        }
        // The search icon closes the screen, which reports a cancel.
        binding.searchIcon.setOnClickListener {
            onCloseClicked()
        }
        init()
    }

    private fun onCloseClicked() {
        finish()
    }

    private fun onConfirmClicked(view: View) {
        confirmSelection()
    }

    private fun init(){
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            // Refilters on every edit. In mode 0, text typed before the request answers filters an
            // empty allItems.
            override fun afterTextChanged(keyword: Editable?) {
                filterResults(keyword.toString())
            }
        })
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.setLayoutManager(layoutManager)
        val itemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(
            ContextCompat.getDrawable(this, R.drawable.decoration_height_1dp_dddddd) !!
        )
        binding.recyclerView.addItemDecoration(itemDecoration)
        adapter.bindToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        adapter.clickListener = this
        loadData()

        // The device country is the default choice in the country modes. Mode 0 starts with no
        // choice, so confirming there without a click returns nothing.
        if (mode!=0){
            selectedItem = DictItem.fromCountryCode(AppUtils.getCountryCode(this))
            binding.tvWeizhi.text = selectedItem?.name
        }

        binding.tvOk.setOnClickListener(this::onConfirmClicked)
        binding.reset.setOnClickListener(this::onClearClicked)

    }

    /**
     * Spins the reset icon and, after one second, puts back the device's country. The delayed task
     * is not removed when the activity closes, so refreshSelection checks isFinishing before
     * touching the selection.
     */
    private fun onClearClicked(view: View) {
        Animations.spin(binding.reset)
        MessageDispatcher.handler.postDelayed({
            refreshSelection()
        }, 1000)
    }

    private fun refreshSelection() {
        if (!isFinishing) {
            selectedItem = DictItem.fromCountryCode(AppUtils.getCountryCode(this))
            binding.tvWeizhi.text = selectedItem?.name
        }
    }

    private fun loadData() {
         when (mode) {
            0 -> {
                // The callback rebuilds allItems from the response. Each dictCode must be a
                // numeric string, because toInt throws otherwise.
                ApiDictLanguage
                    .param(4)
                    .requestArray(this) {
                        allItems.clear()
                        // A second list built from the same entries, so the adapter is never
                        // handed allItems itself and later filtering cannot change the master
                        // list.
                        val results = ArrayList<SearchForResultAdapter.SearchItem>()
                        it.forEach { global ->

                            val country = DictItem(global.dictCode.toInt(), global.dictLabel, "", "", 0, "")

                            allItems.add(
                                SearchForResultAdapter.SearchItem.create(
                                    global.dictLabel,
                                    country
                                )
                            )
                            results.add(
                                SearchForResultAdapter.SearchItem.create(
                                    global.dictLabel,
                                    country
                                )
                            )
                        }

                        adapter.setList(results)
                        adapter.notifyDataSetChanged()
                    }
            }
            1 -> {
                val countrys = DictItem.all()
                allItems.clear()
                val results = ArrayList<SearchForResultAdapter.SearchItem>()
                countrys.forEach {

                    // Keeps a country when its code, as a string, equals one of the entries. For
                    // example, "86,1" keeps codes 86 and 1. Entries are not trimmed, so in "86, 1"
                    // the entry " 1" matches nothing, and a repeated entry adds that country
                    // twice.
                    if (!TextUtils.isEmpty(clearCodes)) {
                        clearCodes.toString().split(",").forEach { clearCode ->
                            if (it.code.toString()==clearCode) {
                                allItems.add(SearchForResultAdapter.SearchItem.create(it.name, it))
                                results.add(SearchForResultAdapter.SearchItem.create(it.name, it))
                            }
                        }
                    }else {
                        allItems.add(SearchForResultAdapter.SearchItem.create(it.name, it))
                        results.add(SearchForResultAdapter.SearchItem.create(it.name, it))
                    }
                }
                adapter.setList(results)
                adapter.notifyDataSetChanged()
            }
        }

    }

    fun confirmSelection() {
        // Only possible in mode 0 before a click, since the other modes start from the device
        // country.
        if (selectedItem == null) {
            AppUtils.showToast(this, "error")
            return
        }

        val data = Intent()
        // Returns the name, English name and code of the entry, plus a fixed "type" of "4".
        data.putExtra("result", selectedItem?.name  )
        data.putExtra("resultEn", selectedItem?.nameEn )
        data.putExtra("code", selectedItem?.code )
        data.putExtra("type", "4" )
        setResult(RESULT_OK, data)
        // Bypasses the override so that RESULT_OK stands.
        super.finish()
    }

    private fun filterResults(keyword: String) {
        // A blank or whitespace-only query restores every item, copied into fresh SearchItem
        // objects.
        if (keyword.isBlank()) {
            val rawList = ArrayList<SearchForResultAdapter.SearchItem>()
            allItems.forEach {
                rawList.add(SearchForResultAdapter.SearchItem.create(it.title, it.bean))
            }
            adapter.setList(rawList)
            adapter.notifyDataSetChanged()
            return
        }

        val results = ArrayList<SearchForResultAdapter.SearchItem>()
        allItems.forEach {
            // Both branches add the item, so results keep allItems order rather than putting
            // prefix matches first. For example, "an" matches both "Angola" and "Japan", and they
            // stay in list order.
            if (it.title.startsWith(keyword.trim(), ignoreCase = true)) {
                results.add(it)
            } else if (it.title.contains(keyword.trim(), ignoreCase = true)) {
                results.add(it)
            }
        }

        adapter.setList(results)
        adapter.notifyDataSetChanged()
    }

    /**
     * A click only records and shows the choice; the user still has to confirm.
     */
    override fun onItemClick(bean: SearchForResultAdapter.SearchItem) {
        selectedItem = bean.bean
        binding.tvWeizhi.text = selectedItem?.name
    }
}
