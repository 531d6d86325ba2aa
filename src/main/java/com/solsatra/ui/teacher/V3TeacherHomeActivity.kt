/*
 * Shows one teacher's profile page with two tabs: profile information and a paged list of the
 * teacher's dynamic posts. initView reads the teacher id and wires the views, then switchTab(0)
 * calls loadByTab, which runs loadTeacherInfo. That call binds the profile, builds a weekly hour
 * grid and a 14-day date grid, and attaches follow, like, chat, share and purchase handlers to the
 * returned model. Picking a date loads that day's courses, and picking a course stores
 * selectedData, which purchaseDate turns into a pre-order and then a payment screen. Tab 1 loads
 * pages of ten posts through refresh and load-more, and login, register or logoff events reload
 * the profile.
 */
package com.solsatra.ui.teacher

import com.scwang.smart.refresh.layout.api.RefreshLayout
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.melmenex.live.R as MelmenexR
import com.melmenex.live.TIMUtils
import com.norsarix.http.doc2.order.V3ApiPreOrder
import com.norsarix.http.doc2.other.ApiV3DynamicListByTeacher
import com.norsarix.http.doc2.other.ApiV3NewAttentionTeacher
import com.norsarix.http.doc2.other.ApiV3NewAttentionTeacher2
import com.norsarix.http.doc2.other.ApiV3NewLikeTeacher
import com.norsarix.http.doc2.other.ApiV3TeacherDate
import com.norsarix.http.doc2.other.ApiV3TeacherDate1
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3DynamicModel
import com.norsarix.http.model.V3NewTeacherModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityTeacherHomeBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3CourseTypeAdapter
import com.solsatra.ui.adapter.V3DynamicAdapter
import com.solsatra.ui.adapter.V3TeacherCourseAdapter2
import com.solsatra.ui.adapter.V3TimeListAdapter
import com.solsatra.ui.adapter.V3TimeListAdapter2
import app.cache.MultiItem
import app.share.ShareHelper
import app.model.DownloadInfo
import app.order.OrderNavigator
import app.bundle.BundleBuilder
import app.bundle.ShareDialog
import app.util.RecyclerUtils
import app.util.ImageLoader
import app.util2.AppUtils
import app.util2.AppUtils as DateUtils
import g.h0.login.LoginGuard
import com.gyf.immersionbar.ImmersionBar
import app.bundle.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import y.libcore.android.module.YActivity
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

/**
 * The screen's state lives in the fields below, and it is only touched from UI callbacks and
 * main-thread EventBus delivery, so it needs no locking.
 */
class V3TeacherHomeActivity : YActivity<V3ActivityTeacherHomeBinding>(R.layout.v3_activity_teacher_home) {
    /**
     * The dynamic adapter holds this same list object, so posts are added or cleared here and then
     * shown with notifyDataSetChanged.
     */
    private val dynamicList= ArrayList<MultiItem<V3DynamicModel>>()
    private val dynamicAdapter: V3DynamicAdapter by lazy {
        V3DynamicAdapter(this.dynamicList)
    }
    /**
     * The teacher id passed to every request on this screen; initView sets it from the "id" extra.
     */
    private var tId: String = ""
    /**
     * Shared backing list for both grids built in loadTeacherInfo: first the 200-cell hour grid,
     * then it is cleared and refilled with the date grid.
     */
    private var times= ArrayList<MultiItem<DownloadInfo>>()
    /**
     * 1-based page number of the dynamic list; it only matters while tab 1 is active.
     */
    private var pageNum=1
    /**
     * Index of the visible tab; -1 means no tab yet, so the first switchTab(0) is never skipped as
     * a repeat.
     */
    private var currentTapIndex=-1
    /**
     * Course row the user picked for the currently selected date; purchaseDate does nothing while
     * it is null.
     */
    private var selectedData: ApiV3TeacherDate.Result?=null

    /**
     * Created on the first share click and reused afterwards; its callback is set again before
     * each show.
     */
    var shareDialog: ShareDialog?=null
    /**
     * Ends both indicators because the same load path serves pull-to-refresh and load-more, and
     * only one of them is running at a time.
     */
    private fun finishRefreshAndLoad() {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }
    /**
     * Setup runs in this order: adapter, then click, sticky and refresh listeners, then
     * switchTab(0), which starts the first profile load.
     */
    override fun initView(bundle: Bundle?, param: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).titleBar(x.libcore.R.id.top).init()
        // Registration is paired with unregister in onDestroy; without the pair EventBus keeps a
        // reference to a destroyed activity and keeps delivering to it.
        EventBus.getDefault().register(this)
        // Kotlin's toString on a missing extra gives the text "null", not an empty string.
        this.tId = param.getString("id").toString()
        RecyclerUtils.initLinear(binding.recyclerViewQuestion, 1,R.drawable.v3_decoration_transparent_8, this.dynamicAdapter)
        this.dynamicAdapter.bindToRecyclerView(binding.recyclerViewQuestion)
        binding.btnInfo.setOnClickListener { v: View -> this.onInfoTabClick(v) }
        binding.btnQuestions.setOnClickListener { v: View -> this.onQuestionTabClick(v) }
        binding.ivBack.setOnClickListener { v: View -> this.onBackClick(v) }
        // The sticky header pins 72dp from the top, converted to pixels for the current screen
        // density.
        binding.scrollView.setStickyOffset(AppUtils.dp2px(this,72.0f))
        binding.scrollView.setOnStickyChangeListener({v,is_sticky->this.onStickyChange(v,is_sticky)})
        binding.refreshLayout.setOnRefreshListener({it->this.onRefresh(it)})
        binding.refreshLayout.setOnLoadMoreListener({it->this.onLoadMore(it)})
        // The first switch goes from -1 to 0, so no scroll-to-top happens and the profile load
        // starts.
        this.switchTab(0)
    }
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    /**
     * Runs on the main thread. A login, registration or logoff changes whether the follow and like
     * state belongs to a user, so the profile is fetched again. The result is ignored, and the
     * other tab's data is not reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BundleBuilder) {
        if (BundleBuilder.loginSuccessKey == event.getStringValue()
            || BundleBuilder.registerSuccessKey == event.getStringValue()
            || BundleBuilder.logoffKey == event.getStringValue()
        ) {
            loadTeacherInfo({b->run{}})
        }
    }
    /**
     * Pull-to-refresh only reloads on the posts tab; on the info tab it just stops the indicator.
     */
    private fun onRefresh(it: RefreshLayout) {
        if (this.currentTapIndex == 1) {
            // Page 1 makes loadDynamicList clear the old posts before it binds the new ones.
            this.pageNum = 1
            this.loadDynamicList { b-> run {} }
        } else {
            this.finishRefreshAndLoad()
        }
    }
    /**
     * Sends the load to the active tab. The Int given to onResult is always 1, and the only caller
     * ignores both values.
     */
    private fun loadByTab( onResult:((Int, Boolean) ->Unit)){
        if (currentTapIndex == 0) {
            loadTeacherInfo({success->onResult(1, success)})
        } else if (currentTapIndex == 1) {
            loadDynamicList({success->onResult(1,success)})
        }
    }
    /**
     * Requests one page of ten posts for tId at pageNum. On success, page 1 replaces the list and
     * later pages append to it. Load-more is turned on only while the server reports another page,
     * and success or failure is passed to onResult so that onLoadMore can undo its page step.
     */
    private fun loadDynamicList(onResult:(Boolean) ->Unit) {
        ApiV3DynamicListByTeacher.param(this.tId, this.pageNum, 10).requestJson(this, { it: ApiV3DynamicListByTeacher.Result ->
            run {
                if (this.pageNum == 1) {
                    this.dynamicList.clear()
                }
                // When hasNext is false, load-more is switched off, so the next page is not asked
                // for until a refresh turns it back on.
                binding.refreshLayout.setEnableLoadMore(it.isHasNext())
                this.bindDynamicList(it.getRecords())
                this.finishRefreshAndLoad()
                onResult(true)
            }

        },{s->run{
            // On failure the list is left unchanged; only the indicators stop.
            this.finishRefreshAndLoad()
            onResult(false)
            return@requestJson false
        }})
    }
    /**
     * Wraps each record as a type-1 item. A null or empty list appends nothing, and the empty view
     * then shows only if the list as a whole is empty.
     */
    private fun bindDynamicList(list: ArrayList<V3DynamicModel>?) {
        if (RecyclerUtils.isNotEmpty(list)) {
            for (item in list!!) {
                this.dynamicList.add(MultiItem.ofType(item, 1))
            }
        }
        this.dynamicAdapter.setEmptyView(R.layout.v3_state_empty)
        this.dynamicAdapter.notifyDataSetChanged()
    }
    /**
     * Fetches the profile with a progress indicator and binds it to the view. Every click handler
     * on the page is attached here, so each reload replaces them with closures over the newest
     * model object, and follow and like change that object's flags in place.
     */
    private fun loadTeacherInfo( onResult: (Boolean) ->Unit) {
         ApiV3TeacherDate1.param(this.tId).doProgress().requestJson(this, { model: V3NewTeacherModel ->
            run {
                // The cover is loaded only when the model has one; the portrait is loaded every
                // time.
                if (model.cover.isNotEmpty()) {
                    ImageLoader.load(binding.ivCover, model.cover)
                }
                ImageLoader.load(binding.headerPortrait, model.img)
                if (!model.name.isBlank()) {
                    binding.teacherName.text = model.name
                } else {
                    binding.teacherName.text = "name"
                }
                binding.area.text = model.address
                // Online status arrives as the string "1"; any other value hides the indicator.
                if ("1" == model.online) {
                    binding.ivStatus.visibility = View.VISIBLE
                } else {
                    binding.ivStatus.visibility = View.GONE
                }
                binding.zanCount.text = "" + model.likesNum
                // The liked and not-liked looks here must match the ones likeTeacher applies after
                // a successful like.
                if (model.isLike) {
                    binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_white)
                    binding.zanCount.setTextColor(Color.parseColor("#ffffff"))
                } else {
                    binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange)
                    binding.zanCount.setTextColor(Color.parseColor("#ff6229"))
                }
                // The followed and not-followed looks are repeated in followTeacher, so a style
                // change has to be made in both places.
                if (model.isFollow) {

                    binding.attention.setImageResource(R.mipmap.v3_teacher_heart_orange)
                    binding.tvFollow.text = resources.getString(MelmenexR.string.V3_Followed)
                    binding.tvFollow.setTextColor(Color.parseColor("#FFBBBBBB"))
                    binding.tvFollow.setBackgroundResource(R.drawable.v4_item1)
                } else {
                    binding.attention.setImageResource(R.mipmap.v3_teacher_heart_white)
                    binding.tvFollow.setTextColor(Color.parseColor("#FFFFFFFF"))
                    binding.tvFollow.text = resources.getString(R.string.Follow)
                    binding.tvFollow.setBackgroundResource(R.drawable.v4_item2)
                }
                // Follow and like check AppUtils.isLogin and show a toast; chat and purchase use
                // checkLoggedIn, which opens the login screen instead.
                binding.attention.setOnClickListener { v: View ->
                    if (AppUtils.isLogin()) {
                        this.followTeacher(model, this.tId)
                    } else {
                        ToastHelper.create(this, MelmenexR.string.V3_No_Login).show()
                    }
                }
                binding.tvFollow.setOnClickListener { v: View ->
                    if (AppUtils.isLogin()) {
                        this.followTeacher(model, this.tId)
                    } else {
                        ToastHelper.create(this, MelmenexR.string.V3_No_Login).show()
                    }
                }
                binding.zanLayout.setOnClickListener { v: View ->
                    if (AppUtils.isLogin()) {
                        this.likeTeacher(model, this.tId)
                    } else {
                        ToastHelper.create(this, MelmenexR.string.V3_No_Login).show()
                    }
                }
                if (!RecyclerUtils.hasData(model.langeList)) {
                    binding.languageSkill.visibility = View.GONE
                }
                if (RecyclerUtils.isNotEmpty(model.makeClassVos)) {
                    binding.rlQCI.visibility = View.GONE
                    val vos = ArrayList<MultiItem<V3NewTeacherModel.MakeClassVos>>()
                    for (item in model.makeClassVos) {
                        vos.add(MultiItem.of(item))
                    }
                    val adapter = V3CourseTypeAdapter(vos)
                    RecyclerUtils.initLinear(binding.recyclerViewCourse, 1,R.drawable.v3_decoration_transparent_8, adapter)
                } else {
                    binding.rlQCI.visibility = View.GONE
                }
                binding.tvYuyueTitle.text = model.yearAndMonth
                // Empties the shared list before the hour grid is built, so data from an earlier
                // load does not add up.
                this.times.clear()
                // The hour grid is built only when all seven weekday arrays are present and each
                // has exactly 24 hourly entries.
                if (model.appointmentTime != null) {
                    val time = model.appointmentTime
                    if (time.sun != null && time.sun.size == 24) {
                        if (time.mon != null && time.mon.size == 24) {
                            if (time.tue != null && time.tue.size == 24) {
                                if (time.wed != null && time.wed.size == 24) {
                                    if (time.thu != null && time.thu.size == 24) {
                                        if (time.fri != null && time.fri.size == 24) {
                                            if (time.sat != null && time.sat.size == 24) {
                                                // 8-column grid: a header row of weekdays, then one row per hour
                                                var i = 1
                                                // i runs from 1 to 200, which is 25 rows of 8 cells.
                                                // Cells 1 to 8 are the header, an empty corner
                                                // followed by Sun to Sat. Each later row starts with
                                                // a cell where i % 8 == 1.
                                                while (true) {
                                                    val info = DownloadInfo()
                                                    if (i < 9) {
                                                        when (i) {
                                                            1 -> info.setTitle("")
                                                            2 -> info.setTitle("Sun")
                                                            3 -> info.setTitle("Mon")
                                                            4 -> info.setTitle("Tue")
                                                            5 -> info.setTitle("Wed")
                                                            6 -> info.setTitle("Thu")
                                                            7 -> info.setTitle("Fri")
                                                            8 -> info.setTitle("Sat")
                                                        }
                                                    } else if (i % 8 == 1) {
                                                        // Hour labels are indexed by row, since row = i / 8;
                                                        // for example, i = 9 gives "00:00" and i = 193 gives
                                                        // "23:00".
                                                        val hourLabels = arrayOf(
                                                            "00:00",
                                                            "01:00",
                                                            "02:00",
                                                            "03:00",
                                                            "04:00",
                                                            "05:00",
                                                            "06:00",
                                                            "07:00",
                                                            "08:00",
                                                            "09:00",
                                                            "10:00",
                                                            "11:00",
                                                            "12:00",
                                                            "13:00",
                                                            "14:00",
                                                            "15:00",
                                                            "16:00",
                                                            "17:00",
                                                            "18:00",
                                                            "19:00",
                                                            "20:00",
                                                            "21:00",
                                                            "22:00",
                                                            "23:00"
                                                        )
                                                        val index = i / 8
                                                        if (index in 1..24) {
                                                            info.setTitle(hourLabels[index - 1])
                                                        }
                                                    }
                                                    // Cells that are neither header nor hour label are
                                                    // added with no title, and the availability pass
                                                    // fills them in afterwards.
                                                    this.times.add(MultiItem.of(info))
                                                    if (i == 200) {
                                                        break
                                                    }
                                                    i++
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Exactly 200 cells means the grid was built, so every index computed below is
                    // in range.
                    if (this.times.size == 200) {
                        val dayLists = listOf(time.sun, time.mon, time.tue, time.wed, time.thu, time.fri, time.sat)
                        for (dayIndex in dayLists.indices) {
                            var hourRow = 0
                            // hourRow starts at 1 because row 0 is the header. The list index is
                            // hourRow * 8 + dayIndex + 1, so Sunday at 00:00 maps to 9 and
                            // Saturday at 23:00 maps to 199, the last cell.
                            for (item in dayLists[dayIndex]) {
                                hourRow++
                                val info = this.times[hourRow * 8 + dayIndex + 1].data
                                // An entry of "1" sets progress 2 and any other value sets
                                // progress 1, so every hour cell is marked one way or the other.
                                if (item == "1") {
                                    info.setProgress(2)
                                } else {
                                    info.setProgress(1)
                                }
                            }
                        }
                    }
                }
                // The hour adapter is made only when course types exist and the grid is complete.
                if (RecyclerUtils.isNotEmpty(model.makeClassVos) && this.times.size == 200) {
                    binding.timeContent.visibility = View.GONE
                    val timeAdapter = V3TimeListAdapter(this.times)
                    RecyclerUtils.initGrid(binding.recyclerViewTime, 8,R.drawable.v3_decoration_transparent_width_0, timeAdapter)
                } else {
                    binding.timeContent.visibility = View.GONE
                }
                binding.teacherInfo.text = model.viewNum.toString()
                // The same list is now refilled with the date grid: 7 weekday header cells, then
                // 14 date cells.
                this.times.clear()
                // The three calls share the 14-day span, so index k lines up the day, month and
                // full date of the same day.
                val dayNumbers = DateUtils.getFutureDates(14, "d")
                val monthNumbers = DateUtils.getFutureDates(14, "M")
                val dates = DateUtils.getFutureDates(14, "yyyy-MM-dd")
                val calendar = Calendar.getInstance()
                // Today's weekday is computed in the fixed GMT+8 zone, not the device's own zone.
                calendar.timeZone = TimeZone.getTimeZone("GMT+8:00")
                val weekdayNames = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
                var k = 0
                // DAY_OF_WEEK counts Sunday as 1, so weekday runs from 0 to 6 and lastWeekday =
                // weekday + 6. Seven header cells are added starting from today's weekday and
                // wrapping with % 7. On a Wednesday that is 3..9, giving Wed, Thu, ..., Tue.
                var weekday = calendar[Calendar.DAY_OF_WEEK] - 1
                val lastWeekday = calendar[Calendar.DAY_OF_WEEK] - 1 + 6
                if (weekday <= lastWeekday) {
                    while (true) {
                        var nextWeekday = weekday + 1
                        val headerInfo = DownloadInfo()
                        headerInfo.setUrl(weekdayNames[weekday % 7])
                        this.times.add(MultiItem.ofType(headerInfo, 2))
                        if (weekday == lastWeekday) {
                            break
                        }
                        weekday = nextWeekday
                    }
                }
                // dayNumbers, monthNumbers and dates are read in step through k, so all three must
                // have the same length. With 14 days and 7 columns, the dates fill two rows under
                // the header row.
                for (dayNumber in dayNumbers) {
                    // A date cell carries the day number as url, the month abbreviation as
                    // fileName and the full date as title, which is later sent to the course
                    // request.
                    val timeInfo = DownloadInfo()
                    timeInfo.setUrl(dayNumber)
                    timeInfo.setFileName(this.monthAbbrev(monthNumbers[k]))
                    for (appointmentDate in model.appointmentTime1) {
                        // The match needs the exact form of the date followed by " 00:00:00"; a
                        // date with any other time part never marks the cell.
                        if (appointmentDate == dates[k] + " 00:00:00") {
                            timeInfo.setProgress(1)
                        }
                    }
                    timeInfo.setTitle(dates[k])
                    this.times.add(MultiItem.of(timeInfo))
                    ++k
                }
                // Type-2 items are the weekday headers and plain items are the dates, laid out
                // seven per row.
                val dateAdapter = V3TimeListAdapter2(this.times)
                RecyclerUtils.initGridPlain(binding.dateRecy, 7, dateAdapter)
                dateAdapter.listener = object : V3TimeListAdapter2.OnDateSelectedListener{
                    override fun onDateSelected(time: String) {
                        // Fetches the teacher's courses for the chosen date string and builds a
                        // new list adapter every time, so the old selection and its listener are
                        // dropped.
                        ApiV3TeacherDate.param(this@V3TeacherHomeActivity.tId, time)
                            .doProgress().requestArray(this@V3TeacherHomeActivity, {list->
                                run{
                                    val datas =
                                        ArrayList<MultiItem<ApiV3TeacherDate.Result>>()
                                    for (item in list) {
                                        datas.add(MultiItem.of(item))
                                    }
                                    val adapter =
                                        V3TeacherCourseAdapter2(datas)
                                    // Clears the purchase choice whenever another date is loaded,
                                    // so an earlier course cannot be bought against a different
                                    // day.
                                    selectedData=null
                                    // Both branches use the black background; only the label
                                    // differs between a day with no courses and a day that has
                                    // some.
                                    if (list.size==0){
                                        binding.tvToCourse.setBackgroundResource(R.drawable.black_round_bg_10)
                                        binding.tvToCourse.text=resources.getString(R.string.v4_42)
                                    }else{
                                        binding.tvToCourse.setBackgroundResource(R.drawable.black_round_bg_10)
                                        binding.tvToCourse.text=resources.getString(R.string.v4_43)+"$14.99"
                                    }
                                    adapter.listener = object : V3TeacherCourseAdapter2.OnDateSelectedListener{
                                        override fun onDateSelected(result: ApiV3TeacherDate.Result?) {
                                            // A null result clears the choice and restores the
                                            // black label; any row switches to the yellow
                                            // background, which signals that purchase is enabled.
                                            selectedData=result
                                            if (selectedData==null){
                                                binding.tvToCourse.setBackgroundResource(R.drawable.black_round_bg_10)
                                                binding.tvToCourse.text=resources.getString(R.string.v4_43)+"$14.99"
                                            }else{
                                                binding.tvToCourse.setBackgroundResource(R.drawable.yellow2_round_bg_10)
                                                binding.tvToCourse.text=resources.getString(R.string.v4_44)+" $14.99"
                                            }
                                        }

                                    }
                                    RecyclerUtils.initLinearPlain(binding.dateRecy2, 1, adapter)
                                    // When the day has no courses, the empty layout takes the
                                    // place of the list.
                                    adapter.setEmptyView(R.layout.v3_message_empty_layout)
                                }
                            })
                    }
                }
                dateAdapter.notifySelectedDate()
                // checkLoggedIn opens the login screen when the user is not logged in, so the chat
                // opens only for a logged-in non-visitor.
                binding.ivToChat.setOnClickListener { v2: View ->
                    if (this.checkLoggedIn()) {
                        TIMUtils.openC2CChat(this, model.teaUserId)
                    }
                }
                // Sharing needs the login guard to pass and the stored login info to be present.
                binding.ivToShare.setOnClickListener { v3: View ->
                    if (LoginGuard.loginForActivity(
                            this,
                            2,
                            model.teaUserId
                        ) && UserLifecycleImpl.Companion.loginInfo() != null
                    ) {
                        if (this.shareDialog == null) {
                            this.shareDialog = ShareDialog(this)
                        }
                        // The callback is reset on every click, so a reused dialog always shares
                        // the teacher from the latest loaded model.
                        this.shareDialog?.setShareCallback(ShareHelper.ShareType.TEACHER, model.teaUserId)
                        this.shareDialog?.setCoverData("", "")
                        this.shareDialog?.show()
                    }
                }
                // Purchase needs a logged-in user and a non-empty teacher id; purchaseDate also
                // needs a selected course.
                binding.tvToCourse.setOnClickListener { v4: View ->
                    if (this.checkLoggedIn() && !this.tId.isEmpty()) {
                        this.purchaseDate(model.teaUserId)
                    }
                }
                binding.tvToQuestion.setOnClickListener {  }
                binding.detail.text=model.personalDetails

                // Success is reported only after every view and handler above has been bound.
                onResult(true)
            }
        },{s->run{
            onResult(false)
            return@requestJson false
        }})

    }

    /**
     * Toggles the follow state. When the model is already followed, the second attention request
     * is sent; otherwise the first one is. The model flag and the button look change only in the
     * success callback, so a failed request leaves both unchanged.
     */
    private fun followTeacher(model: V3NewTeacherModel, tId: String?) {
        if (model.isFollow) {
            ApiV3NewAttentionTeacher2.param(tId).requestNullData(this, {
                run {
                    model.isFollow =false
                    binding.attention.setImageResource(R.mipmap.v3_teacher_heart_white)
                    binding.tvFollow.setTextColor(Color.parseColor("#FFFFFFFF"))
                    binding.tvFollow.text =  resources.getString(R.string.Follow)
                    binding.tvFollow.setBackgroundResource(R.drawable.v4_item2)
                }
            })

        } else {
            ApiV3NewAttentionTeacher.param(tId).requestNullData(this, {
                run {
                    model.isFollow = true
                    binding.attention.setImageResource(R.mipmap.v3_teacher_heart_orange)
                    binding.tvFollow.text =  resources.getString(MelmenexR.string.V3_Followed)
                    binding.tvFollow.setTextColor(Color.parseColor("#FFBBBBBB"))
                    binding.tvFollow.setBackgroundResource(R.drawable.v4_item1)
                }
            })
        }
    }

    /**
     * Likes are one-way: a model already liked returns at once, and a success adds one to the
     * local count without fetching it again.
     */
    private fun likeTeacher(model: V3NewTeacherModel, tId: String?) {
        if (model.isLike) {
            return
        }

        ApiV3NewLikeTeacher.param(tId).requestNullData(this, {
            run {
                model.isLike = true
                // The count increases locally; for example, 12 becomes 13 and shows "13" without
                // another request.
                model.likesNum = model.likesNum+1
                binding.zanCount.text = "" + model.likesNum
                binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_white)
                binding.zanCount.setTextColor(Color.parseColor("#ffffff"))
                // Applies the followed look again when the model is followed, so both buttons look
                // right after the like.
                if (model.isFollow) {
                    binding.tvFollow.text = resources.getString(MelmenexR.string.V3_Followed)
                    binding.tvFollow.setTextColor(Color.parseColor("#FFBBBBBB"))
                    binding.tvFollow.setBackgroundResource(R.drawable.v4_item1)
                }
            }
        })
    }


    /**
     * Makes a pre-order for the selected course and then opens payment. A blank orderId stops
     * here, and login is checked again before navigating.
     */
    private fun purchaseDate(teId: String) {
        // Without a course picked from the date list, nothing happens and no message is shown.
        if (this.selectedData == null) {
            return
        }
        V3ApiPreOrder.param(this.tId, this.selectedData!!.id)
            .doProgress().requestJson(this, { result ->
                run {
                    if (result.orderId.isBlank()) {
                        return@requestJson
                    }
                    if (this.checkLoggedIn()){
                        // The CHANNEL_ID manifest metadata chooses the payment route: "google" in
                        // any letter case goes to toGooglePay with the course's parentId, and any
                        // other value goes to toPay.
                        if ("google".equals(AppUtils.getMetaData(this@V3TeacherHomeActivity, "CHANNEL_ID"), ignoreCase = true)) {
                            // parentId is read from selectedData when the response arrives, not
                            // when the request was sent.
                            OrderNavigator.toGooglePay(this@V3TeacherHomeActivity, selectedData?.parentId, result.orderId,  teId)
                        } else {
                            OrderNavigator.toPay(this@V3TeacherHomeActivity,  teId,result.orderId)
                        }
                    }

                }

            })

    }
    /**
     * Returns true only for a non-null, logged-in, non-visitor user. Any other case opens the
     * login screen as a side effect and returns false.
     */
    private fun checkLoggedIn(  ): Boolean {
        val info = UserLifecycleImpl.Companion.loginInfo()
        return if (info != null && info.isLogin && !info.isVisitor
        ) {
            true
        } else {
            V2LoginActivity.start(this)
            false
        }
    }

    fun onInfoTabClick(v: View) {
        this.switchTab(0)
    }

    fun onQuestionTabClick(v: View) {
        this.switchTab(1)
    }

    fun onBackClick(v: View) {
        this.finish()
    }

    private fun onStickyChange(v: View, isSticky: View) {

    }
    /**
     * On failure the page number is stepped back, so the next load-more asks for the same page
     * again.
     */
    private fun onLoadMore(it: RefreshLayout) {
        if (this.currentTapIndex == 1) {
            ++this.pageNum
            this.loadDynamicList { success-> run{ if (!success) this.pageNum-- } }
        } else {
            this.finishRefreshAndLoad()
        }
    }

    /**
     * Switching to the tab already shown does nothing. Otherwise the page resets to 1, the tab
     * styles and sections are updated, and the new tab's data is loaded again.
     */
    private fun switchTab(index: Int) {
        if (this.currentTapIndex == index) {
            return
        }

        // Scrolls to the top only when leaving the info tab.
        if (this.currentTapIndex == 0) {
            binding.scrollView.scrollTo(0, 0)
        }
        this.pageNum = 1
        this.currentTapIndex = index
        // Both tabs are set inactive first, so only the chosen tab ends up styled as active.
        setTabInactive(binding.tvInfo, binding.ivInfo)
        setTabInactive(binding.tvQuestions, binding.ivQuestions)
        if (index == 0) {
            setTabActive(binding.tvInfo, binding.ivInfo)
            binding.rlTeacherInfo.visibility = View.VISIBLE
            binding.rlQuestions.visibility = View.GONE
            binding.tvToQuestion.visibility = View.GONE
            // The bottom bar is visible only on the info tab.
            binding.buttomLayout.visibility = View.VISIBLE
        } else if (index == 1) {
            setTabActive(binding.tvQuestions, binding.ivQuestions)
            binding.rlTeacherInfo.visibility = View.GONE
            binding.rlQuestions.visibility = View.VISIBLE
            binding.tvToQuestion.visibility = View.VISIBLE
            binding.buttomLayout.visibility = View.GONE
        }
        this.loadByTab({b, _->run{}})
    }
    private fun setTabInactive(tv: TextView, view: ImageView) {
        tv.setTextColor(Color.parseColor("#A2A2A7"))
        tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        view.visibility = View.INVISIBLE
    }

    private fun setTabActive(tv: TextView, view: ImageView) {
        tv.setTextColor(Color.parseColor("#151413"))
        tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        view.visibility = View.VISIBLE
    }

    /**
     * Turns a month number string into a three-letter name, for example "3" gives "Mar". Numbers
     * outside 1 to 12 and text that does not parse give an empty string.
     */
    private fun monthAbbrev(tYpE: String): String {
        try {
            when (Integer.parseInt(tYpE)) {
                1 -> return "Jan"
                2 -> return "Feb"
                3 -> return "Mar"
                4 -> return "Apr"
                5 -> return "May"
                6 -> return "Jun"
                7 -> return "Jul"
                8 -> return "Aug"
                9 -> return "Sep"
                10 -> return "Oct"
                11 -> return "Nov"
                12 -> return "Dec"
            }
        } catch (e: Exception) {
        }
        return ""
    }
}
