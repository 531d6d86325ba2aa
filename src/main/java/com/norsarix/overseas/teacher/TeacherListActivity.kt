/*
 * Shows a filterable, paged two-column grid of ApiVideoCategory records, with teacher clicks
 * opening TeacherInfoActivity. A full load (loadData) first fetches the courseCat, courseLev and
 * mediatingLan dictionaries to fill three filter spinners. It then requests the first page through
 * loadCategories, which reads those spinners plus a fixed teacher-level spinner on every request.
 * Filter changes, pull-to-refresh and load-more all end in loadCategories, and the shared page
 * counter decides whether records are replaced or appended.
 */
package com.norsarix.overseas.teacher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.norsarix.common.CommonKeyValue
import app.cache.MultiItem
import com.norsarix.http.doc.course.ApiVideoCategory
import com.norsarix.http.doc.other.dict.ApiDictAll
import com.norsarix.http.doc.other.dict.ApiDictByType
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityTeacherListBinding
import com.norsarix.overseas.teacher.adapter.TeacherListAdapter
import com.norsarix.overseas.teacher.adapter.VideoCategoryCardAdapter
import java.util.LinkedList
import x.libcore.android.ui.XActivity

/**
 * Serves as the grid adapter's click listener, which setupRecyclerView assigns.
 */
class TeacherListActivity : XActivity<ActivityTeacherListBinding>(
    R.layout.activity_teacher_list
), VideoCategoryCardAdapter.OnCategoryClickListener, TeacherListAdapter.OnTeacherClickListener {

    /**
     * 老师数据集
     */
    val records = ArrayList<MultiItem<ApiVideoCategory.Result.Records>>()

    /**
     * Built with records, the list that loadCategories clears or appends to before notifying this
     * adapter; first created in setupRecyclerView.
     */
    private val categoryAdapter by lazy { VideoCategoryCardAdapter(records) }

    companion object {

        fun newIntent(context: Context): Intent {
            // Explicit intent that only names this activity as the target, with no extras.
            return Intent().apply { setClass(context, TeacherListActivity::class.java) }
        }
    }

    /**
     * One-based page number sent with each category request: load-more adds one, while refresh,
     * error retry and every filter change reset it to 1.
     */
    private var page: Int = 1

    override fun loadData() {
        // The dictionary step and the category step each add one to count. It reaches 2 only when
        // the dictionary request succeeds and the first category load then finishes, and only then
        // does updateLoadState call finishRefresh() and finishLoadMore().
        var count = 0
        // Failure of this dictionary request means no spinner is bound, so loadCategories is not
        // reached from here.
        ApiDictByType.param("courseCat", "courseLev", "mediatingLan").requestJson(this,
            { result: ApiDictAll.Result ->
                bindFilters(result)
                count++
                loadCategories {
                    updateLoadState(++count, false)
                }
            },
            {
                // Here count becomes 1, so updateLoadState only shows the error state, and the
                // refresh indicator has to be stopped directly on the next line.
                updateLoadState(++count, true)
                binding.refreshLayout.finishRefresh()
                false
            })
    }

    /**
     * reset true calls showError() and false calls showContent(). Only a loadState of 2 also calls
     * finishRefresh() and finishLoadMore() on the refresh layout.
     */
    private fun updateLoadState(loadState: Int, reset: Boolean) {
        when (reset) {
            true -> binding.stateLayout.showError()
            else -> binding.stateLayout.showContent()
        }
        if (loadState == 2) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }

    }

    private fun bindFilters(result: ApiDictAll.Result) {
        val courseCats = LinkedList(result.courseCat)
        courseCats.addFirst(ApiDictAll.Result.CourseCat().apply {
            // Sentinel "any" entry put first: loadCategories parses this key back to Int.MIN_VALUE
            // and sends null for the filter.
            dictKey = Int.MIN_VALUE.toString()
            dictName = getString(R.string.CourseSorts)
        })
        binding.courseCat.attachDataSource(courseCats)
        binding.courseCat.setPadding(0, 0, 0, 0)
        binding.courseCat.gravity = Gravity.CENTER
        // Any selection starts again at page 1 and calls loadCategories with no callback, so the
        // result ends in finishLoadMore.
        binding.courseCat.setOnSpinnerItemSelectedListener { _, _, _, _ ->
            page = 1
            loadCategories()
        }

        val mediatingLans = LinkedList(result.mediatingLan)
        mediatingLans.addFirst(ApiDictAll.Result.MediatingLan().apply {
            dictKey = Int.MIN_VALUE.toString()
            dictName = getString(R.string.MediumLanguage)
        })
        binding.mediatingLan.attachDataSource(mediatingLans)
        binding.mediatingLan.setPadding(0, 0, 0, 0)
        binding.mediatingLan.gravity = Gravity.CENTER
        binding.mediatingLan.setOnSpinnerItemSelectedListener { _, _, _, _ ->
            page = 1
            loadCategories()
        }

        val courseLevs = LinkedList(result.courseLev)
        courseLevs.addFirst(ApiDictAll.Result.CourseLev().apply {
            dictKey = Int.MIN_VALUE.toString()
            dictName = getString(R.string.CourseLevel)
        })
        binding.courseLev.attachDataSource(courseLevs)
        binding.courseLev.setPadding(0, 0, 0, 0)
        binding.courseLev.gravity = Gravity.CENTER
        binding.courseLev.setOnSpinnerItemSelectedListener { _, _, _, _ ->
            page = 1
            loadCategories()
        }

        // Fixed teacher levels keyed 0 to 4, where key 0 is the "any" header that loadCategories
        // turns into null.
        val teacherLevs = LinkedList<CommonKeyValue<Int, String>>().apply {
            add(CommonKeyValue.create(0, getString(R.string.TeacherDegree)))
            add(CommonKeyValue.create(1, getString(R.string.Level1)))
            add(CommonKeyValue.create(2, getString(R.string.Level2)))
            add(CommonKeyValue.create(3, getString(R.string.Level3)))
            add(CommonKeyValue.create(4, getString(R.string.Level4)))
        }
        binding.chineseLevel.attachDataSource(teacherLevs)
        binding.chineseLevel.setPadding(0, 0, 0, 0)
        binding.chineseLevel.gravity = Gravity.CENTER
        binding.chineseLevel.setOnSpinnerItemSelectedListener { _, _, _, _ ->
            page = 1
            loadCategories()
        }
    }

    /**
     * Reads the four spinner selections as filter ids. With no callback, as after a filter change
     * or load-more, the result ends with refreshLayout.finishLoadMore(). With a callback, the caller handles
     * it.
     */
    private fun loadCategories(onLoaded: (() -> Unit)? = null) {
        // Each dictKey is parsed as an Int; for example, a selected header gives "-2147483648",
        // which equals Int.MIN_VALUE and so becomes null.
        var courseCatId: Int? = binding.courseCat.selectedItem.let {
            it as ApiDictAll.Result.CourseCat
        }.dictKey.toInt()
        if (courseCatId == Int.MIN_VALUE) {
            courseCatId = null
        }
        var mediatingLanId: Int? = binding.mediatingLan.selectedItem.let {
            it as ApiDictAll.Result.MediatingLan
        }.dictKey.toInt()
        if (mediatingLanId == Int.MIN_VALUE) {
            mediatingLanId = null
        }
        var courseLevId: Int? = binding.courseLev.selectedItem.let {
            it as ApiDictAll.Result.CourseLev
        }.dictKey.toInt()
        if (courseLevId == Int.MIN_VALUE) {
            courseLevId = null
        }
        val teacherLevelId = binding.chineseLevel.selectedItem.let {
            (it as CommonKeyValue<*, *>).first.toString().toInt()
        }
        // Level 0 means no teacher-level filter; levels 1 to 4 are sent as they are.
        val chineseLevelId = if (teacherLevelId == 0) null else teacherLevelId
        ApiVideoCategory.param(
            courseCatId,
            courseLevId,
            mediatingLanId,
            chineseLevelId,
            page
        ).doProgress().requestJson(
            this,
            {
                // Load-more is turned off once the server reports no further page.
                binding.refreshLayout.setEnableLoadMore(it.isHasNext)
                // On page 1 the old items are dropped, so startIndex is 0 and the whole adapter is
                // refreshed. For example, with 20 items already loaded, page 2 returning 20
                // notifies an insert of 20 at position 20.
                if (page == 1) records.clear()
                val startIndex = records.size
                for (item in it.records) {
                    records.add(MultiItem.of(item))
                }
                val endIndex = records.size
                when (startIndex) {
                    0 -> categoryAdapter.notifyDataSetChanged()
                    else -> categoryAdapter.notifyItemRangeInserted(startIndex, endIndex - startIndex)
                }
                // On success the page stays advanced; only the caller or finishLoadMore closes the
                // loading state.
                if (onLoaded != null) {
                    onLoaded()
                } else {
                    binding.refreshLayout.finishLoadMore()
                }
            },
            {
                if (onLoaded != null) {
                    onLoaded()
                } else {
                    // A failed load-more rolls back the page so the next load-more asks for the
                    // same page again; for example, a failed page 3 leaves page at 2. With a
                    // callback, page is left unchanged.
                    if (page > 1) page -= 1
                    binding.refreshLayout.finishLoadMore()
                }
                false
            }
        )
    }

    override fun initViews(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
        this.setupRecyclerView()
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this))
        // Pull-to-refresh repeats the whole sequence, including the dictionary request, which
        // rebinds the spinners.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }
        // Page is advanced before the request; loadCategories undoes this if the request fails.
        binding.refreshLayout.setOnLoadMoreListener {
            page += 1
            loadCategories()
        }
        // Retry from the state layout also restarts the full dictionary-then-categories load.
        binding.stateLayout.onLoading {
            page = 1
            loadData()
        }
        binding.stateLayout.showLoading()
    }


    private fun setupRecyclerView() {
        // Two columns in a vertical staggered grid.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.courseRecyclerView.layoutManager = layoutManager
        val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The !! makes a missing drawable resource fail here at setup.
        val drawable = ContextCompat.getDrawable(this, R.drawable.v2_decoration_white)!!
        decoration.setDrawable(drawable)
        // The adapter is bound to the RecyclerView before it is set as that view's adapter and
        // before its listener is set.
        categoryAdapter.bindToRecyclerView(binding.courseRecyclerView)
        binding.courseRecyclerView.addItemDecoration(decoration)
        binding.courseRecyclerView.adapter = categoryAdapter
        categoryAdapter.listener = this
    }

    override fun onTeacherClick(id: String) {
        // Passes the clicked teacher's id straight to TeacherInfoActivity.
        startActivity(TeacherInfoActivity.createIntent(this, id))
    }

    override fun initData(savedInstanceState: Bundle?, xParam: HashMap<String, Any>) {
    }

}
