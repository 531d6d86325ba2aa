/*
 * Collects teacher filter choices: languages, one price, a country chip and a time. The language
 * and price lists are in-memory MultiItem lists held by this activity and handed to lazily built
 * adapters. Adapter callbacks flip flags on the items in place and then redraw the list. Country
 * chips are made exclusive by setFilter, which keeps selectedFilter and the chip backgrounds in
 * step. The three result launchers are property initializers, so they are registered while the
 * activity is constructed, before it starts, which registerForActivityResult requires; their
 * results replace the language list, fill the fourth chip, or set the time text.
 */
package com.solsatra.ui.teacher

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.cache.MultiItem
import com.sahooz.library.countrypicker.Country
import app.model.OptionItem
import app.model.TitledFlag
import com.sahooz.library.countrypicker.PickNoCnPkstActivity
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySiftTeacherBinding
import com.solsatra.ui.adapter.V3LanguagesAdapter
import com.solsatra.ui.adapter.V3PriceSimpleAdapter
import com.solsatra.ui.user.V3EditLanguageActivity
import app.activity.result.ResultChecker
import app.util.RecyclerUtils
import y.libcore.android.module.YActivity

class V3SiftTeacherActivity: YActivity<V3ActivitySiftTeacherBinding>(R.layout.v3_activity_sift_teacher),
        V3LanguagesAdapter.OnLanguageSelectedListener, V3PriceSimpleAdapter.ItemSelectListener {

    /**
     * The adapter is built from this same list object, and later changes clear and refill it in
     * place before calling notifyDataSetChanged.
     */
    private val languageItems: ArrayList<MultiItem<TitledFlag>> = ArrayList()
    private val priceItems: ArrayList<MultiItem<OptionItem>> = ArrayList()
    /**
     * Built on first access, which is the setupLinearWithDivider call in initView.
     */
    private val languageAdapter: V3LanguagesAdapter by lazy {
        V3LanguagesAdapter(languageItems)
    }
    private val priceAdapter: V3PriceSimpleAdapter by lazy {
        V3PriceSimpleAdapter(priceItems)
    }

    /**
     * Holds "ALL", "CN", "PK", the picked country's locale, or "" when no chip is selected. The
     * click handlers compare against it case-insensitively to decide whether a tap selects or
     * deselects.
     */
    private var selectedFilter = ""

    /**
     * Set only by countryLauncher from the picked Country; countryCode takes its locale and is
     * what the fourth chip writes into selectedFilter.
     */
    private var countryName = ""
    private var countryCode = ""
    private var timeFilter = ""

    override fun initView(s: Bundle?, arguments: Bundle) {

        // 语言列表
        RecyclerUtils.setupLinearWithDivider(binding.languageRecyclerView,
                0, R.drawable.v3_decoration_transparent_width_7, languageAdapter)
        // Taps on language items come back to onLanguageSelected.
        languageAdapter.listener = this
        languageAdapter.bindToRecyclerView(binding.languageRecyclerView)
        loadLanguages()

        // 价格列表
        RecyclerUtils.setupLinearWithDivider(binding.priceRecyclerView,
                0, R.drawable.v3_decoration_transparent_width_7, priceAdapter)
        priceAdapter.itemSelectListener = this
        priceAdapter.bindToRecyclerView(binding.priceRecyclerView)
        loadPrices()

        binding.moreSays.setOnClickListener { editLanguages() }
        binding.moreCountry.setOnClickListener { pickCountry() }

        // Each chip works as a toggle: with selectedFilter "ALL", tapping All calls setFilter(0,
        // false) and clears it to "". Tapping any other chip selects that chip instead.
        binding.tvCountryAll.setOnClickListener {
            if (selectedFilter.equals("ALL", true)) {
                setFilter(0, false)
            } else {
                setFilter(0, true)
            }
        }
        binding.tvCountryChina.setOnClickListener {
            if (selectedFilter.equals("CN", true)) {
                setFilter(1, false)
            } else {
                setFilter(1, true)
            }
        }
        binding.tvCountryPkst.setOnClickListener {
            if (selectedFilter.equals("PK", true)) {
                setFilter(2, false)
            } else {
                setFilter(2, true)
            }
        }
        binding.tvCountryOther.setOnClickListener {
            // Unlike the fixed chips, this one compares against the last picked countryCode rather
            // than a constant.
            if (selectedFilter.equals(countryCode, true)) {
                setFilter(3, false)
            } else {
                setFilter(3, true)
            }
        }

        binding.topView.setMenuEvent { onMenuClick() }

        // The screen opens with the All chip highlighted and selectedFilter set to "ALL".
        setFilter(0,true)

        binding.rlToSelectTime.setOnClickListener { pickTime() }
    }

    // 语言选择
    override fun onLanguageSelected(source: TitledFlag) {
        // Multi-select: only this item's flag flips and the others keep theirs, then the whole
        // list is redrawn.
        source.isChecked = !source.isChecked
        languageAdapter.notifyDataSetChanged()
    }

    // 价格选择
    override fun onItemSelected(source: OptionItem) {
        // Single-select that can be cleared. Tapping the selected price deselects it; tapping
        // another clears every item, including this one, and then sets this one. For example, with
        // $9.9 selected, tapping $19.9 leaves only $19.9 selected.
        if (source.isSelected) {
            source.isSelected = false
        } else {
            priceItems.forEach {
                it.data.isSelected = false
            }
            source.isSelected = true
        }
        priceAdapter.notifyDataSetChanged()
    }

    private fun onMenuClick() {
    }

    // 编辑语言
    private val languageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Expects a comma-separated "language" extra, and a blank or missing value leaves the list
        // as it was. Otherwise every entry becomes a checked item that replaces the current list:
        // "A,B" gives two items, "A" and "B". Entries are not trimmed, so "A, B" gives " B".
        if (ResultChecker.isResultOk(it) && it.data!=null) {
            val language = it.data?.getStringExtra("language")
            if (language.isNullOrBlank())
                return@registerForActivityResult

            val tmpList = language.split(",")
            languageItems.clear()
            tmpList.forEach {
                val model = TitledFlag()
                model.title = it
                model.isChecked = true
                languageItems.add(MultiItem(model))
            }
            languageAdapter.notifyDataSetChanged()
        }
    }
    // 选择国家
    private val  countryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (ResultChecker.isResultOk(it) && it.data!=null){
            // The country's name goes on the fourth chip and its locale becomes selectedFilter
            // through setFilter(3, true), which also makes that chip visible.
            val country = Country.fromJson(it.data!!.getStringExtra("country"))
            countryName = country.name
            countryCode = country.locale
            setFilter(3,true)
        }
    }
    // 选择时间
    private val timeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (ResultChecker.isResultOk(it) && it.data != null) {
            // curPosition picks which extras are read. 0 joins the simpleDate and simpleTime
            // strings. 1 joins the currentDate string with the currentTime int, so "X" and 3 show
            // "X-3". Any other value, including the -1 default, leaves the text unchanged.
            when (it.data!!.getIntExtra("curPosition", -1)) {
                0 -> {
                    val date  = it.data!!.getStringExtra("simpleDate")
                    val time  = it.data!!.getStringExtra("simpleTime")
                    binding.time.text = date+"-"+time
                }
                1 -> {
                    val date = it.data!!.getStringExtra("currentDate")
                    val time = it.data!!.getIntExtra("currentTime",-1)
                    binding.time.text = date+"-"+time
                }
            }
        }
    }

    // 编辑语言
    fun editLanguages() {
        // The apply block is empty, so the bundle carries only the deleteCN flag as extras for
        // V3EditLanguageActivity.
        Bundle().apply {
        }.also {
            it.putBoolean("deleteCN",true)
            // Inside also, this is still the activity, because the bundle is bound to it.
            languageLauncher.launch(Intent(this, V3EditLanguageActivity::class.java).putExtras(it))
        }
    }

    // 国家选择
    fun pickCountry(){
        countryLauncher.launch(Intent(this,PickNoCnPkstActivity::class.java))
    }

    fun pickTime(){
        timeLauncher.launch(Intent(this,V3SiftTimeActivity::class.java))
    }

    /**
     * Position picks the chip: 0 All, 1 China, 2 Pkst, 3 Other. With setChecked true, that chip
     * turns orange, the rest get the gray stroke, and selectedFilter takes the chip's code. With
     * false, all four turn gray and selectedFilter becomes "". The background state and
     * selectedFilter are updated together in every branch.
     */
    private fun setFilter(position: Int, setChecked: Boolean) {
        when (position) {
            0 -> {
                if (setChecked) {
                    selectedFilter = "ALL"
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                } else {
                    selectedFilter = ""
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                }
            }
            1 -> {
                if (setChecked) {
                    selectedFilter = "CN"
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                } else {
                    selectedFilter = ""
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                }
            }
            2 -> {
                if (setChecked) {
                    selectedFilter = "PK"
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                } else {
                    selectedFilter = ""
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                }
            }
            3 -> {
                if (setChecked) {
                    // This is the only branch that changes the fourth chip's text or visibility.
                    // Deselecting leaves the chip visible with its last country name.
                    binding.tvCountryOther.text = countryName
                    selectedFilter = countryCode
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
                    binding.tvCountryOther.visibility = View.VISIBLE
                } else {
                    selectedFilter = ""
                    binding.tvCountryAll.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryChina.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryPkst.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                    binding.tvCountryOther.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
                }
            }
        }
    }

    /**
     * Resets the list to three fixed, unchecked languages and redraws it.
     */
    private fun loadLanguages() {
        languageItems.clear()
        var model = TitledFlag()
        model.isChecked = false
        model.title = "English"
        languageItems.add(MultiItem(model))
        model = TitledFlag()
        model.isChecked = false
        model.title = "にほんご"
        languageItems.add(MultiItem(model))
        model = TitledFlag()
        model.isChecked = false
        model.title = "한국어"
        languageItems.add(MultiItem(model))

        languageAdapter.notifyDataSetChanged()
    }

    /**
     * Five fixed, unselected price options. A $ followed by a digit is not a Kotlin string
     * template, so these titles need no escaping.
     */
    private fun loadPrices() {
        priceItems.clear()
        var price = OptionItem()
        price.isSelected = false
        price.title = "$0.99"
        priceItems.add(MultiItem(price))
        price = OptionItem()
        price.isSelected = false
        price.title = "$9.9"
        priceItems.add(MultiItem(price))
        price = OptionItem()
        price.isSelected = false
        price.title = "$19.9"
        priceItems.add(MultiItem(price))
        price = OptionItem()
        price.isSelected = false
        price.title = "$29.9"
        priceItems.add(MultiItem(price))
        price = OptionItem()
        price.isSelected = false
        price.title = "$39.9"
        priceItems.add(MultiItem(price))

        priceAdapter.notifyDataSetChanged()
    }
}
