package com.solsatra.ui.teacher

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivitySiftTimeBinding
import com.solsatra.ui.adapter.V3DayOfWeekAdapter
import com.solsatra.ui.adapter.V3TimeRangeAdapter
import app.cache.MultiItem
import com.othershe.calendarview.listener.OnSingleChooseListener
import com.othershe.calendarview.bean.DateBean
import com.othershe.calendarview.utils.CalendarUtil
import app.model.SettingItem
import app.util.RecyclerUtils
import y.libcore.android.module.YActivity

class V3SiftTimeActivity : YActivity<V3ActivitySiftTimeBinding>(R.layout.v3_activity_sift_time),
    V3DayOfWeekAdapter.OnDayOfWeekSelectListener,
    V3TimeRangeAdapter.OnRangeClickListener {

    /**
     * lazy defers building the adapter until its first use in initialize(). An eager initializer
     * would run before dayItems below is assigned and would pass null, because property
     * initializers run in declaration order.
     */
    private val dayOfWeekAdapter by lazy { V3DayOfWeekAdapter(dayItems) }
    private val dayItems = ArrayList<MultiItem<SettingItem>>()
    private val timeRangeAdapter by lazy { V3TimeRangeAdapter(timeRangeItems) }
    private val timeRangeItems = ArrayList<MultiItem<SettingItem>>()
    /**
     * Captured once when the activity is built, so the calendar ranges don't move if the screen
     * stays open past midnight. Index 0, 1 and 2 are used as year, month and day.
     */
    private val currentDate: IntArray = CalendarUtil.getCurrentDate()
    private val dateIn15Days: IntArray = CalendarUtil.getDate(15)
    private val dateIn31Days: IntArray = CalendarUtil.getDate(31)
    private var selectedDate = ""
    /**
     * -1 means no hour is selected; it is sent as currentTime in that case.
     */
    private var selectedSlot = -1
    private var selectedSimpleDate = ""
    private var selectedSimpleTime = ""
    /**
     * Starts at -1 so that the first selectTab(0) in initialize() passes the early-return check
     * and actually styles and shows tab 0.
     */
    private var selectedTab = -1

    /**
     * Each handler takes a View so it can be passed to setOnClickListener as a method reference.
     * The index is the hour shown on the matching tvNN view.
     */
    private fun onSlot0Click(view: View) {
        selectSlot(0)
    }

    private fun onSlot1Click(view: View) {
        selectSlot(1)
    }

    private fun onSlot2Click(view: View) {
        selectSlot(2)
    }

    private fun onSlot3Click(view: View) {
        selectSlot(3)
    }

    private fun onSlot4Click(view: View) {
        selectSlot(4)
    }

    private fun onSlot5Click(view: View) {
        selectSlot(5)
    }

    private fun onSlot6Click(view: View) {
        selectSlot(6)
    }

    private fun onSlot7Click(view: View) {
        selectSlot(7)
    }

    private fun onSlot8Click(view: View) {
        selectSlot(8)
    }

    private fun onSlot9Click(view: View) {
        selectSlot(9)
    }

    private fun onSlot10Click(view: View) {
        selectSlot(10)
    }

    private fun onSlot11Click(view: View) {
        selectSlot(11)
    }

    private fun onSlot12Click(view: View) {
        selectSlot(12)
    }

    private fun onSlot13Click(view: View) {
        selectSlot(13)
    }

    private fun onSlot14Click(view: View) {
        selectSlot(14)
    }

    private fun onSlot15Click(view: View) {
        selectSlot(15)
    }

    private fun onSlot16Click(view: View) {
        selectSlot(16)
    }

    private fun onSlot17Click(view: View) {
        selectSlot(17)
    }

    private fun onSlot18Click(view: View) {
        selectSlot(18)
    }

    private fun onSlot19Click(view: View) {
        selectSlot(19)
    }

    private fun onSlot20Click(view: View) {
        selectSlot(20)
    }

    private fun onSlot21Click(view: View) {
        selectSlot(21)
    }

    private fun onSlot22Click(view: View) {
        selectSlot(22)
    }

    private fun onSlot23Click(view: View) {
        selectSlot(23)
    }

    private fun onTimeTab0Click(view: View) {
        selectTab(0)
    }

    private fun onTimeTab1Click(view: View) {
        selectTab(1)
    }

    private fun onResetClick(view: View) {
        resetFilters()
    }

    private fun onConfirmClick(view: View) {
        confirmSelection()
    }

    // Re-selecting the current slot deselects it.
    private fun clearTimeSelection() {
        // This also works when no slot is selected: -1 equals -1, so the call takes the deselect
        // branch. Either way selectedSlot ends at -1 with every slot restyled.
        selectSlot(selectedSlot)
        binding.calendarView.clearSelection()
        selectedDate = ""
    }

    /**
     * Clears both tabs' choices but leaves selectedTab and the visible tab as they are.
     */
    private fun resetFilters() {
        clearTimeSelection()
        reloadFilterData()
    }

    /**
     * The lists are rebuilt with new SettingItem objects, so enabled flags on the old items are
     * dropped along with them.
     */
    private fun reloadFilterData() {
        selectedSimpleDate = ""
        selectedSimpleTime = ""
        loadDayItems()
        loadTimeRangeItems()
    }

    // Toggles an hour slot; tapping the selected one clears it.
    private fun selectSlot(slot: Int) {
        if (selectedSlot == slot) {
            selectedSlot = -1
            resetSlotStyles()
        } else {
            selectedSlot = slot
            // All slots are restyled before the new one is highlighted, so only one ever looks
            // active. An index outside 0..23 is stored but highlights nothing.
            resetSlotStyles()
            when (slot) {
                0 -> styleSlotActive(binding.tv00)
                1 -> styleSlotActive(binding.tv01)
                2 -> styleSlotActive(binding.tv02)
                3 -> styleSlotActive(binding.tv03)
                4 -> styleSlotActive(binding.tv04)
                5 -> styleSlotActive(binding.tv05)
                6 -> styleSlotActive(binding.tv06)
                7 -> styleSlotActive(binding.tv07)
                8 -> styleSlotActive(binding.tv08)
                9 -> styleSlotActive(binding.tv09)
                10 -> styleSlotActive(binding.tv10)
                11 -> styleSlotActive(binding.tv11)
                12 -> styleSlotActive(binding.tv12)
                13 -> styleSlotActive(binding.tv13)
                14 -> styleSlotActive(binding.tv14)
                15 -> styleSlotActive(binding.tv15)
                16 -> styleSlotActive(binding.tv16)
                17 -> styleSlotActive(binding.tv17)
                18 -> styleSlotActive(binding.tv18)
                19 -> styleSlotActive(binding.tv19)
                20 -> styleSlotActive(binding.tv20)
                21 -> styleSlotActive(binding.tv21)
                22 -> styleSlotActive(binding.tv22)
                23 -> styleSlotActive(binding.tv23)
            }
        }
    }

    // Tab 0 filters by weekday and time range, tab 1 by calendar date and hour.
    private fun selectTab(tab: Int) {
        // Re-tapping the current tab does nothing. Switching tabs keeps the other tab's choices,
        // but confirmSelection sends only the current tab's fields.
        if (selectedTab == tab) return
        selectedTab = tab
        styleTabNormal(binding.tvTime0)
        styleTabNormal(binding.tvTime1)
        when (tab) {
            0 -> {
                styleTabActive(binding.tvTime0)
                binding.thirdSlotLayout.visibility = View.VISIBLE
                binding.fourthSlotLayout.visibility = View.GONE
            }
            1 -> {
                styleTabActive(binding.tvTime1)
                binding.thirdSlotLayout.visibility = View.GONE
                binding.fourthSlotLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun styleTabNormal(tabView: TextView) {
        tabView.setTextColor(Color.parseColor("#FF6229"))
        tabView.setBackgroundResource(R.drawable.v3_btn_corners_white_10)
    }

    private fun styleTabActive(tabView: TextView) {
        tabView.setTextColor(Color.parseColor("#ffffff"))
        tabView.setBackgroundResource(R.mipmap.v3_time_sel)
    }

    /**
     * Uses the same color and background as styleSlotNormal; the two must stay in step or a
     * cleared slot will look different from an untouched one.
     */
    private fun resetSlotStyles() {
        binding.tv00.setTextColor(Color.parseColor("#666666"))
        binding.tv00.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv01.setTextColor(Color.parseColor("#666666"))
        binding.tv01.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv02.setTextColor(Color.parseColor("#666666"))
        binding.tv02.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv03.setTextColor(Color.parseColor("#666666"))
        binding.tv03.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv04.setTextColor(Color.parseColor("#666666"))
        binding.tv04.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv05.setTextColor(Color.parseColor("#666666"))
        binding.tv05.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv06.setTextColor(Color.parseColor("#666666"))
        binding.tv06.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv07.setTextColor(Color.parseColor("#666666"))
        binding.tv07.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv08.setTextColor(Color.parseColor("#666666"))
        binding.tv08.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv09.setTextColor(Color.parseColor("#666666"))
        binding.tv09.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv10.setTextColor(Color.parseColor("#666666"))
        binding.tv10.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv11.setTextColor(Color.parseColor("#666666"))
        binding.tv11.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv12.setTextColor(Color.parseColor("#666666"))
        binding.tv12.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv13.setTextColor(Color.parseColor("#666666"))
        binding.tv13.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv14.setTextColor(Color.parseColor("#666666"))
        binding.tv14.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv15.setTextColor(Color.parseColor("#666666"))
        binding.tv15.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv16.setTextColor(Color.parseColor("#666666"))
        binding.tv16.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv17.setTextColor(Color.parseColor("#666666"))
        binding.tv17.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv18.setTextColor(Color.parseColor("#666666"))
        binding.tv18.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv19.setTextColor(Color.parseColor("#666666"))
        binding.tv19.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv20.setTextColor(Color.parseColor("#666666"))
        binding.tv20.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv21.setTextColor(Color.parseColor("#666666"))
        binding.tv21.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv22.setTextColor(Color.parseColor("#666666"))
        binding.tv22.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.tv23.setTextColor(Color.parseColor("#666666"))
        binding.tv23.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
    }

    private fun styleSlotNormal(slotView: TextView) {
        slotView.setTextColor(Color.parseColor("#666666"))
        slotView.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
    }

    private fun styleSlotActive(slotView: TextView) {
        slotView.setTextColor(Color.parseColor("#ffffff"))
        slotView.setBackgroundResource(R.drawable.v3_btn_corners_orange_5)
    }

    /**
     * Only the current tab's fields are sent. Tab 0 sends a weekday tag ("1".."7") and a range
     * label; tab 1 sends "year:month:day" and an hour from 0 to 23. Empty strings or -1 mean
     * nothing was chosen. With no tab, finish() runs without setResult, so the caller gets
     * RESULT_CANCELED.
     */
    private fun confirmSelection() {
        when (selectedTab) {
            0 -> {
                val intent = Intent().apply {
                    putExtra("curPosition", selectedTab)
                    putExtra("simpleDate", selectedSimpleDate)
                    putExtra("simpleTime", selectedSimpleTime)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            1 -> {
                val intent = Intent().apply {
                    putExtra("curPosition", selectedTab)
                    putExtra("currentDate", selectedDate)
                    putExtra("currentTime", selectedSlot)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            else -> finish()
        }
    }

    /**
     * Sunday is listed first but tagged "7", and Monday to Saturday are "1" to "6". The tag is
     * what confirmSelection sends as simpleDate. The 5-column grid lays the 7 days out as 5 + 2.
     */
    private fun loadDayItems() {
        dayItems.clear()
        SettingItem().apply {
            name = "Sun"
            tag = "7"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Mon"
            tag = "1"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Tue"
            tag = "2"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Wed"
            tag = "3"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Thu"
            tag = "4"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Fri"
            tag = "5"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Sat"
            tag = "6"
            dayItems.add(MultiItem(this))
        }
        dayOfWeekAdapter.notifyDataSetChanged()
    }

    /**
     * Six 4-hour ranges covering the whole day. The label itself is sent as simpleTime, so editing
     * the text changes the result. The 2-column grid shows them as 3 rows.
     */
    private fun loadTimeRangeItems() {
        timeRangeItems.clear()
        SettingItem().apply {
            name = "00:00-04:00"
            timeRangeItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "04:00-08:00"
            timeRangeItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "08:00-12:00"
            timeRangeItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "12:00-16:00"
            timeRangeItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "16:00-20:00"
            timeRangeItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "20:00-24:00"
            timeRangeItems.add(MultiItem(this))
        }
        timeRangeAdapter.notifyDataSetChanged()
    }

    /**
     * Single choice: every day is disabled before the tapped one is enabled, so at most one is on.
     * Tapping the enabled day clears both it and selectedSimpleDate.
     */
    override fun onDayOfWeekSelected(dayItem: SettingItem) {
        if (dayItem.isEnabled) {
            dayItem.isEnabled = false
            selectedSimpleDate = ""
        } else {
            dayItems.forEach { it.data.isEnabled = false }
            selectedSimpleDate = dayItem.tag
            dayItem.isEnabled = true
        }
        dayOfWeekAdapter.notifyDataSetChanged()
    }

    /**
     * Same single-choice rule as weekdays; tapping the enabled range clears selectedSimpleTime.
     */
    override fun onRangeSelected(timeRange: SettingItem) {
        if (timeRange.isEnabled) {
            timeRange.isEnabled = false
            selectedSimpleTime = ""
        } else {
            timeRangeItems.forEach { it.data.isEnabled = false }
            selectedSimpleTime = timeRange.name
            timeRange.isEnabled = true
        }
        timeRangeAdapter.notifyDataSetChanged()
    }

    override fun initialize(savedInstanceState: Bundle?, bundle: Bundle) {
        RecyclerUtils.setupGridWithDivider(
            binding.dayOfWeekRecyclerView,
            5,
            R.drawable.v3_decoration_transparent_width_7,
            dayOfWeekAdapter
        )
        // The listener is set before loadDayItems so the first rendered items can already report
        // taps.
        dayOfWeekAdapter.setListener(this)
        dayOfWeekAdapter.bindToRecyclerView(binding.dayOfWeekRecyclerView)
        loadDayItems()
        RecyclerUtils.setupGridWithDivider(
            binding.rangeTimeRecyclerView,
            2,
            R.drawable.v3_decoration_transparent_width_7,
            timeRangeAdapter
        )
        timeRangeAdapter.setListener(this)
        timeRangeAdapter.bindToRecyclerView(binding.rangeTimeRecyclerView)
        loadTimeRangeItems()
        // Months shown run from the current month to the month 31 days ahead. Selectable days run
        // from today to 15 days ahead, and today is preselected. Parts are joined as "year.month"
        // and "year.month.day" from Int.toString, so values are not zero-padded.
        binding.calendarView.setMonthRange(
            currentDate[0].toString() + "." + currentDate[1],
            dateIn31Days[0].toString() + "." + dateIn31Days[1]
        ).setDayRange(
            currentDate[0].toString() + "." + currentDate[1] + "." + currentDate[2],
            dateIn15Days[0].toString() + "." + dateIn15Days[1] + "." + dateIn15Days[2]
        ).setInitialMonth(currentDate[0].toString() + "." + currentDate[1]).setSingleDate(
            currentDate[0].toString() + "." + currentDate[1] + "." + currentDate[2]
        ).setup()

        // The listener is attached after setup(), so the day preselected by setSingleDate is never
        // written here. selectedDate stays "" until the user picks a day.
        binding.calendarView.setOnSingleChooseListener(object : OnSingleChooseListener {
            override fun onSingleChoose(view: View?, chosenDate: DateBean?) {
                val date = chosenDate?.solar
                // Stored as "year:month:day"; missing parts become "null".
                val selectedDateStr = (date?.get(0).toString() + ":" + date?.get(1) + ":" + date?.get(2))
                selectedDate = selectedDateStr
            }
        })
        binding.tv00.setOnClickListener(::onSlot0Click)
        binding.tv01.setOnClickListener(::onSlot1Click)
        binding.tv02.setOnClickListener(::onSlot2Click)
        binding.tv03.setOnClickListener(::onSlot3Click)
        binding.tv04.setOnClickListener(::onSlot4Click)
        binding.tv05.setOnClickListener(::onSlot5Click)
        binding.tv06.setOnClickListener(::onSlot6Click)
        binding.tv07.setOnClickListener(::onSlot7Click)
        binding.tv08.setOnClickListener(::onSlot8Click)
        binding.tv09.setOnClickListener(::onSlot9Click)
        binding.tv10.setOnClickListener(::onSlot10Click)
        binding.tv11.setOnClickListener(::onSlot11Click)
        binding.tv12.setOnClickListener(::onSlot12Click)
        binding.tv13.setOnClickListener(::onSlot13Click)
        binding.tv14.setOnClickListener(::onSlot14Click)
        binding.tv15.setOnClickListener(::onSlot15Click)
        binding.tv16.setOnClickListener(::onSlot16Click)
        binding.tv17.setOnClickListener(::onSlot17Click)
        binding.tv18.setOnClickListener(::onSlot18Click)
        binding.tv19.setOnClickListener(::onSlot19Click)
        binding.tv20.setOnClickListener(::onSlot20Click)
        binding.tv21.setOnClickListener(::onSlot21Click)
        binding.tv22.setOnClickListener(::onSlot22Click)
        binding.tv23.setOnClickListener(::onSlot23Click)
        // centerLayout switches to tab 0, rightLayout to tab 1, titleText resets all filters and
        // subtitleText confirms.
        binding.centerLayout.setOnClickListener(::onTimeTab0Click)
        binding.rightLayout.setOnClickListener(::onTimeTab1Click)
        binding.titleText.setOnClickListener(::onResetClick)
        binding.subtitleText.setOnClickListener(::onConfirmClick)
        selectTab(0)
    }

}
