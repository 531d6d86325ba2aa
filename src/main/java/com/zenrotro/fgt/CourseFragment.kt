/*
 * Shows two switchable tabs: a schedule tab and a video-class tab. The schedule tab has a two-week
 * date grid, the lessons booked on a picked date and any pending time-change requests; the
 * video-class tab shows paged progress cards. Each time the fragment becomes visible, loadData and
 * loadClassList fetch from the server, and loadData first draws an unmarked grid with
 * refreshDates(null), then redraws it with booked-day markers when the date list returns. Picking
 * a date requests that day's lessons, whose taps open live rooms, chat, a package screen or a
 * delete confirmation. Most server actions end by calling loadData again so the grid and lists
 * reflect the change.
 */
package com.zenrotro.fgt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.image.ImageLoader as ImageUtils
import app.livecache.LiveCache
import app.cache.MultiItem
import app.device.Animations
import app.model.DownloadInfo
import app.util2.AppUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melmenex.live.TIMUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.umeng.analytics.MobclickAgent
import com.norsarix.http.api.ApiGetTransferList
import com.norsarix.http.api.ApiMyVideoClassList
import com.norsarix.http.api.ApiOrTransferList
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.doc2.other.ApiV4DeleteTeacherDate
import com.norsarix.http.doc2.other.ApiV4TeacherDate
import com.norsarix.http.doc2.other.ApiV4TeacherDateList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.CourseMode
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ChangeTimeMsgItemBinding
import com.norsarix.overseas.databinding.ClassVideoLayoutItemBinding
import com.norsarix.overseas.databinding.CourseListOrderBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3TimeListAdapter2
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.zenrotro.act.ClassUserActivity
import com.zenrotro.act.ClassUserListActivity
import com.zenrotro.act.VideoClassActivity
import com.zenrotro.adp.CourseListAdapter
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.gyf.immersionbar.ImmersionBar
import io.agora.openlive.utils.LiveIntentUtils
import app.activity.launch.startActivity
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import y.libcore.android.module.YFragment

class CourseFragment : YFragment<CourseListOrderBinding>(R.layout.course_list_order){

    /**
     * Set when a lesson row is tapped and reset to null each time a new day's lesson list arrives.
     */
    private var selectedCourse: CourseMode? = null

    /**
     * Returns true only for a logged-in, non-visitor user; null info, a logged-out state or a
     * visitor opens the login screen from this fragment and returns false, so callers just stop.
     */
    private fun checkLogin(): Boolean {
        val info = UserLifecycleImpl.loginInfo()
        if (info == null || !info.isLogin || info.isVisitor) {
            V2LoginActivity.startFromFragment(this)
            return false
        }
        return true
    }

    /**
     * Created on the first successful class-list response and reused afterwards, so later pages
     * append to the same data list instead of building a new list.
     */
    var adapter: WannengList.WannengAdapter<ApiMyVideoClassList.Result.RowsDTO>? = null

    /**
     * Rows of the date grid: seven weekday letters, then blank cells, then fourteen date cells;
     * refreshDates clears and refills this same list on every call.
     */
    private var dateItems = ArrayList<MultiItem<DownloadInfo>>()
    private var courseItems = ArrayList<MultiItem<DownloadInfo>>()
    /**
     * Built from dateItems on first use and kept across refreshes, so its checkPosition carries
     * over between calls to refreshDates.
     */
    private val timeAdapter by lazy { V3TimeListAdapter2(dateItems) }
    private var teacherPage = 1
    /**
     * Page number for the video-class request; raised by load-more and stepped back when that
     * request fails.
     */
    private var classPage = 1



    override fun initViews(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView(){
        // 设置状态栏
        ImmersionBar.with(this).fitsSystemWindows(false)
                .titleBar(binding.topView.findViewById<View>(x.libcore.R.id.top))
                .statusBarDarkFont(true).init()
        // The shared top bar's back arrow is hidden but still keeps its space, since INVISIBLE is
        // used rather than GONE.
        binding.topView.findViewById<View>(com.norsarix.http.R.id.back).visibility = View.INVISIBLE

        binding.ivClassRecord.setOnClickListener{startActivity(Intent(activity, ClassUserListActivity::class.java))}

        // Tab 0 is the schedule (refreshLayout) and tab 1 the video classes (refreshLayout2); the
        // listener below toggles which one is shown.
        binding.scrollTextTabView.setTitles(arrayOf(getString(R.string.v4_27),getString(R.string.v4_198)))

        binding.scrollTextTabView.setOnItemClickListener{
            view, i->
            if(i==0){
                binding.refreshLayout.visibility = View.VISIBLE
                binding.refreshLayout2.visibility = View.GONE
            }else{
                binding.refreshLayout.visibility = View.GONE
                binding.refreshLayout2.visibility = View.VISIBLE
            }
        }

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout2.setRefreshFooter(ClassicsFooter(requireContext()))
        // Load-more is switched off for the schedule further down, so in practice only
        // pull-to-refresh reaches loadData here.
        binding.refreshLayout.setOnRefreshListener {teacherPage = 1;loadData()}
        binding.refreshLayout.setOnLoadMoreListener {teacherPage++;loadData()}

        // Refresh restarts at page 1, which makes loadClassList clear the old rows; load-more asks
        // for the next page.
        binding.refreshLayout2.setOnRefreshListener {classPage = 1;loadClassList()}
        binding.refreshLayout2.setOnLoadMoreListener {classPage++;loadClassList()}
        binding.refreshLayout.setEnableLoadMore(false)
        // Starts enabled; loadClassList turns it off once every row the server reports has been
        // loaded.
        binding.refreshLayout2.setEnableLoadMore(true)

        teacherPage = 1
    }

    /**
     * Requests one page of video classes: page 1 replaces the shown rows, later pages append, and
     * load-more stays on only while fewer rows are shown than the server total.
     */
    private fun loadClassList(){
        ApiMyVideoClassList.param(classPage).requestJson(this, {
            result ->
            if(classPage == 1){
                // Does nothing on the very first call because the adapter does not exist yet; on
                // later page-1 loads it drops the old rows before the new ones are added.
                adapter?.data?.clear()
            }
            if(adapter==null){
                adapter = WannengList.setupVertical(binding.videoRecy, object : WannengList.ItemRenderer<ApiMyVideoClassList.Result.RowsDTO> {
                    override fun getItemType(bean: ApiMyVideoClassList.Result.RowsDTO, position: Int): Int {
                        return 0
                    }
                    override fun bindItem(holder: BaseViewHolder?, bean: ApiMyVideoClassList.Result.RowsDTO, binding: ViewDataBinding?, itemType: Int, position: Int) {
                        val b = binding as ClassVideoLayoutItemBinding
                        if (!TextUtils.isEmpty(bean.covers)) {
                            // covers holds comma-separated paths; only the first is shown,
                            // prefixed with the video server base URL, and it also fills the head
                            // image.
                            ImageLoader.load(b.image, ServerUrl.VIDEO_URL + bean.covers.split(",").toTypedArray()[0])
                            ImageLoader.load(b.head, ServerUrl.VIDEO_URL + bean.covers.split(",").toTypedArray()[0])
                        }
                        if(bean.lecturers!=null && bean.lecturers.size>0){
                            // When lecturers exist, the first lecturer's avatar replaces the cover
                            // in the head image, because it is loaded after it.
                            ImageLoader.load(b.head,ServerUrl.VIDEO_URL+bean.lecturers[0].avatar)
                        }
                        b.tvTitle.text = bean.title
                        // Only the first of several comma-separated lecturer names is shown.
                        if(!bean.lecturer.contains(",")){
                            b.name.text = bean.lecturer
                        }else{
                            b.name.text = bean.lecturer.split(",").toTypedArray()[0]
                        }
                        Animations.animateTransition(b.root)

                        b.tvPro.text = bean.studyCount.toString() +"/"+bean.lessonCount

                        //进度条
                        val sw = AppUtils.getScreenSize(requireActivity())
                        // The bar's full width is the screen width less 40 dp on each side, scaled
                        // by lessons studied over total lessons: with 1000 px available and 3 of
                        // 10 lessons studied, the bar is 300 px wide.
                        val width = sw.get(0) - AppUtils.dp2px(requireActivity(), 40f) * 2
                        val layoutParams = b.progress.layoutParams
                        layoutParams.width = (bean.studyCount / bean.lessonCount.toFloat() * width).toInt()
                        b.progress.layoutParams = layoutParams

                        // Opens the class screen with this class's id under the key "id"; nothing
                        // happens once the fragment is detached from its activity.
                        b.root.setOnClickListener {
                            val args = Bundle()
                            args.putString("id",bean.id)
                            activity?.let { hostActivity ->
                                startActivity(
                                    VideoClassActivity::class.java,
                                    hostActivity,args
                                )
                            }
                        }
                    }
                }).addProvider(R.layout.class_video_layout_item, 0)
            }
            adapter?.data?.let {
                it.addAll(result.rows)
            }
            adapter?.notifyDataSetChanged()
            // Load-more stays on while the shown rows are under the total: 20 of 35 leaves it on,
            // and 35 of 35 turns it off.
            binding.refreshLayout2.setEnableLoadMore(adapter!!.data.size < result.total)
            binding.refreshLayout2.finishLoadMore()
            binding.refreshLayout2.finishRefresh()
        }, { _ ->
            if (classPage > 1) classPage--
            binding.refreshLayout2.finishLoadMore()
            binding.refreshLayout2.finishRefresh()
            false
        })
    }
    /**
     * Draws the grid at once without markers, then, for a logged-in user, fetches booked days for
     * the next fourteen days and the pending time-change requests.
     */
    private fun loadData() {
        // Also stops the schedule spinners, so logged-out users still get a blank grid and a
        // finished refresh.
        refreshDates(null)

        if (!LiveCache.helper.isLoggedIn()) {
            return
        }
        val fromDate = AppUtils.formatTimestamp(AppUtils.nowMillis(), "yyyy-MM-dd")
        // The window runs from now to now plus 14 days: 14 × 24 × 3600 × 1000 = 1,209,600,000 ms,
        // which still fits in an Int.
        val toDate = AppUtils.formatTimestamp(AppUtils.nowMillis() + 14 * 24 * 3600 * 1000, "yyyy-MM-dd")
        // 请求数据
        ApiV4TeacherDateList.param(fromDate + " 00:00:00", toDate + " 00:00:00").requestJson(this, {
            result: ApiV4TeacherDateList.Result ->
            refreshDates(result)
        })

        // A null result is ignored, which leaves any previously shown requests in place.
        ApiGetTransferList.param().requestJson(this,{
           it?.let {
               showTransfers(it)
           }
        })
    }

    /**
     * Sets up a fresh list on changeTimeRecy on every call and fills it with the transfer rows;
     * confirming or refusing a request reloads the whole schedule afterwards.
     */
    fun showTransfers(result: ApiGetTransferList.Result){
        val adapter = WannengList.setupVertical(binding.changeTimeRecy, object : WannengList.ItemRenderer<ApiGetTransferList.Result.Transfer> {
            override fun bindItem(holder: BaseViewHolder?, bean: ApiGetTransferList.Result.Transfer, binding: ViewDataBinding?, itemType: Int, position: Int) {
                val b = binding as ChangeTimeMsgItemBinding
                b.tvName.text = bean.teacherNickName
                b.time.text = bean.editBeforeTime
                b.time2.text = bean.editDateTime
                ImageUtils.loadCircleWithPlaceholder(activity, bean.avatar, b.head, R.mipmap.default_head)
                b.tvOk.setOnClickListener{confirmTransfer(bean)}
                b.tvCancel.setOnClickListener { refuseTransfer(bean) }
            }

            fun confirmTransfer(bean: ApiGetTransferList.Result.Transfer){
                // Confirm sends status "2" and refuse sends "3" for the same course id; on success
                // both call loadData.
                ApiOrTransferList.param(bean.courseId, "2").requestNullData(this@CourseFragment, { loadData() })
            }

            fun refuseTransfer(bean: ApiGetTransferList.Result.Transfer){
                ApiOrTransferList.param(bean.courseId, "3").requestNullData(this@CourseFragment, { loadData() })
            }

            override fun getItemType(bean: ApiGetTransferList.Result.Transfer, position: Int): Int = 0
        }).addProvider(R.layout.change_time_msg_item, 0)
        // Removes the placeholder view, so an empty result shows no empty-state layout.
        adapter.removeEmptyView()

        adapter.data.addAll(result.rows)
        adapter.notifyDataSetChanged()
    }

    /**
     * Rebuilds the date grid and rebinds its selection listener; a null result draws the grid
     * without markers, while a non-null one sets progress to 1 on each date that has a lesson.
     */
    fun refreshDates(result: ApiV4TeacherDateList.Result?) {

        val calendar = Calendar.getInstance()
        dateItems.clear()

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which yields 0 to 6 blank cells so
        // that today sits under its letter in the Sunday-first header; on a Wednesday this gives
        // 3.
        val blankCount = calendar[Calendar.DAY_OF_WEEK] - 1
        val futureDates = AppUtils.getFutureDates(14, "d")
        val futureMonths = AppUtils.getFutureDates(14, "M")
        // The three lists are read in step by the same index, giving each cell's day number, month
        // number and full date.
        val futureFulls = AppUtils.getFutureDates(14, "yyyy-MM-dd")

        // Changed only after blankCount was read, so the padding uses the device's zone.
        calendar.timeZone = TimeZone.getTimeZone("GMT+8:00") // 设置时区为 GMT+8
        val weekdayLetters = arrayOf("S", "M", "T", "W", "T", "F", "S") // 一周的日期对应的缩写
        for (j in weekdayLetters.indices) {
            val info = DownloadInfo()
            info.url = weekdayLetters[j]
            dateItems.add(MultiItem.ofType(info, 2))
        }

        var index = 0

        if (blankCount > 0) {
            for (n in 0 until blankCount) {
                val info = DownloadInfo()
                info.url = ""
                dateItems.add(MultiItem.ofType(info, 2))
            }
        }

        // Each date cell stores the day number in url, the short month name in fileName and the
        // full date in title, and gets progress 1 when a row's liveDate matches.
        for (day in futureDates) {
            val info = DownloadInfo()
            info.url = day

            val m = futureMonths[index]
            info.fileName = monthName(m)

            if (result != null) {
                for (rowsDTO in result.rows) {
                    // Any matching row marks the day as booked; several matches just set 1 again.
                    if (rowsDTO.liveDate.equals(futureFulls[index])) {
                        info.progress = 1
                    }
                }
            }
            info.title = futureFulls[index]
            dateItems.add(MultiItem.of(info))
            index++

            if (index == 1 && timeAdapter.checkPosition == 7) {
                timeAdapter.checkPosition = dateItems.size - 1
            }
        }


        // Seven columns line up with the seven weekday header letters.
        RecyclerUtils.setupGrid(binding.dateRecy, 7, timeAdapter)

        /** 日期切换事件  */
        timeAdapter.listener = (object : V3TimeListAdapter2.OnDateSelectedListener {
            // Ignored for logged-out users; otherwise sets the header to "Today" or to the picked
            // date, then requests that date's lessons.
            override fun onDateSelected(time: String) {
                if (!LiveCache.helper.isLoggedIn()) {
                    return  // 没有用户信息的情况下不请求数据
                }
                // Compares against the moment this refresh ran, which is captured in calendar, not
                // the time of the tap.
                if (AppUtils.formatTimestamp(calendar.time.time, "yyyy-MM-dd") == time) {
                    binding.todayText.text = "Today"
                } else {
                    binding.todayText.text = time
                }

                // 请求服务日期的课程列表
                ApiV4TeacherDate.param(time + " 00:00:00").requestJson(this@CourseFragment,{
                    val list = java.util.ArrayList<MultiItem<CourseMode>>()
                    for (rowsDTO in it.rows) {
                        // Package lessons (type "3") use view type 2, commodityType 1 uses view
                        // type 1, and all others use view type 3; onItemClick follows the same
                        // split.
                        if ("3".equals(rowsDTO.type)) {
                            list.add(MultiItem.ofType(rowsDTO, 2))
                        } else if (rowsDTO.commodityType == 1) {
                            list.add(MultiItem.ofType(rowsDTO, 1))
                        } else {
                            list.add(MultiItem.ofType(rowsDTO, 3))
                        }
                    }

                    // A new adapter is made for every selected date and replaces the previous one
                    // on dateRecy2.
                    val adapter = CourseListAdapter(list)
                    selectedCourse = null
                    adapter.listener = (object  : CourseListAdapter.OnCourseActionListener{
                        override fun onButtonClick(item: CourseMode) {
                            // Unlike onItemClick, this button does not handle type "3" separately;
                            // commodityType alone picks which room opens.
                            if (item.commodityType == 1) {
                                openLive(item.courseId)
                            } else {
                                openLiveRoom(item.courseId)
                            }
                        }
                        override fun onDeleteClick(item: CourseMode) {
                            val itemCount: Int
                            // The popup lists one entry (chat) when the lesson starts in under 2
                            // hours (7,200,000 ms) or is already past, and two entries (chat and
                            // delete) otherwise; an unparsable time counts as more than 2 hours.
                            // For example, a lesson 90 minutes away gives 5,400,000 ms, so only
                            // chat appears.
                            itemCount = try {
                                if (AppUtils.parseDate(item.liveDateTime, "yyyy-MM-dd HH:mm:ss").time - AppUtils.nowMillis() < 2 * 3600 * 1000) {
                                    // 小于2小时
                                    1
                                } else {
                                    2 // 大于2小时
                                }
                            } catch (e: Exception) {
                                2
                            }
                            WannengAlertPop.create().createPopupWithItems(binding.topView, itemCount, object : WannengAlertPop.PopupListListener {
                                override fun onItemSelected(pos: Int) {
                                    if(pos==0){
                                        TIMUtils.openC2CChat(context,item.userId)
                                    }
                                    if(pos==1){
                                        // Deleting needs a second confirmation; on success a toast
                                        // is shown and loadData rebuilds the grid and lists.
                                        WannengAlertPop.create().showMessage(getString(R.string.v4_29), "",object : WannengAlertPop.AlertListener{
                                            override fun confirm() {
                                                ApiV4DeleteTeacherDate.param(item.courseId, item.type).requestNullData(this@CourseFragment,{
                                                    AppUtils.showToast(requireActivity(),getString(R.string.v4_30))
                                                    loadData()
                                                })
                                            }
                                            override fun onCancel() {
                                            }
                                            override fun onAttached(pop: WannengAlertPop, contentView: View?) {
                                            }
                                            override fun onDismiss2() {
                                            }
                                        })
                                    }
                                }

                                override fun onLayoutReady(contentView: View?) {
                                }
                                // The labels match the two actions handled in onItemSelected:
                                // position 0 is chat and position 1 is delete.
                                override fun onBindItem(pos: Int, bg: View, icon: ImageView?, selected: ImageView?, text: TextView?) {
                                    if(pos==0){
                                        text?.text = getString(R.string.v4_28)
                                    }
                                    if(pos==1){
                                        text?.text = getString(R.string.v4_29)
                                    }
                                }

                                override fun onInflated(contentView: View?) {
                                }
                            })
                        }

                        override fun onItemClick(source: CourseMode) {
                            selectedCourse = source
                            if(selectedCourse!=null){
                                // Non-package lessons open a live room directly; packages open the
                                // package screen with its id, title and progress counts.
                                if (!"3".equals(source.type)) {
                                    if(source.commodityType==1){
                                        openLive(source.courseId)
                                    }else{
                                        openLiveRoom(source.courseId)
                                    }
                                } else {
                                    val bundle = Bundle()
                                    bundle.putString("id", source.coursePackageId)
                                    bundle.putString("title", source.title)
                                    try {
                                        // A missing complete count is stored back as "0"; if a
                                        // count cannot be parsed, the screen opens without total,
                                        // or without both number and total.
                                        if (source.complete == null) {
                                            source.complete = "0"
                                        }
                                        bundle.putInt("number", Integer.parseInt(source.complete))
                                        bundle.putInt("total", Integer.parseInt(source.total))
                                    } catch (e: Exception) {
                                    }
                                    activity?.let { it1 ->
                                        startActivity(ClassUserActivity::class.java, it1, bundle)
                                    }
                                }
                            }
                        }
                    })

                    binding.dateRecy2.let { RecyclerUtils.setupLinearWithAdapter(it, 1, adapter) }
                    adapter.setEmptyView(R.layout.v3_message_empty_layout)
                })
            }
        })

        // Applies the selection to the rebuilt list, then stops the schedule tab's refresh and
        // load-more spinners.
        timeAdapter.notifySelectedDate()
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()
    }

    /**
     * Maps "1" to "12" to English short month names; any other number, or text that does not
     * parse, gives an empty string: "3" gives "Mar" and "13" gives "".
     */
    private fun monthName(month: String): String {
        return try {
            when (Integer.valueOf(month)) {
                1 -> "Jan"
                2 -> "Feb"
                3 -> "Mar"
                4 -> "Apr"
                5 -> "May"
                6 -> "Jun"
                7 -> "Jul"
                8 -> "Aug"
                9 -> "Sep"
                10 -> "Oct"
                11 -> "Nov"
                12 -> "Dec"
                else -> ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Needs checkLogin to pass and a host activity, which is cast to AppCompatActivity; this path
     * passes an empty extra argument, while openLiveRoom uses the other entry point.
     */
    fun openLive(roomid:String){
        if (!checkLogin()) {
            return
        }
        activity?.let { hostActivity -> LiveIntentUtils.liveGo(hostActivity as AppCompatActivity,roomid,"") }
    }

    fun openLiveRoom(roomid:String){
        if (!checkLogin()) {
            return
        }
        activity?.let { hostActivity -> LiveIntentUtils.liveGo2(hostActivity as AppCompatActivity,roomid) }
    }

    /**
     * 打开与老师的聊天
     */
    fun chatWithTeacher(teaUserId: String) {
        if (!checkLogin()) {
            return
        }
        // Unlike the chat entry in the lesson popup, this path checks login before opening the
        // one-to-one chat.
        TIMUtils.openC2CChat(activity, teaUserId)
    }

    fun openChat(id: String) {
        chatWithTeacher(id)
    }

    override fun onInvisible() {
        super.onInvisible()
        // Ends the analytics page session that onVisible starts under the same page name.
        MobclickAgent.onPageEnd("课程表")
    }

    /**
     * Both lists reload every time the tab becomes visible; the class list restarts at page 1, so
     * its old rows are replaced.
     */
    override fun onVisible() {
        super.onVisible()
        loadData()
        classPage = 1
        loadClassList()
        MobclickAgent.onPageStart("课程表")
    }
}
