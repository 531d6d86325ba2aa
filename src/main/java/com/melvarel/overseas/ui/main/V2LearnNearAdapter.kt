/*
 * Binds a list of course rows of two kinds: type 1 rows with a live-session timer and type 2 rows
 * with recorded-video progress. onItemViewHolderCreated attaches a data binding to each new row
 * view, and convert fetches it and routes the item to bindLiveStyle or bindVideoStyle by item
 * type. Live rows keep their timer values in a CountdownTimerState held in each item's extra, so
 * every bind rebuilds the on-screen timers from that state and SystemClock.elapsedRealtime, and
 * the companion listeners move the state on with each tick. Both bind methods reset parts of the
 * recycled view before applying title, category tag, lesson counts, purchase texts and the card
 * area.
 */
package com.melvarel.overseas.ui.main

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.learn2.LearnModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V2ItemLearnLiveStyleBinding
import com.norsarix.overseas.databinding.V2ItemLearnVideoStyleBinding
import com.xiao.widget.countdown.CountdownView
import app.cache.MultiItem
import java.util.concurrent.TimeUnit

/**
 * V2近期在学
 */
class V2LearnNearAdapter(
    val list: ArrayList<MultiItem<LearnModel>>
) : BaseMultiItemQuickAdapter<MultiItem<LearnModel>, CommonInnerHolder>(list) {

    /**
     * Timer values kept per item so the countdowns survive view recycling. beginMillis and
     * liveMillis are the values the timers held at the elapsedRealtime stored in elapsedStart.
     */
    class CountdownTimerState {
        /**
         * 0 means not yet seeded; status 4 seeds it with the current elapsedRealtime on first
         * bind, and the tick listeners move it forward.
         */
        var elapsedStart: Long = 0L
        /**
         * Started time in milliseconds; a value of 0 or below makes status 2 seed it again from
         * beginTimes.
         */
        var beginMillis: Long = 0L
        /**
         * Countdown time left, in milliseconds, for status 4 as of elapsedStart; seeded from the
         * model's seconds.
         */
        var liveMillis: Long = 0L
    }

    companion object {
        /**
         * Adds each interval to beginMillis, and moves elapsedStart on by it, so the started timer
         * can resume from the stored value on rebind.
         */
        private fun onLiveInterval(timerState: CountdownTimerState, view: CountdownView, millis: Long) {
            timerState.beginMillis += millis
            timerState.elapsedStart += millis
        }

        /**
         * Subtracts each interval from liveMillis, and moves elapsedStart on by it, so a rebind
         * restarts the countdown from what remained.
         */
        private fun onLiveCountdownTick(timerState: CountdownTimerState, view: CountdownView, millis: Long) {
            timerState.liveMillis -= millis
            timerState.elapsedStart += millis
        }

        /**
         * Only beginMillis grows here; elapsedStart stays put, so onCountdownEnd's start value,
         * elapsedRealtime minus elapsedStart minus liveMillis, keeps growing with real time after
         * the countdown's end.
         */
        private fun onStartedInterval(timerState: CountdownTimerState, view: CountdownView, millis: Long) {
            timerState.beginMillis += millis
        }

        /**
         * Switches the row to the started state and starts countView2, with a one-second interval,
         * from the time since the countdown reached zero (0 when it ends on screen), so a rebind
         * after the end keeps counting on.
         */
        private fun onCountdownEnd(binding: V2ItemLearnLiveStyleBinding, timerState: CountdownTimerState, view: CountdownView) {
            binding.liveTxt.setText(R.string.V2_Learn_ItemStateStarted)
            binding.countView.visibility=View.GONE
            binding.countView2.visibility= View.VISIBLE
            binding.countView2.start(SystemClock.elapsedRealtime() - timerState.elapsedStart - timerState.liveMillis, TimeUnit.SECONDS.toMillis(1))
        }
    }

    /**
     * Item type 1 uses the live layout and 2 the video layout; convert sends any type other than 1
     * to the video binding.
     */
    init {
        addItemType(1, R.layout.v2_item_learn_live_style)
        addItemType(2, R.layout.v2_item_learn_video_style)
    }

    /**
     * Relies on onItemViewHolderCreated having bound the row view; the !! throws if getBinding
     * finds no binding.
     */
    override fun convert(holder: CommonInnerHolder, item: MultiItem<LearnModel>) {
        if (item.itemType == 1){
            val binding= DataBindingUtil.getBinding<V2ItemLearnLiveStyleBinding>(holder.view)
            bindLiveStyle(binding!!,item)
        }else{
            val binding= DataBindingUtil.getBinding<V2ItemLearnVideoStyleBinding>(holder.view)
            bindVideoStyle(binding!!,item)
        }

    }

    @SuppressLint("SetTextI18n")
    private fun bindLiveStyle(binding: V2ItemLearnLiveStyleBinding, item: MultiItem<LearnModel>) {
        val model=item.data
        // Each live item must carry its own CountdownTimerState in extra; a null or any other
        // value makes this cast throw. The state belongs to the item, not the view, which is how
        // timers survive recycling.
        val timerState = item.extra as CountdownTimerState
        ImageLoader.loadImage(binding.image,model.videoPlan)
        // All three badges are hidden first because the view may come from another row; the status
        // branch then shows at most one.
        binding.courseStateInclude.showRecorded.visibility=View.GONE
        binding.courseStateInclude.showLive.visibility=View.GONE
        binding.courseStateInclude.showLiveIng.visibility=View.GONE
        getItemPosition(item)
        // A countdown left running from this row's last binding would still tick and, at its end,
        // restart countView2 over this item; status 4 starts it again below.
        binding.countView.stop()
        // Status 2 shows a started session, 4 one yet to start; any other status hides the timer
        // area, and INVISIBLE keeps its space in the layout.
        when(model.statu){
            2->{
                binding.countDownLayout.visibility = View.VISIBLE
                binding.courseStateInclude.showLiveIng.visibility=View.VISIBLE
                binding.liveTxt.text = context.getString(R.string.V2_Learn_ItemStateStarted)
                binding.countView.visibility = View.GONE
                binding.countView2.visibility = View.VISIBLE
                if (timerState.beginMillis<=0L){
                    // beginTimes is in seconds: "90" gives 90000 ms.
                    timerState.beginMillis = TimeUnit.SECONDS.toMillis(RecyclerUtils.toLong(model.beginTimes))
                    timerState.elapsedStart = SystemClock.elapsedRealtime()
                }
                // Example: seeded at elapsedRealtime 1000000 with 90000 ms and no tick since, a
                // rebind at 1005000 starts countView2 at 5000 + 90000 = 95000. A tick adds the
                // same amount to beginMillis and elapsedStart, so ticks leave this sum unchanged.
                val toCountMillis = SystemClock.elapsedRealtime() - timerState.elapsedStart + timerState.beginMillis
                // Listeners are set on every bind so they capture this item's timerState, not that
                // of the row the view showed before.
                binding.countView2.setOnIntervalListener { view, millis ->
                    onLiveInterval(timerState, view, millis)
                }
                binding.countView2.start(toCountMillis,TimeUnit.SECONDS.toMillis(1))
            }
            4->{
                binding.countDownLayout.visibility = View.VISIBLE
                binding.courseStateInclude.showLive.visibility=View.VISIBLE
                binding.liveTxt.text = context.getString(R.string.V2_Learn_ItemStateWillStart)
                binding.countView.visibility = View.VISIBLE
                binding.countView2.visibility = View.GONE
                // Seeded once, so a countdown that ran out stays ended on rebind.
                if (timerState.elapsedStart==0L) {
                    // seconds "60" gives 60000 ms.
                    timerState.liveMillis = TimeUnit.SECONDS.toMillis(RecyclerUtils.toLong(model.seconds))
                    timerState.elapsedStart = SystemClock.elapsedRealtime()
                }
                // What remained at elapsedStart, less the time since, so the countdown keeps
                // running while the row is off screen.
                val toCountMillis = timerState.liveMillis - (SystemClock.elapsedRealtime() - timerState.elapsedStart)
                // A 1000 ms tick lowers liveMillis and raises elapsedStart by 1000, so the
                // remaining-time value computed above stays right on rebind.
                binding.countView.setOnIntervalListener { view, millis ->
                    onLiveCountdownTick(timerState, view, millis)
                }
                // countView2 gets this item's listener now because onCountdownEnd may start it
                // later in this same row.
                binding.countView2.setOnIntervalListener { view, millis ->
                    onStartedInterval(timerState, view, millis)
                }
                // At zero the row switches to the started state in place, without a new bind.
                binding.countView.setOnCountdownEndListener {
                    onCountdownEnd(binding, timerState, it)
                }
                // Example: seeded with 60000 ms and rebound 20000 ms later with no tick, the
                // countdown starts at 40000.
                binding.countView.start(toCountMillis)

            }
            else->{
                // Only this branch leaves the countdown area hidden; statuses 2 and 4 set it
                // VISIBLE again, since a recycled view may still have it INVISIBLE.
                binding.countDownLayout.visibility = View.INVISIBLE
            }
        }
        binding.nameTxt.text = model.videoTitle
        // Only codes 1 to 4 set the tag; null or any other value leaves its text as it was.
        model.videoCategory?.let {
            when(it){
                "1"->{
                    binding.tag.text = "生活中文"
                }
                "2"->{
                    binding.tag.text = "商务中文"
                }
                "3"->{
                    binding.tag.text = "少儿中文"
                }
                "4"->{
                    binding.tag.text = "应试中文"
                }
            }
        }
        binding.showTime.text = model.showTime
        // Lessons added over lessons planned, e.g. 3 of 10 shows "3/10".
        binding.courseInfo.text = "${RecyclerUtils.toInt(model.addCourseNums)}/${RecyclerUtils.toInt(model.planCourseNums)}"
        // Buyers see the discussion count and the enter-class label; others see the view count and
        // the price.
        if(model.isBuy){
            binding.watchCountTxt.text = context.getString(R.string.V2_DiscussionNum,RecyclerUtils.toStringSafe(RecyclerUtils.toInt(model.num)))
            binding.btn.text = context.getString(R.string.V2_Learn_EnterClass)
        }else{
            binding.watchCountTxt.text = context.getString(R.string.V2_PeopleWatchingNum,RecyclerUtils.toStringSafe(RecyclerUtils.toInt(model.videoView)))
            binding.btn.text = context.getString(R.string.V2_CurrencyValue,model.price.toString())
        }
        // The card is hidden only when days is null and isComment is null or true; otherwise a
        // non-null days shows the card-days text and isComment == false shows the no-comment note,
        // each independently.
        if(model.days==null&&(model.isComment==null || model.isComment == true)){
            binding.cardLayout.visibility=View.GONE
        }else{
            binding.cardLayout.visibility=View.VISIBLE
            if (model.days==null){
                binding.cardDays.visibility=View.GONE
            }else{
                binding.cardDays.visibility=View.VISIBLE
                binding.cardDays.text= context.getString(R.string.V2_Learn_CardTip,RecyclerUtils.toStringSafe(model.days),RecyclerUtils.toStringSafe(RecyclerUtils.toInt(model.planCourseNums)))
            }
            if (model.isComment==false){
                binding.comment.visibility=View.VISIBLE
                binding.comment.text=context.getString(R.string.V2_Learn_NoComment)
            }else{
                binding.comment.visibility=View.GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindVideoStyle(binding: V2ItemLearnVideoStyleBinding, item: MultiItem<LearnModel>) {
        val model=item.data
        ImageLoader.loadImage(binding.image,model.videoPlan)
        // All badges are hidden, then only the recorded badge is shown, so video rows always show
        // it whatever the view held before.
        binding.courseStateInclude.showRecorded.visibility=View.GONE
        binding.courseStateInclude.showLiveIng.visibility=View.GONE
        binding.courseStateInclude.showLive.visibility=View.GONE
        binding.courseStateInclude.showRecorded.visibility=View.VISIBLE
        binding.nameTxt.text = model.videoTitle
        model.videoCategory?.let {
            when(it){
                "1"->{
                    binding.tag.text = "生活中文"
                }
                "2"->{
                    binding.tag.text = "商务中文"
                }
                "3"->{
                    binding.tag.text = "少儿中文"
                }
                "4"->{
                    binding.tag.text = "应试中文"
                }
            }
        }
        binding.courseInfo.text="${RecyclerUtils.toInt(model.addCourseNums)}/${RecyclerUtils.toInt(model.planCourseNums)}"
        if(model.isBuy){
            binding.watchCountTxt.text = context.getString(R.string.V2_DiscussionNum,RecyclerUtils.toStringSafe(RecyclerUtils.toInt(model.num)))
            binding.btn.text =  context.getString(R.string.V2_Learn_EnterClass)
        }else{
            binding.watchCountTxt.text = context.getString(R.string.V2_PeopleWatchingNum,RecyclerUtils.toStringSafe(RecyclerUtils.toInt(model.videoView)))
            binding.btn.text = context.getString(R.string.V2_CurrencyValue,model.price.toString())
        }
        // Progress text is set only for courseType 0, and other types leave it unchanged; a null
        // percentage shows "0", and trailing zeros are dropped, so 50.00 shows as "50" and 12.50
        // as "12.5".
        if (model.courseType==0){
            if (model.percentage==null){
                binding.learnPre.text=context.getString(R.string.V2_Learn_ItemStateLearn,"0")
            }else{
                binding.learnPre.text=context.getString(R.string.V2_Learn_ItemStateLearn,model.percentage.stripTrailingZeros().toPlainString())
            }
        }
        // Same card and comment rule as in bindLiveStyle.
        if(model.days==null&&(model.isComment==null || model.isComment == true)){
           binding.cardLayout.visibility=View.GONE
        }else{
            binding.cardLayout.visibility=View.VISIBLE
            if (model.days==null){
                binding.cardDays.visibility=View.GONE
            }else{
                binding.cardDays.visibility=View.VISIBLE
                binding.cardDays.text= context.getString(R.string.V2_Learn_CardTip,RecyclerUtils.toStringSafe(model.days),RecyclerUtils.toStringSafe(RecyclerUtils.toInt(model.planCourseNums)))
            }
            if (model.isComment==false){
                binding.comment.visibility=View.VISIBLE
                binding.comment.text=context.getString(R.string.V2_Learn_NoComment)
            }else{
                binding.comment.visibility=View.GONE
            }
        }
    }

    /**
     * Attaches a data binding to each new row view so convert can fetch it with getBinding; both
     * view types are bound the same way.
     */
    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, viewType: Int) {
        if (viewType == 1) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
        }
    }

}
