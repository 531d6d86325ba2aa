/*
 * Lists the user's evaluations from ApiEvaluateList, a page at a time, in a single-view-type
 * WannengList adapter. Pull-to-refresh sets page to 1, and LoadMoreHelper reports later page
 * numbers; both then call loadData. On page 1 the response replaces the adapter data, and on later
 * pages it is appended. Each row shows a score hint, the message with an expand toggle, and a
 * label built from course and commodity type. The toggle stores its state on the row bean, so
 * recycled views show the right state again when rebound.
 */
package com.norsarix.overseas.mine

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norsarix.http.doc2.boss.ApiEvaluateList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyEvaluateBinding
import com.norsarix.overseas.databinding.MainEvaluateItemBinding
import com.solsatra.utils.PopupWindowUtil.WannengList
import app.loadmore.LoadMoreHelper
import app.text.TextLayoutUtils
import app.util2.AppUtils
import app.live.end.ImageLoader
import com.gyf.immersionbar.ImmersionBar
import y.libcore.android.module.YActivity

class MyEvaluateActivity : YActivity<ActivityMyEvaluateBinding>(R.layout.activity_my_evaluate) {

    var page = 1;

    lateinit var adapter : WannengList.WannengAdapter<ApiEvaluateList.Result.RowsDTO>
    /**
     * This is the width used to count lines of the message text. It stays 0 if measuring the
     * screen throws.
     */
    var availableWidth = 0

    override fun onBindView(bundle: Bundle?, param: Bundle) {

        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()

        try {
            // The screen width comes from index 0 of getScreenSize, less 37 dp.
            availableWidth = AppUtils.getScreenSize(this)[0] - AppUtils.dp2px(this, 37f)
        } catch (e: Exception) {
        }

        adapter = WannengList.setupVertical(binding.recyclerView, object : WannengList.ItemRenderer<ApiEvaluateList.Result.RowsDTO> {
            override fun bindItem(
                helper: BaseViewHolder?,
                bean: ApiEvaluateList.Result.RowsDTO,
                binding: ViewDataBinding?,
                position: Int,
                itemType: Int
            ) {
                binding as MainEvaluateItemBinding
                ImageLoader.loadCircleImageWithPlaceholder(
                    this@MyEvaluateActivity, bean.teacherLogo, binding.head,
                    R.mipmap.default_head
                )

                binding.teacherName.text = bean.teacherName
                binding.tvTime.text = bean.shopTime
                binding.tvPingFen.text = bean.fraction.toString()

                // The score, as an integer, picks one of five hint strings. Any other value sets
                // no hint text on this bind.
                when (bean.fraction.toInt()) {
                    1 -> binding.evaluateHint.text = getString(R.string.v4_str80)
                    2 -> binding.evaluateHint.text = getString(R.string.v4_str81)
                    3 -> binding.evaluateHint.text = getString(R.string.v4_str82)
                    4 -> binding.evaluateHint.text = getString(R.string.v4_str83)
                    5 -> binding.evaluateHint.text = getString(R.string.v4_str84)
                }


                // The whole message block is hidden when the message is null or empty.
                if (TextUtils.isEmpty(bean.evaluateMessage)) {
                    binding.tvInfoAll.visibility = View.GONE
                } else {
                    binding.tvInfoAll.visibility = View.VISIBLE
                }


                binding.tvInfo1.text = bean.evaluateMessage
                binding.tvInfo2.text = bean.evaluateMessage

                // The line count of tvInfo2 at availableWidth decides whether the toggle appears.
                // For example, a message that wraps to 3 lines shows tvAll, and one that wraps to
                // 2 hides it.
                val countLines = TextLayoutUtils.countLines(binding.tvInfo2, availableWidth)
                if (countLines > 2) {
                    binding.tvAll.visibility = View.VISIBLE
                } else {
                    binding.tvAll.visibility = View.GONE
                }



                // bean.spread is reapplied on every bind, so a recycled view does not carry over
                // another row's expanded state.
                if (bean.spread) {
                    binding.tvInfo1.visibility = View.GONE
                    binding.tvInfo2.visibility = View.VISIBLE
                    binding.tvAll.text = "收起"
                } else {
                    binding.tvInfo2.visibility = View.GONE
                    binding.tvInfo1.visibility = View.VISIBLE
                    binding.tvAll.text = "展开"
                }

                // The toggle reads its current state from the label text, then flips the views and
                // writes the new state to bean.spread.
                binding.tvAll.setOnClickListener(View.OnClickListener {
                    if (binding.tvAll.text == "收起") {
                        binding.tvInfo2.visibility = View.GONE
                        binding.tvInfo1.visibility = View.VISIBLE
                        binding.tvAll.text = "展开"
                        bean.spread = false
                    } else {
                        binding.tvInfo1.visibility = View.GONE
                        binding.tvInfo2.visibility = View.VISIBLE
                        binding.tvAll.text = "收起"
                        bean.spread = true
                    }
                })

                var courseTypeLabel: String = ""
                // courseType 1 and 2 have their own labels, and every other value shares the
                // third.
                if (bean.courseType == 1) {
                    courseTypeLabel = getString(R.string.v4_64)
                } else if (bean.courseType == 2) {
                    courseTypeLabel = getString(R.string.v4_63)
                } else {
                    courseTypeLabel = getString(R.string.v4_65)
                }

                var commodityLabel =""
                // createCourseType 0 and any other value choose different strings only when
                // commodityType is 1. Otherwise both branches use v4_139.
                if(bean.createCourseType==0){
                    commodityLabel = if (bean.commodityType == 1) {
                        getString(R.string.v4_136)
                    } else {
                        getString(R.string.v4_139)
                    }
                }else{
                    commodityLabel = if (bean.commodityType == 1) {
                        getString(R.string.v4_137)
                    } else {
                        getString(R.string.v4_139)
                    }

                }

                // Joined with a hyphen, e.g. courseTypeLabel "A" and commodityLabel "B" give "A-B".
                binding.tvJiaoCai.text =
                    java.lang.String.format("%s-%s", courseTypeLabel, commodityLabel)

            }

            // Every row returns type 0, which matches the one provider registered with
            // addProvider.
            override fun getItemType(bean: ApiEvaluateList.Result.RowsDTO, position: Int): Int {
                return 0
            }
        }).addProvider(R.layout.main_evaluate_item, 0)


        // Page 1 makes loadData clear the existing rows before adding the response.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            loadData()
        }

        // The helper passes the page number to load, and it is stored in page before loadData
        // reads it.
        LoadMoreHelper(adapter.loadMoreModule, binding.recyclerView, object : LoadMoreHelper.PageListener {
            override fun onPageChanged(pageNumber: Int) {
                page = pageNumber
                loadData()
            }
        }, 20)

        // This first request runs with page still at 1.
        loadData()


    }

    fun loadData() {
        // page is read when the response arrives. Only page 1 clears the adapter data. The refresh
        // indicator is finished after every response.
        ApiEvaluateList.param(page).requestJson(this) { result ->
            if (page == 1) {
                adapter.data?.clear()
            }
            adapter.data?.addAll(result.rows)
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishRefresh()
        }
    }


}
