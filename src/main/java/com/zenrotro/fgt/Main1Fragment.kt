/*
 * Lists teachers page by page in a pull-to-refresh list, filters the loaded entries by name as the
 * user types, and handles the row actions the adapter reports back. teacherList is the single
 * store: loadData appends each page to it and empties it on page 1. The text watcher swaps the
 * adapter to a filtered copy or back to the full list. The page number moves with refresh and
 * load-more and steps back when a later page fails. Chat and live actions run only for a
 * logged-in, non-visitor user; otherwise the login screen opens.
 */
package com.zenrotro.fgt

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.cache.MultiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melmenex.live.TIMUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.bundle.BundleBuilder
import com.norsarix.base.BaseFragment
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.doc.user.ApiTeacherShaiList
import com.norsarix.http.doc2.other.ApiV4FollowTeacher
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.http.listener.UserLifecycle
import com.norsarix.http.model.V3NewTeacherModel1
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MainOrder1Binding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.zenrotro.adp.Main2Adapter
import io.agora.openlive.utils.LiveIntentUtils
import app.util.RecyclerUtils
import org.greenrobot.eventbus.EventBus

class Main1Fragment: BaseFragment() , Main2Adapter.OnTeacherActionListener{
    private lateinit var binding: MainOrder1Binding
    private val teacherList = ArrayList<MultiItem<V3NewTeacherModel1.RowsDTO>>()
    private val adapter: Main2Adapter by lazy { Main2Adapter(teacherList) }
    private var page=1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept when the view is recreated, so it is inflated only the first time;
        // initView still runs on every call and attaches its listeners again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.main_order1,container,false)
        }
        initView()
        return binding.root
    }
    /**
     * A missing login record, a logged-out state and a visitor account are treated alike: the
     * login screen starts and the method returns false.
     */
    private fun checkLogin(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        if (loginInfo==null||!loginInfo.isLogin()||loginInfo.isVisitor()){
            V2LoginActivity.startFromFragment(this)
            return false
        }

        return true
    }

    private fun initView() {
        val manager = LinearLayoutManager(context)
        manager.orientation=LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager =manager
        adapter.listener=this
        adapter.bindToRecyclerView(binding.recyclerView)
        adapter.setEmptyView(R.layout.v3_message_empty_layout)
        binding.recyclerView.adapter = adapter
        adapter.setAnimationEnable(true)
        adapter.setAnimationFirstOnly(false)
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener( :: onRefresh)
        binding.refreshLayout.setOnLoadMoreListener( :: onLoadMore )
        page=1
        loadData()
        //首先添加文本变化监听器
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                //这里内容改变后的操作
                if (TextUtils.isEmpty(editable)){
                adapter.setNewInstance(teacherList)
                }else{
                    val list=ArrayList<MultiItem<V3NewTeacherModel1.RowsDTO>>()
                    for (item in teacherList) {
                        val name=item.data.userName
                        // This is a case-sensitive substring match on userName: typing "Li" keeps
                        // "Lisa" but not "lina".
                        if (name.contains(editable!!)){
                            list.add(item)
                        }
                    }
                    adapter.setNewInstance(list)
                }
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        page=1
        loadData()
    }
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        loadData()
    }
    private fun loadData() {
        ApiTeacherShaiList.param(page,"1").requestJson(this,
            {
                // The adapter is pointed back at the full list first, so any name filter on screen
                // is dropped when a page arrives; page 1 then empties the list before it is
                // refilled.
                adapter.setNewInstance(teacherList)
                if (page==1){
                    teacherList.clear()
                }
                if (RecyclerUtils.isNotEmpty(it.rows)) {
                    for (r in it.rows) {
                        // Each row is wrapped as item type 2.
                        val item:MultiItem<V3NewTeacherModel1.RowsDTO> = MultiItem.ofType(
                            r,
                            2
                        )
                        teacherList.add(item)
                    }
                }
                // isNextLoad decides from the current page and 20 whether more pages exist, and
                // load-more is turned off when it says no.
                binding.refreshLayout.setEnableLoadMore(it.isNextLoad(page, 20))
                adapter.notifyDataSetChanged()
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
            },
            {
                // A failed load-more steps page back, so the next attempt asks for the same page:
                // if page 3 fails, page returns to 2 and the next load-more requests 3 again. Page
                // 1 stays at 1.
                if (page>1) page--
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
                false
            })
    }

    override fun onAvatarClick(id: String) {
        // Opens a one-to-one chat with this id after a login check.
        openChat(id)
    }

    /**
     * Sends isLike with the teacher id to the follow endpoint.
     */
    override fun onFollowChanged(id: String,isLike: Int, userid: String) {
        ApiV4FollowTeacher.param(isLike, id).
        requestNullData(this) {
            // Posted only after the follow request succeeds; the bundle carries teacherid and the
            // follow value isLike.
            EventBus.getDefault().post(BundleBuilder().putString("teacherid",id).putInt("follow",isLike).putStringValue(BundleBuilder.teacherStatus2Key))
        }
    }

    /**
     * Opens the teacher's home page in a web view, passing id both as the teacherId query value
     * and as the intent id.
     */
    override fun onTeacherClick(id: String,userId:String) {
        val intent = X5WebViewActivity.factory.createIntentWithId(requireContext(),
            ServerUrl.getMY_TeacherHome() + "?teacherId=${id}", id = id)
        startActivity(intent)
    }

    /**
     * Runs only after checkLogin passes and while the fragment has an activity, which is cast to
     * AppCompatActivity for LiveIntentUtils.
     */
    fun goLive(id: String, roomid: String) {
        if (checkLogin())
            activity?.let { LiveIntentUtils.liveGo(it as AppCompatActivity, roomid,id) }
    }
    /**
     * teaUserId is passed straight to TIMUtils.openC2CChat; when checkLogin fails, the user has
     * already been sent to the login screen.
     */
    fun openChat(teaUserId: String) {
        if (checkLogin())
            TIMUtils.openC2CChat(activity,teaUserId)
    }

}
