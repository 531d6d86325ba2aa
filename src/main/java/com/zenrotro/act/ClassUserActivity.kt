/*
 * Shows one class package. initialize reads the id, counts and title from the launch Bundle, then
 * loadData fetches V4ApiVipClassInfo for that id and fills the teacher header, price, counts,
 * skill tags, dates and course list from the response. Tapping a course passes through
 * ensureLoggedIn, which sends guests and visitors to V2LoginActivity; a logged-in user goes to the
 * live screen for that course. Tapping the teacher row opens the teacher page in
 * X5WebViewActivity.
 */
package com.zenrotro.act

import android.os.Bundle
import app.image.ImageLoader
import app.cache.MultiItem
import com.norsarix.http.base.ServerUrl
import com.norsarix.http.doc2.mine.V4ApiVipClassInfo
import com.norsarix.http.event.UserLifecycleImpl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ActivityClassUserBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.melvarel.overseas.user.V2LoginActivity
import com.zenrotro.adp.ClassListAdapter
import app.util.RecyclerUtils
import com.gyf.immersionbar.ImmersionBar
import io.agora.openlive.utils.LiveIntentUtils
import y.libcore.android.module.YActivity

class ClassUserActivity : YActivity<V4ActivityClassUserBinding>(R.layout.v4_activity_class_user) {

    /**
     * Returns true only for a logged-in non-visitor; otherwise it starts the login screen and
     * returns false, so callers simply skip their action.
     */
    private fun ensureLoggedIn(): Boolean {
        val loginInfo = UserLifecycleImpl.loginInfo()
        return if (loginInfo == null || !loginInfo.isLogin || loginInfo.isVisitor) {
            V2LoginActivity.navigator.start(this)
            false
        } else {
            true
        }
    }

    /**
     * Filled from launch params in initialize; a missing key leaves "" for the strings and 0 for
     * the counts.
     */
    var classId: String = ""
    var number: Int = 0
    var total: Int = 0
    var pageTitle: String = ""

    override fun initialize(bundle: Bundle?, param: Bundle) {
        // Content draws under the status bar with dark status icons.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
        classId = param.getString("id","")
        number = param.getInt("number")
        total = param.getInt("total")
        pageTitle = param.getString("title","")
        // Runs after the params are read because the request uses classId.
        loadData()
    }

    fun loadData() {
        // Everything in the block reads the response as `it`.
        V4ApiVipClassInfo.updataName(classId)
            .doProgress()
            .requestJson(this) {
                // Falls back to default_head as the placeholder for the teacher avatar.
                ImageLoader.loadCircleWithPlaceholder(this,it.teacherListVo.avatar, binding.head,R.mipmap.default_head)
                binding.teacherName.setText(it.teacherListVo.userName)
                if (it.courseList != null && it.courseList.size > 0) {
                    for (course in it.courseList) {
                        try {
                            val price = course.shopPrice
                        } catch (e: Exception) {}
                    }
                }
                // Appended with no space, e.g. price "19.9" shows "19.9USD".
                binding.price.setText( it.price +"USD")
                // Counts come from the launch params, not the response: number 3 shows the earned
                // label followed by "(3)".
                binding.tvSucceed.setText(getString(com.melmenex.live.R.string.V3_EarnGot) + "($number)")
                binding.tvTotal.setText(getString(R.string.v4_66)+"($total)")
                binding.tvTitle.setText(pageTitle)


                // Skills "A" and "B" produce "#A  #B  ", each tag followed by two spaces; a null
                // or empty list shows one fixed tag instead.
                if (!it.teacherListVo.skills.isNullOrEmpty()){
                    var data = ""
                    for (skill in it.teacherListVo.skills) {
                        data = data + "#" + skill.dictName + "  "+""
                    }
                    binding.tvInfo.setText(data)
                }else{
                    binding.tvInfo.setText("#" + "语言教学")
                }


                // Each course is wrapped in MultiItem; the adapter also receives the page title.
                val list = ArrayList<MultiItem<V4ApiVipClassInfo.Result.CourseListDTO>>()
                val adapter = ClassListAdapter(list,pageTitle)
                if (RecyclerUtils.isNotEmpty(it.courseList)) {
                    for (dto in it.courseList) {
                        list.add(MultiItem.of(dto));
                    }
                }
                // A course opens live only after the login check passes, passing its courseId and
                // an empty string.
                adapter.listener = (object : ClassListAdapter.OnItemClickListener {
                    override fun onItemClick(item: V4ApiVipClassInfo.Result.CourseListDTO) {
                        if (ensureLoggedIn()) {
                            LiveIntentUtils.liveGo(this@ClassUserActivity, item.courseId, "")
                        }
                    }
                })
                RecyclerUtils.setupLinearWithAdapter(binding.recyclerView, 1, adapter);
                // Both dates are shown as the raw strings from the response.
                binding.tvCreateTime.setText(it.createTime)
                binding.tvPriceTime.setText(it.timeOfPay)
                binding.rlTeacherLayout.setOnClickListener { _ ->
                    // The teacher page gets the package's teacher id as its teacherId parameter, e.g.
                    // teacher "42" gives MY_TeacherHome + "?teacherId=42".
                    val teacherUrl =  ServerUrl.getMY_TeacherHome() + "?teacherId=" + it.teacherListVo.teacherId
                    this.startActivity(
                        X5WebViewActivity.factory.createIntentWithOrder(
                            this,
                            teacherUrl,
                            id = it.teacherListVo.teacherId
                        )
                    )
                }
            }
    }
}
