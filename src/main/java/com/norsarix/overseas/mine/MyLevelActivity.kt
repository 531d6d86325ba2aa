/*
 * Shows a money record screen. onInit styles the status bar and a one-title tab strip, wires the
 * back and shop buttons, and sets up a vertical list whose rows render ApiMoneyList records. A
 * single ApiMoneyList request then fills both the list and three summary labels, splitting the
 * quantities into income and expense by category. The shop button reads the regional value of the
 * country that AppUtils.getCountryCode resolves. It then either opens ServerUrl.getShopUrl() in
 * X5WebViewActivity or shows a toast.
 */
package com.norsarix.overseas.mine

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norsarix.http.api.ApiMoneyList
import com.norsarix.http.base.ServerUrl
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyLevelBinding
import com.norsarix.overseas.databinding.V4ItemMoneyLayoutBinding
import com.norsarix.overseas.other.web.X5WebViewActivity
import com.solsatra.ui.adapter.VpAdapter
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.zenrotro.fgt.Main1Fragment
import app.country.CountryUtils
import app.util2.AppUtils
import java.util.ArrayList
import kotlin.math.abs
import org.json.JSONObject
import y.libcore.android.module.YActivity

class MyLevelActivity : YActivity<ActivityMyLevelBinding>(R.layout.activity_my_level) {

    var vpAdapterField = ObservableField<VpAdapter>()

    override fun onInit(savedInstanceState: Bundle?, param: Bundle) {
        mBinding.setVariable(9, this)
        // 沉浸式处理
        com.gyf.immersionbar.ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .titleBar(mBinding.topBar)
            .statusBarDarkFont(true)
            .init()

        val mFragments = ArrayList<Main1Fragment>()
        mFragments.add(Main1Fragment())
        mBinding.backButton.setOnClickListener { onBackClicked(it) }
        mBinding.shoppingIcon.setOnClickListener { onShopClicked(it) }


        // The tab text is black whether selected or not, at size 17 in both states, with a
        // scrollbar size of 0; setTitles at the end supplies its only title.
        mBinding.scrollTextTab.setClickColor("#FF000000")
        mBinding.scrollTextTab.setScrollbarColor("#FF1E81FE")
        mBinding.scrollTextTab.setDefaultColor("#FF000000")
        mBinding.scrollTextTab.setTextSize(17)
        mBinding.scrollTextTab.setTextBoldStyle(2)
        mBinding.scrollTextTab.setClickTextSize(17)
        mBinding.scrollTextTab.setScrollbarSize(0)
        mBinding.scrollTextTab.setFillWidth(true, 50)
        mBinding.scrollTextTab.setScrollbarRate(55)
        mBinding.scrollTextTab.setBarRound(6)
        mBinding.scrollTextTab.setTextImageDp(42)
        mBinding.scrollTextTab.setTitles(arrayOf(getString(R.string.v4_169)))

        // setupVertical attaches the renderer to recyclerView and returns the adapter. addProvider
        // registers v4_item_money_layout under item type 0, the only type getItemType returns, so
        // every row uses that layout and the cast to V4ItemMoneyLayoutBinding below matches it.
        val adapter =  WannengList
            .setupVertical(mBinding.recyclerView, object : WannengList.ItemRenderer<ApiMoneyList.Result.RowsDTO> {
                override fun bindItem(
                    holder: BaseViewHolder,
                    bean: ApiMoneyList.Result.RowsDTO,
                    databindView: ViewDataBinding,
                    LayoutRes: Int,
                    layoutManager: Int
                ) {

                    val binding = databindView as V4ItemMoneyLayoutBinding
                    // sourceType picks the row title: each listed code has its own string, 62 and
                    // 63 share v4_273, and any unlisted code, such as 0 or 14, leaves the title
                    // empty.
                    val tip = when (bean.sourceType) {
                        -4 -> getString(R.string.v4_280)
                        -3 -> getString(R.string.v4_278)
                        -2 -> getString(R.string.v4_220)
                        -1 -> getString(R.string.v4_39)
                        1 -> getString(R.string.v4_176)
                        2 -> getString(R.string.v4_177)
                        3 -> getString(R.string.v4_178)
                        4 ->  getString(R.string.v4_179)
                        5 ->  getString(R.string.v4_180)
                        6 ->  getString(R.string.v4_181)
                        7 ->  getString(R.string.v4_182)
                        8 ->  getString(R.string.v4_183)
                        9 ->  getString(R.string.v4_184)
                        10 -> getString(R.string.v4_197)
                        11 ->  getString(R.string.v4_216)
                        12 ->  getString(R.string.v4_217)
                        13 ->  getString(R.string.v4_218)
                        62, 63 -> getString(R.string.v4_273)
                        64 ->  getString(R.string.v4_274)
                        else -> ""
                    }
                    binding.title.text = tip
                    binding.tvTime.text = bean.createTime

                    // Cleared first because row views are reused: when notes is null, is not valid
                    // JSON or lacks fileName, the exception is swallowed and the name stays empty
                    // rather than keeping the previous row's text.
                    binding.tvName.text = ""
                    bean.notes?.let {
                        try {
                            val bean = JSONObject(it)
                            binding.tvName.text = bean.getString("fileName")
                        } catch (e: Exception) {
                        }
                    }

                    // Category "1" is income, shown green with a plus; any other value, including
                    // null, is shown red with a minus placed before the quantity as given.
                    if ("1" == bean.category) {//表示收入
                        binding.tvMoney.setTextColor(Color.parseColor("#FF49DC7B"))
                        binding.tvMoney.text = "+" + bean.quantity.toLong()
                    } else {
                        binding.tvMoney.setTextColor(Color.parseColor("#FFFF6151"))
                        binding.tvMoney.text = "-" + bean.quantity.toLong()
                    }

                }

                override fun getItemType(bean: ApiMoneyList.Result.RowsDTO, type: Int): Int {
                    return 0
                }


            })
            .addProvider(R.layout.v4_item_money_layout, 0)

        // Totals over the returned rows: income is added into `in` and expense is subtracted into
        // out. For example, one income of 30 and one expense of 10 give `in` 30 and out -10, so
        // totalMoney shows 20, moneyValue1 shows -10 and moneyValue2 shows 30.
        ApiMoneyList.param("1").requestJson(this, {
            var out = 0
            var `in` = 0
            for (item in it.rows) {
                if ("1" == item.category) {//表示收入
                    `in` += item.quantity.toInt()
                } else {//支出
                    out -= item.quantity.toInt()
                }
            }
            mBinding.totalMoney.text = (`in` + out).toString()
            mBinding.moneyValue1.text = out.toString()
            mBinding.moneyValue2.text = abs(`in`).toString()
            // Rows are appended to whatever the adapter already holds and the whole list is
            // redrawn; onInit makes this request once per activity start.
            adapter.data.addAll(it.rows)
            adapter.notifyDataSetChanged()
        })

    }



    private fun onBackClicked(v: View) {
        finish()
    }

    /**
     * The country info is looked up again in each branch. Regional values 288, 92 and 86 all open
     * the same shop URL with empty strings for the other two arguments, and any other value shows
     * the v4_174 toast instead.
     */
    private fun onShopClicked(v: View) {

        if (CountryUtils.getCountryInfo(AppUtils.getCountryCode(this)).regional == 288) {
            val url: String = ServerUrl.getShopUrl()
            startActivity(X5WebViewActivity.factory.createIntentWithId(this, url,"",""))
         } else if (CountryUtils.getCountryInfo(AppUtils.getCountryCode(this)).regional == 92) {
            val url: String = ServerUrl.getShopUrl()
            startActivity(X5WebViewActivity.factory.createIntentWithId(this, url,"",""))
         } else if (CountryUtils.getCountryInfo(AppUtils.getCountryCode(this)).regional == 86) {
            val url: String = ServerUrl.getShopUrl()
            startActivity(X5WebViewActivity.factory.createIntentWithId(this, url,"",""))
        } else AppUtils.showToast(this, getString(R.string.v4_174))
    }






}
