/*
 * Shows one study group post and lets the user like or unlike it. initData reads the id and starts
 * a refresh, and the refresh listener calls loadData. A successful detail response goes to
 * bindDetail, which fills the views, sets liked and wires the like button. The button handler
 * reads liked at click time, so after each successful request the next click sends the opposite
 * request.
 */
package com.norsarix.overseas.study

import android.os.Bundle
import app.util.ImageLoader
import app.util.RecyclerUtils
import com.norsarix.http.doc.studygroup.ApiStudyGroupDelLike
import com.norsarix.http.doc.studygroup.ApiStudyGroupGetDetail
import com.norsarix.http.doc.studygroup.ApiStudyGroupLike
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityStudyGroupDetailBinding
import com.gyf.immersionbar.ImmersionBar
import x.libcore.android.ui.XActivity

class StudyGroupDetailActivity : XActivity<ActivityStudyGroupDetailBinding>(R.layout.activity_study_group_detail){

    var groupId:String?=null
    var orgId:String?=null

    override fun initStatusBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init()
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {}

    override fun initData(savedInstanceState: Bundle?,  xParam: HashMap<String, Any>) {
        groupId = RecyclerUtils.toStringSafe(xParam["id"])
        orgId = RecyclerUtils.toStringSafe(xParam["orgId"])
        // The listener is set before autoRefresh, so both the first automatic refresh and later
        // pull-to-refresh gestures go through loadData.
        binding.refreshLayout.setOnRefreshListener { loadData() }
        binding.refreshLayout.autoRefresh()
    }

    override fun loadData(){
        ApiStudyGroupGetDetail.param(groupId).requestJson(this, {
            bindDetail(it)
            binding.refreshLayout.finishRefresh()
        },{
            // The indicator is stopped on the error path too, so a failed request does not leave
            // it spinning.
            binding.refreshLayout.finishRefresh()
            false
        })

        }

    private fun bindDetail(result:ApiStudyGroupGetDetail.Result){
        ImageLoader.loadImage(binding.avatarImage,result.headImg)
        binding.contentText.text = result.nickName
        binding.timeText.text = "点赞"+result.likeNumber
        binding.titleText.text = result.content
        // liked takes the server state on every load. The click handler below checks liked rather
        // than result.isLike, so it follows later toggles.
        liked = result.isLike
        if (result.isLike){
            binding.nameText.text = getString(R.string.SG_LikeCancel)
        }else{
            binding.nameText.text = getString(R.string.SG_Like)
        }
        ImageLoader.onClick(binding.nameText) {
            val id = result.id
            if (liked){
                requestUnlike(id)
            }else{
                requestLike(id)
            }
        }
    }

    /**
     * 当前用户是否已点赞
     */
    var liked = false

    /**
     * Only a response with isState true changes liked and the button label. Any other response
     * leaves both unchanged, so the next click retries the same request.
     */
    private fun requestLike(id:String){
        ApiStudyGroupLike.param(id).requestJson(this,{
            if (it.isState){
                liked = true
                binding.nameText.text = getString(R.string.SG_LikeCancel)
            }
        })
    }


    private fun requestUnlike(id:String){
        ApiStudyGroupDelLike.param(id).requestJson(this,{
            if (it.isState){
                liked = false
                binding.nameText.text = getString(R.string.SG_Like)
            }
        })
    }
}
