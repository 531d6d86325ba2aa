/*
 * Lets the user pick up to three languages from a fixed list and hands them back to the caller as
 * one comma-separated string. Two lists are kept: allLanguages feeds allAdapter, and its taps
 * arrive in onLanguageClick. That method flips the tapped item's checked flag and adds it to
 * selectedLanguages, or removes it, and selectedAdapter shows that list. Each change is followed
 * by notifyDataSetChanged on the lists involved. Both the back press and the back view end in
 * finish, which builds the "language" extra and reports RESULT_OK.
 */
package com.solsatra.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityEditLanguageBinding
import com.solsatra.ui.adapter.V3LanguageAdapter
import app.cache.MultiItem
import app.model.TitledFlag
import app.util.RecyclerUtils
import com.gyf.immersionbar.ImmersionBar
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity

class V3EditLanguageActivity : YActivity<V3ActivityEditLanguageBinding>(R.layout.v3_activity_edit_language), V3LanguageAdapter.OnLanguageClickListener {

    /** 是否隐藏中文 */
    private var hideChinese: Boolean = false

    /**
     * Items here wrap the TitledFlag passed to onLanguageClick with type 2, while the full list
     * uses type 1; order follows the order of taps.
     */
    val selectedLanguages = ArrayList<MultiItem<TitledFlag>>()
    private val selectedAdapter by lazy { V3LanguageAdapter(selectedLanguages) }

    val allLanguages = ArrayList<MultiItem<TitledFlag>>()
    private val allAdapter by lazy { V3LanguageAdapter(allLanguages) }

    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {
        // When the "deleteCN" extra is true, the simplified Chinese entry is left out of the full
        // list; it defaults to false.
        hideChinese = arguments.getBoolean("deleteCN", false)

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()

        binding.selectedRecyclerView.apply {
            RecyclerUtils.setupLinearWithDivider(this, 1, R.drawable.v3_decoration_transparent_8, selectedAdapter)
        }.also {
            selectedAdapter.bindToRecyclerView(it)
        }

        binding.recyclerView.apply {
            RecyclerUtils.setupLinearWithDivider(this, 1, R.drawable.v3_decoration_transparent_8, allAdapter)
        }.also {
            // Only the full list gets the listener, so selection changes start from taps there.
            allAdapter.listener = this@V3EditLanguageActivity
            allAdapter.bindToRecyclerView(it)
        }

        binding.backView.setOnClickListener {
            onCloseClick(it)
        }

        // Called after both adapters are bound, so the closing notifyDataSetChanged reaches a
        // recycler.
        loadLanguages()
    }

    private fun onCloseClick(v: View) {
        finish()
    }

    /**
     * 添加一个已选项
     */
    private fun addSelected(v: TitledFlag) {
        selectedLanguages.add(MultiItem.ofType(v, 2))
        selectedAdapter.notifyDataSetChanged()
    }

    /**
     * 删除一个已选项
     */
    private fun removeSelected(v: TitledFlag) {

        // Matches by title rather than by object, so every selected entry with that title is
        // dropped; iterator.remove keeps the loop from failing with a
        // ConcurrentModificationException.
        val iterator = selectedLanguages.iterator()
        while (iterator.hasNext()) {
            val multiItem = iterator.next()
            if (multiItem.data.title == v.title) {
                iterator.remove()
            }
        }

        selectedAdapter.notifyDataSetChanged()

    }

    private fun loadLanguages() {
        allLanguages.clear()
        // Every entry starts as a fresh unchecked TitledFlag with type 1, in this fixed order.
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "English" }, 1))
        if (!hideChinese) allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "中文简体" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "にほんご" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "한국어" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "اللغة العربية" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "اردو" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "زبان فارسی" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Español" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Français" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Русский" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Deutsch" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "português" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Italiano" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Hollands" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "České" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Dansk" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Svensk" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Türk" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "ภาษาไทย" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Srpski jezik" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Limba romana" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Polski" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Pushtu" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "हिंदी भाषा" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "A magyar" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "עברית" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Swedish" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Danish" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "Vietnamese" }, 1))
        allLanguages.add(MultiItem.ofType(TitledFlag().apply { title = "\u0388\u03bb\u03bb\u03b7\u03bd\u03b1\u03c2" }, 1))
        allAdapter.notifyDataSetChanged()
    }

    /**
     * Toggles one language: a checked one is unchecked and removed, and an unchecked one is
     * checked and added unless the cap is reached.
     */
    override fun onLanguageClick(source: TitledFlag) {

        if (source.checked) {
            source.checked = !source.checked
            removeSelected(source)
            // Redraws the full list so the cleared checked state shows.
            allAdapter.notifyDataSetChanged()
        } else {
            // Caps the selection at three: with three already chosen, size 3 > 2 shows the toast
            // and returns with checked unchanged; with two chosen, the third is accepted.
            if (RecyclerUtils.isNotEmpty(selectedLanguages) && selectedLanguages.size > 2) {
                ToastHelper.makeText(this, com.melmenex.live.R.string.V3_More_Three).show()
                return
            }
            source.checked = !source.checked
            addSelected(source)
            allAdapter.notifyDataSetChanged()
        }

    }

    override fun onBackPressed() {
        finish()
    }

    override fun finish() {

        // Example: tapping English then Dansk builds "English,Dansk,", and the trailing comma is
        // then cut to give "English,Dansk"; with nothing chosen the extra is an empty string.
        var language = ""
        if (RecyclerUtils.isNotEmpty(selectedLanguages)) {
            val titledFlags = selectedLanguages
            titledFlags.forEach { titledFlag ->
                language += titledFlag.data.title + ","
            }
        }
        if (language.endsWith(",")) {
            language = language.substring(0, language.length - 1)
        }

        val intent = Intent()
        intent.putExtra("language", language)
        // The result is RESULT_OK on every exit, whether or not anything was chosen.
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

}
