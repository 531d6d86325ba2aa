/*
 * Shows one dynamic post with its author, text, images and like count, plus a paged list of
 * answers, and lets the user like or report the post and report or delete an answer. initView
 * reads the post from the launch bundle, wires the answer adapter and refresh layout, then calls
 * loadAnswers. Each response rewrites the header and appends answers to answerList, which the
 * adapter renders directly. pageIndex is shared state: pull-to-refresh, login/register/logoff
 * events and a successful reply reset it to 1 so the list is rebuilt, while load-more raises it
 * and a failed load lowers it again.
 */
package com.solsatra.ui.teacher

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import app.bundle.BundleBuilder
import app.course.choose.JubaoChooseListener
import app.course.choose.JubaoDialog
import app.cache.MultiItem
import app.util.ImageLoader
import app.util.RecyclerUtils
import app.activity.result.ResultChecker
import com.norsarix.http.doc2.dynamic.ApiV3JubaoDynamic
import com.norsarix.http.doc2.dynamic.ApiV3JubaoMessage
import com.norsarix.http.doc2.dynamic.ApiV3deleteMessage
import com.norsarix.http.doc2.other.ApiV3AnswersByDynamicId
import com.norsarix.http.doc2.other.ApiV3NewLikeDynamic
import com.norsarix.http.doc2.studypace.ApiV3JubaoList
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.model.V3DynamicAnswerModel
import com.norsarix.http.model.V3DynamicModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityDynamicDetailBinding
import com.melvarel.overseas.user.V2LoginActivity
import com.solsatra.ui.adapter.V3DynamicAnswersAdapter
import com.solsatra.ui.adapter.V3ImgsPreviewAdapter
import app.bundle.ToastHelper
import y.libcore.android.module.YActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class V3DynamicDetailActivity : YActivity<V3ActivityDynamicDetailBinding>(R.layout.v3_activity_dynamic_detail), V3DynamicAnswersAdapter.OnAnswerActionListener, V3ImgsPreviewAdapter.PreviewCallback{

    /**
     * Holds the confirm dialog currently shown so a repeated delete tap dismisses the old one
     * before building a new one.
     */
    private var deleteDialog:Dialog? = null

    /**
     * Asks for confirmation, then deletes the answer on the server and, only on success, removes
     * it locally and redraws the list.
     */
    override fun onDelete(source: V3DynamicAnswerModel) {
        deleteDialog?.dismiss()
        deleteDialog = null
        val v = LayoutInflater.from(this).inflate(R.layout.v3_delete_dialog, null)
        val refuseButton = v.findViewById<TextView>(R.id.tvRefuse)
        val acceptButton = v.findViewById<TextView>(R.id.tvAccept)
        deleteDialog = Dialog(this)
        deleteDialog?.setContentView(v)
        // Not cancelable, so only the two buttons close the dialog.
        deleteDialog?.setCancelable(false)
        deleteDialog?.show()
        refuseButton.setOnClickListener {
            deleteDialog?.dismiss()
        }
        acceptButton.setOnClickListener {
            deleteDialog?.dismiss()
            ApiV3deleteMessage.param(source.id).requestNullData(this){
                ToastHelper.makeText(this,com.melmenex.live.R.string.V3_Delete_Success).show()
                // Removing through the iterator avoids a concurrent modification error while
                // looping, and every entry with the same id is removed, not just the first.
                val it = answerList.iterator()
                while (it.hasNext()) {
                    if (it.next().data.id == source.id) {
                        it.remove()
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Passes the post id under "id"; the result comes back through replyLauncher, which reloads on
     * success.
     */
    private fun startReplyActivity() {
        val bundle = Bundle()
        bundle.putString("id", dynamicModel.id)
        replyLauncher.launch(Intent(this, V3ReplyDynamicActivity::class.java).putExtras(bundle))
    }

    /**
     * The adapter is built on this same list instance, so code changes the list and then calls
     * notifyDataSetChanged instead of handing new data to the adapter.
     */
    val answerList = arrayListOf<MultiItem<V3DynamicAnswerModel>>()
    private val adapter by lazy { V3DynamicAnswersAdapter(answerList) }

    var dynamicModel = V3DynamicModel()
    private var pageIndex = 1
    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        EventBus.getDefault().register(this)
        // The "question" extra must hold a V3DynamicModel; its id drives every later request, and
        // a missing or differently typed extra makes this cast throw.
        dynamicModel = param.getSerializable("question") as V3DynamicModel

        RecyclerUtils.setupLinearWithDivider(binding.answersList,1,R.drawable.v3_decoration_transparent_20,adapter)
        adapter.listener = this
        adapter.bindToRecyclerView(binding.answersList)
        adapter.setEmptyView(R.layout.v3_state_empty)

        binding.backButton.setOnClickListener {
            finish()
        }
        binding.toAnswerButton.setOnClickListener {
            // When not logged in, isLoggedIn has already opened the login screen, so nothing more
            // is done here.
            if(isLoggedIn()){
                startReplyActivity()
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            pageIndex = 1
            loadAnswers {
            }
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is raised before the request; the failure branch of loadAnswers lowers it
            // again, so a failed load of page 3 leaves pageIndex at 2 for the next try.
            pageIndex ++
            loadAnswers {
            }
        }
        // Must be set here before any report click, since bottomSheet is lateinit and both report
        // paths use it.
        bottomSheet = JubaoDialog(this)

        loadAnswers {

        }
    }

    /**
     * Wraps each answer with item type 1; a null or empty page adds nothing but still notifies, so
     * a cleared first page shows the empty view.
     */
    private fun addAnswers(answerLis: ArrayList<V3DynamicAnswerModel>?) {
        if(RecyclerUtils.isNotNullOrEmpty(answerLis)){
            for (item in answerLis!!){
                val multiItem = MultiItem.create(item,1)
                answerList.add(multiItem)
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Runs on the main thread; on login, register or logoff the post and answers are fetched again
     * from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: BundleBuilder){
        when(event.getStringValue()){
            BundleBuilder.loginSuccessKey, BundleBuilder.registerSuccessKey,BundleBuilder.logoffKey ->{
                pageIndex = 1
                loadAnswers {
                }
            }
        }
    }

    /**
     * Treats a missing login info, a logged-out state or a visitor account as not logged in.
     */
    private fun isLoggedIn():Boolean{
        val info = UserLifecycleImpl.loginInfo()
        if(info == null || !info.isLogin || info.isVisitor){
            V2LoginActivity.navigator.start(this)
            return false
        }else{
            return true
        }
    }
    /**
     * Ends both indicators because the caller does not track whether refresh or load-more started
     * the request.
     */
    private fun finishRefreshing(){
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    lateinit var bottomSheet:JubaoDialog
    /**
     * Sends the post id with the chosen reason id and shows a toast once the report succeeds.
     */
    class ReportDynamicListener(private val id:String,private val activity:V3DynamicDetailActivity): JubaoChooseListener{
        override fun onSelected(selected: ApiV3JubaoList.Result) {
            ApiV3JubaoDynamic.param(id,selected.id).requestNullData(activity,ShowReportResultAction(activity))
        }

        class ShowReportResultAction(private val activity:V3DynamicDetailActivity):()->Unit{
            override fun invoke() {
                ToastHelper.makeText(activity, com.melmenex.live.R.string.v3_Jubao_Result).show()
            }
        }
    }
    /**
     * Fetches the report reasons first; if the list is empty the sheet is never shown.
     */
    fun reportDynamic(id:String){
        ApiV3JubaoList.param().requestArray(this){list->
            if(RecyclerUtils.isNotNullOrEmpty(list)){
                val tip = getString(com.melmenex.live.R.string.V3_Jubao)
                bottomSheet.show(tip,list,ReportDynamicListener(id,this))
            }
        }
    }
    /**
     * Same flow as ReportDynamicListener but reports the answer's id instead of the post's.
     */
    class ReportMessageListener(private val answer:V3DynamicAnswerModel,private val activity:V3DynamicDetailActivity): JubaoChooseListener{
        override fun onSelected(selected: ApiV3JubaoList.Result) {
            ApiV3JubaoMessage.param(answer.id,selected.id).requestNullData(activity,ShowReportMessageResultAction(activity))
        }

        class ShowReportMessageResultAction(private val activity:V3DynamicDetailActivity):()->Unit{
            override fun invoke() {
                ToastHelper.makeText(activity, com.melmenex.live.R.string.v3_Jubao_Result).show()
            }
        }
    }
    override fun onReport(source: V3DynamicAnswerModel) {
        ApiV3JubaoList.param().requestArray(this){list->
            if(RecyclerUtils.isNotNullOrEmpty(list)){
                val tip = getString(com.melmenex.live.R.string.V3_Jubao)
                bottomSheet.show(tip,list,ReportMessageListener(source,this))
            }
        }
    }
    /**
     * Requests 10 answers for the current pageIndex; on page 1 the old answers are cleared before
     * the new ones are appended, and the post header is rewritten on every page.
     */
    private fun loadAnswers(onLoaded:()->Unit){
        ApiV3AnswersByDynamicId.param(dynamicModel.id,pageIndex,10).doProgress().requestJson(this,{
            if(pageIndex == 1){
                answerList.clear()
            }
            val headImage = it.headImg
            ImageLoader.load(binding.headImage,headImage)
            binding.userName.text = it.name
            binding.time.text = it.createTime
            binding.questionText.text = it.title
            //q:图片的url使用","分割的，需要把url提取出来统一放到一个list中展示
            if(RecyclerUtils.isNotNull(it.url)&&it.url.isNotBlank()){
                // "a.jpg,b.jpg" becomes two preview items in a three-column grid; a blank url
                // installs an empty adapter so earlier images disappear.
                val urls = it.url.split(",")
                val imgMutiTypes = ArrayList<MultiItem<String>>()
                for (url in urls){
                    val multiItem = MultiItem.create(url)
                    imgMutiTypes.add(multiItem)
                }
                val adapter = V3ImgsPreviewAdapter(imgMutiTypes)
                RecyclerUtils.setupGridWithDivider(binding.imagesList,3,R.drawable.v3_decoration_transparent_width_7,adapter)
            }else{
                val imgMulti = ArrayList<MultiItem<String>>()
                val adapter = V3ImgsPreviewAdapter(imgMulti)
                RecyclerUtils.setupGridWithDivider(binding.imagesList,3,R.drawable.v3_decoration_transparent_width_7,adapter)
            }
            // tailNum is the count shown as the number of answers.
            binding.zanCount.text = "${it.likesNum}"
            binding.answerCount.text = "${it.tailNum}"
            if(it.isLikes){
                binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
            }else{
                binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_gray_simple)
                binding.zanCount.setTextColor(Color.parseColor("#666666"))
            }
            // Re-set on each load so it captures the latest response; liking only happens when not
            // yet liked, and on success the model is updated locally, e.g. likesNum 5 becomes 6,
            // without reloading.
            binding.zanLayout.setOnClickListener { _ ->
                if(!it.isLikes){
                    ApiV3NewLikeDynamic.param(it.id).requestNullData(this){
                        it.isLikes = true
                        it.likesNum = it.likesNum + 1
                        binding.zanCount.text = "${it.likesNum}"
                        binding.zanIcon.setImageResource(R.mipmap.v3_teacher_zan_nobg_orange_simple)
                        binding.zanCount.setTextColor(Color.parseColor("#FF423346"))
                    }
                }
            }
            binding.reportIcon.setOnClickListener { _ ->
                reportDynamic(it.id)
            }


            /**
             * 滑动到底部加载下一页时,需要告诉smartLayout有没有下一页
             */
            binding.refreshLayout.setEnableLoadMore(it.isHasNext)
            // Appends after the optional clear above, so later pages build on earlier ones.
            addAnswers(it.records)
            finishRefreshing()
        },{f->
            if(pageIndex > 1){
                // Page 1 is never lowered, so a failed refresh still retries page 1.
                pageIndex --
            }
            finishRefreshing()
            return@requestJson false
        })
    }

    override fun onDestroy() {
        // Matches the register call in initView so the activity stops receiving events once
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts; an
     * OK result reloads from page 1 to show the new reply.
     */
    private val replyLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){result ->
        if(ResultChecker.isResultOk(result)){
            pageIndex = 1
            loadAnswers{}
        }
    }

}
