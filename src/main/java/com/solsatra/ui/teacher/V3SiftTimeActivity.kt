/*
 * Presents a two-mode filter screen and returns the chosen filter to the calling activity as an
 * activity result. Mode 0 offers a grid of seven weekdays and a grid of six four-hour ranges. The
 * listener callbacks keep each grid to a single choice and record the chosen value or name. Mode 1
 * offers a calendar limited to the next 15 days and 24 hour-slot text views toggled by selectSlot.
 * All choices live in the selected* fields: selectTab switches the visible layout, resetFilters
 * clears both modes, and confirmSelection packs only the current mode's fields into the result
 * Intent.
 */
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

/**
 * Implements both adapter listener interfaces so that taps in the two grids call back into
 * onSelect and onRangeSelected. All setup lives in the initialize override: adapters, list
 * contents, calendar bounds, click wiring and the starting tab.
 */
class V3SiftTimeActivity : YActivity<V3ActivitySiftTimeBinding>(R.layout.v3_activity_sift_time),
    V3DayOfWeekAdapter.OnDayOfWeekSelectListener,
    V3TimeRangeAdapter.OnRangeClickListener {

    /**
     * Lazy because property initializers run in declaration order, and dayItems below would still
     * be null here. The adapter keeps this same list object, so loadDayItems refills it in place
     * and notifies rather than replacing it.
     */
    private val dayOfWeekAdapter by lazy { V3DayOfWeekAdapter(dayItems) }
    private val dayItems = ArrayList<MultiItem<SettingItem>>()
    private val timeRangeAdapter by lazy { V3TimeRangeAdapter(timeRangeItems) }
    private val timeRangeItems = ArrayList<MultiItem<SettingItem>>()
    /**
     * Captured once when the activity is constructed. Indices 0, 1 and 2 are joined with dots in
     * initialize to build the calendar's month and day range strings.
     */
    private val currentDate: IntArray = CalendarUtil.getCurrentDate()
    /**
     * End of the selectable day range; dateIn31Days contributes only its first two entries, as the
     * end of the month range.
     */
    private val dateIn15Days: IntArray = CalendarUtil.getDate(15)
    private val dateIn31Days: IntArray = CalendarUtil.getDate(31)
    /**
     * Empty until a calendar day is chosen, and cleared again by clearTimeSelection. It is
     * returned as "currentDate" when confirming in tab 1.
     */
    private var selectedDate = ""
    /**
     * -1 means no hour slot; 0..23 index the slot views in the order of selectSlot's when. It is
     * returned unchanged as "currentTime", so the caller can receive -1.
     */
    private var selectedSlot = -1
    /**
     * Holds the chosen weekday's value ("1" to "7"); empty means no weekday chosen.
     */
    private var selectedSimpleDate = ""
    /**
     * Holds the chosen range's name, such as "08:00-12:00"; empty means no range chosen.
     */
    private var selectedSimpleTime = ""
    /**
     * Starts at -1 so that the first selectTab(0) in initialize is not skipped by selectTab's
     * equality check.
     */
    private var selectedTab = -1

    /**
     * The handlers take a View so they can be passed as View.OnClickListener function references.
     * The view is ignored and each handler passes a fixed index.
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
        // Passing the current value takes selectSlot's equal branch, so selectedSlot becomes -1
        // and all 24 slots are restyled as normal. If it is already -1 the same branch runs and it
        // stays -1.
        selectSlot(selectedSlot)
        // The calendar highlight and the stored date string are cleared together, so the view and
        // the field agree.
        binding.calendarView.clearSelection()
        selectedDate = ""
    }

    /**
     * Clears both modes whatever the current tab is; selectedTab itself is left unchanged.
     */
    private fun resetFilters() {
        clearTimeSelection()
        reloadFilterData()
    }

    /**
     * The simple-filter strings are emptied and both lists rebuilt. Rebuilding drops the old
     * SettingItem objects along with their isEnabled flags instead of unsetting each one.
     */
    private fun reloadFilterData() {
        selectedSimpleDate = ""
        selectedSimpleTime = ""
        loadDayItems()
        loadTimeRangeItems()
    }

    // Toggles an hour slot; tapping the selected one clears it.
    private fun selectSlot(slot: Int) {
        // Example: with slot 5 selected, tapping slot 5 sets -1 and un-highlights all slots.
        // Tapping slot 7 instead stores 7, resets all styles, then highlights labelD.
        if (selectedSlot == slot) {
            selectedSlot = -1
            resetSlotStyles()
        } else {
            selectedSlot = slot
            // Resetting first keeps at most one slot highlighted. An index outside 0..23 would be
            // stored but match no branch, so nothing would be highlighted.
            resetSlotStyles()
            when (slot) {
                0 -> styleSlotActive(binding.subtitleText)
                1 -> styleSlotActive(binding.titleText)
                2 -> styleSlotActive(binding.weekText)
                3 -> styleSlotActive(binding.hintText)
                4 -> styleSlotActive(binding.labelA)
                5 -> styleSlotActive(binding.labelB)
                6 -> styleSlotActive(binding.labelC)
                7 -> styleSlotActive(binding.labelD)
                8 -> styleSlotActive(binding.labelE)
                9 -> styleSlotActive(binding.labelF)
                10 -> styleSlotActive(binding.slotTextA)
                11 -> styleSlotActive(binding.slotTextB)
                12 -> styleSlotActive(binding.slotTextC)
                13 -> styleSlotActive(binding.slotTextD)
                14 -> styleSlotActive(binding.slotTextE)
                15 -> styleSlotActive(binding.slotTextF)
                16 -> styleSlotActive(binding.slotTextG)
                17 -> styleSlotActive(binding.slotTextH)
                18 -> styleSlotActive(binding.slotTextI)
                19 -> styleSlotActive(binding.slotTextJ)
                20 -> styleSlotActive(binding.slotTextK)
                21 -> styleSlotActive(binding.slotTextL)
                22 -> styleSlotActive(binding.slotTextM)
                23 -> styleSlotActive(binding.slotTextN)
            }
        }
    }

    // Tab 0 filters by weekday and time range, tab 1 by calendar date and hour.
    private fun selectTab(tab: Int) {
        if (selectedTab == tab) return
        selectedTab = tab
        // Both tabs are set to normal and then one is made active. A tab value other than 0 or 1
        // would leave both tabs normal and the layout visibility unchanged.
        styleTabNormal(binding.slotTextO)
        styleTabNormal(binding.slotTextP)
        when (tab) {
            0 -> {
                styleTabActive(binding.slotTextO)
                // Only one mode's controls are visible at a time: tab 0 shows secondSlotLayout and
                // hides thirdSlotLayout, and tab 1 does the reverse.
                binding.secondSlotLayout.visibility = View.VISIBLE
                binding.thirdSlotLayout.visibility = View.GONE
            }
            1 -> {
                styleTabActive(binding.slotTextP)
                binding.secondSlotLayout.visibility = View.GONE
                binding.thirdSlotLayout.visibility = View.VISIBLE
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
     * Applies the same two calls as styleSlotNormal to each of the 24 slot views. A new slot view
     * must be added here, to selectSlot's when, and to the listener wiring in initialize.
     */
    private fun resetSlotStyles() {
        binding.subtitleText.setTextColor(Color.parseColor("#666666"))
        binding.subtitleText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.titleText.setTextColor(Color.parseColor("#666666"))
        binding.titleText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.weekText.setTextColor(Color.parseColor("#666666"))
        binding.weekText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.hintText.setTextColor(Color.parseColor("#666666"))
        binding.hintText.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.labelA.setTextColor(Color.parseColor("#666666"))
        binding.labelA.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.labelB.setTextColor(Color.parseColor("#666666"))
        binding.labelB.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.labelC.setTextColor(Color.parseColor("#666666"))
        binding.labelC.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.labelD.setTextColor(Color.parseColor("#666666"))
        binding.labelD.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.labelE.setTextColor(Color.parseColor("#666666"))
        binding.labelE.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.labelF.setTextColor(Color.parseColor("#666666"))
        binding.labelF.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextA.setTextColor(Color.parseColor("#666666"))
        binding.slotTextA.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextB.setTextColor(Color.parseColor("#666666"))
        binding.slotTextB.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextC.setTextColor(Color.parseColor("#666666"))
        binding.slotTextC.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextD.setTextColor(Color.parseColor("#666666"))
        binding.slotTextD.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextE.setTextColor(Color.parseColor("#666666"))
        binding.slotTextE.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextF.setTextColor(Color.parseColor("#666666"))
        binding.slotTextF.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextG.setTextColor(Color.parseColor("#666666"))
        binding.slotTextG.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextH.setTextColor(Color.parseColor("#666666"))
        binding.slotTextH.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextI.setTextColor(Color.parseColor("#666666"))
        binding.slotTextI.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextJ.setTextColor(Color.parseColor("#666666"))
        binding.slotTextJ.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextK.setTextColor(Color.parseColor("#666666"))
        binding.slotTextK.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextL.setTextColor(Color.parseColor("#666666"))
        binding.slotTextL.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextM.setTextColor(Color.parseColor("#666666"))
        binding.slotTextM.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
        binding.slotTextN.setTextColor(Color.parseColor("#666666"))
        binding.slotTextN.setBackgroundResource(R.drawable.v3_btn_stroke_gray_5)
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
     * "curPosition" carries the tab so the caller knows which pair of extras to read. Tab 0 sends
     * two strings that may be empty. Tab 1 sends the date string and the Int slot, which may be
     * -1. Any other value finishes without calling setResult, which the caller receives as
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
     * The list is shown starting with Sunday, but the value, not the position, is what onSelect
     * stores. For example, tapping Sun yields "7" and tapping Mon yields "1".
     */
    private fun loadDayItems() {
        dayItems.clear()
        SettingItem().apply {
            name = "Sun"
            value = "7"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Mon"
            value = "1"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Tue"
            value = "2"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Wed"
            value = "3"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Thu"
            value = "4"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Fri"
            value = "5"
            dayItems.add(MultiItem(this))
        }
        SettingItem().apply {
            name = "Sat"
            value = "6"
            dayItems.add(MultiItem(this))
        }
        // Notified once after all seven adds, because the adapter holds this same list.
        dayOfWeekAdapter.notifyDataSetChanged()
    }

    /**
     * Range names double as the returned value; onRangeSelected stores the name itself as
     * selectedSimpleTime.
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
     * Toggle with single choice. Tapping the enabled day disables it and clears
     * selectedSimpleDate. Tapping any other day first disables every item's data, then enables the
     * tapped one and stores its value. Example: tap Tue to get "2", then tap Tue again to get "".
     */
    override fun onSelect(dayItem: SettingItem) {
        if (dayItem.isEnabled) {
            dayItem.isEnabled = false
            selectedSimpleDate = ""
        } else {
            dayItems.forEach { it.data.isEnabled = false }
            selectedSimpleDate = dayItem.value
            dayItem.isEnabled = true
        }
        dayOfWeekAdapter.notifyDataSetChanged()
    }

    /**
     * Same toggle as onSelect applied to the time ranges, except that it stores the item's name
     * instead of its value.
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
            binding.dateRecyclerView,
            5,
            R.drawable.v3_decoration_transparent_width_7,
            dayOfWeekAdapter
        )
        // The listener is set and the adapter is bound to its RecyclerView before loadDayItems, so
        // the items and the notify reach an attached adapter.
        dayOfWeekAdapter.listener = this
        dayOfWeekAdapter.bindToRecyclerView(binding.dateRecyclerView)
        loadDayItems()
        RecyclerUtils.setupGridWithDivider(
            binding.timeRecyclerView,
            2,
            R.drawable.v3_decoration_transparent_width_7,
            timeRangeAdapter
        )
        timeRangeAdapter.listener = this
        timeRangeAdapter.bindToRecyclerView(binding.timeRecyclerView)
        loadTimeRangeItems()
        // Bounds are "year.month" for months and "year.month.day" for days, built with plain
        // Int.toString and no padding. Days run from today to 15 days ahead, months up to the
        // month 31 days ahead, and both the opening month and the single pre-set date are today.
        binding.calendarView.setMonthRange(
            currentDate[0].toString() + "." + currentDate[1],
            dateIn31Days[0].toString() + "." + dateIn31Days[1]
        ).setDayRange(
            currentDate[0].toString() + "." + currentDate[1] + "." + currentDate[2],
            dateIn15Days[0].toString() + "." + dateIn15Days[1] + "." + dateIn15Days[2]
        ).setInitialMonth(currentDate[0].toString() + "." + currentDate[1]).setSingleDate(
            currentDate[0].toString() + "." + currentDate[1] + "." + currentDate[2]
        ).setup()

        // selectedDate is set only by this listener, which is registered after setup.
        binding.calendarView.setOnSingleChooseListener(object : OnSingleChooseListener {
            override fun onSingleChoose(view: View?, chosenDate: DateBean?) {
                // solar is read as an indexed array whose entries 0, 1 and 2 are joined with ":"
                // rather than the dots used for the calendar bounds.
                val date = chosenDate?.solar
                // Stored as "year:month:day"; missing parts become "null".
                selectedDate = (date?.get(0).toString() + ":" + date?.get(1) + ":" + date?.get(2))
            }
        })
        // The order here must match selectSlot's when, so that each view passes the index that
        // highlights itself.
        binding.subtitleText.setOnClickListener(::onSlot0Click)
        binding.titleText.setOnClickListener(::onSlot1Click)
        binding.weekText.setOnClickListener(::onSlot2Click)
        binding.hintText.setOnClickListener(::onSlot3Click)
        binding.labelA.setOnClickListener(::onSlot4Click)
        binding.labelB.setOnClickListener(::onSlot5Click)
        binding.labelC.setOnClickListener(::onSlot6Click)
        binding.labelD.setOnClickListener(::onSlot7Click)
        binding.labelE.setOnClickListener(::onSlot8Click)
        binding.labelF.setOnClickListener(::onSlot9Click)
        binding.slotTextA.setOnClickListener(::onSlot10Click)
        binding.slotTextB.setOnClickListener(::onSlot11Click)
        binding.slotTextC.setOnClickListener(::onSlot12Click)
        binding.slotTextD.setOnClickListener(::onSlot13Click)
        binding.slotTextE.setOnClickListener(::onSlot14Click)
        binding.slotTextF.setOnClickListener(::onSlot15Click)
        binding.slotTextG.setOnClickListener(::onSlot16Click)
        binding.slotTextH.setOnClickListener(::onSlot17Click)
        binding.slotTextI.setOnClickListener(::onSlot18Click)
        binding.slotTextJ.setOnClickListener(::onSlot19Click)
        binding.slotTextK.setOnClickListener(::onSlot20Click)
        binding.slotTextL.setOnClickListener(::onSlot21Click)
        binding.slotTextM.setOnClickListener(::onSlot22Click)
        binding.slotTextN.setOnClickListener(::onSlot23Click)
        // footerLayout (around slotTextO) switches to tab 0, fourthSlotLayout (around slotTextP) to
        // tab 1, selectedDayText (the Reset button) resets all filters and selectedMonthText (the OK
        // button) confirms.
        binding.footerLayout.setOnClickListener(::onTimeTab0Click)
        binding.fourthSlotLayout.setOnClickListener(::onTimeTab1Click)
        binding.selectedDayText.setOnClickListener(::onResetClick)
        binding.selectedMonthText.setOnClickListener(::onConfirmClick)
        // Runs last: it moves selectedTab from -1 to 0 and shows tab 0's layout. Confirming
        // without switching tabs therefore returns the tab 0 extras.
        selectTab(0)
    }

}
