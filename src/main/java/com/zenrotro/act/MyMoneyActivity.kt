/*
 * Shows the user's money records on a one-tab screen: a vertical list with one row per record, and
 * a net total above it. The row renderer turns each record's sourceType into a title, reads a name
 * out of its notes JSON, and colors the amount by category. One request feeds both parts. Its
 * callback first sums the rows into the total, then appends the same rows to the list adapter, so
 * the total and the list always come from the same response.
 */
package com.zenrotro.act

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norsarix.http.api.ApiMoneyList
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyMoneyBinding
import com.norsarix.overseas.databinding.V4ItemMoneyLayoutBinding
import com.solsatra.ui.adapter.VpAdapter
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONObject
import y.libcore.android.module.YActivity

class MyMoneyActivity : YActivity<ActivityMyMoneyBinding>(R.layout.activity_my_money) {

    var adapter = ObservableField<VpAdapter>()
    override fun initView(savedInstanceState: Bundle?, param: Bundle) {
        // binds this activity as the layout's data-binding variable
        binding.setVariable(9, this)
        // The status bar is not fitted, so content draws behind it. topLayout is padded as the
        // title bar so it stays clear of the status bar, and the status bar icons are drawn dark.
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(binding.topLayout).statusBarDarkFont(true).init()

        binding.backView.setOnClickListener {
            finish()
        }

        binding.scrollTab.setClickColor("#FF000000");
        binding.scrollTab.setScrollbarColor("#FF1E81FE");
        binding.scrollTab.setDefaultColor("#FF000000");
        binding.scrollTab.setTextSize(17);
        binding.scrollTab.setTextBoldStyle(2);
        binding.scrollTab.setClickTextSize(17);
        binding.scrollTab.setScrollbarSize(0);
        binding.scrollTab.setFillWidth(true, 50);
        binding.scrollTab.setScrollbarRate(55)
        binding.scrollTab.setBarRound(6)
        binding.scrollTab.setTextImageDp(42)
        // Only one title is given, so the strip shows a single tab.
        binding.scrollTab.setTitles(arrayOf(getString(R.string.v4_170)))

        // addProvider registers v4_item_money_layout for view type 0. getItemType always returns
        // 0, so every row is inflated from that layout and bindItem can cast its binding without
        // checking.
        val moneyAdapter =
            WannengList.setupVertical(
                binding.recyclerView,
                object : WannengList.ItemRenderer<ApiMoneyList.Result.RowsDTO> {
                    override fun bindItem(
                        holder: BaseViewHolder,
                        bean: ApiMoneyList.Result.RowsDTO,
                        databindView: ViewDataBinding,
                        viewType: Int,
                        pos: Int,
                    ) {
                        val binding = databindView as V4ItemMoneyLayoutBinding
                        // Codes 1 to 13, -1 to -4 and 62 to 64 each pick a string, and 62 and 63
                        // share the same one. Any other code gives an empty title rather than
                        // failing.
                        val title = when (bean.sourceType) {
                            1 -> getString(R.string.v4_176)
                            2 -> getString(R.string.v4_177)
                            3 -> getString(R.string.v4_178)
                            4 -> getString(R.string.v4_179)
                            5 -> getString(R.string.v4_180)
                            6 -> getString(R.string.v4_181)
                            7 -> getString(R.string.v4_182)
                            8 -> getString(R.string.v4_183)
                            9 -> getString(R.string.v4_184)
                            10 -> getString(R.string.v4_197)
                            11 -> getString(R.string.v4_216)
                            12 -> getString(R.string.v4_217)
                            13 -> getString(R.string.v4_218)
                            -1 -> getString(R.string.v4_39)
                            -2 -> getString(R.string.v4_220)
                            -3 -> getString(R.string.v4_278)
                            -4 -> getString(R.string.v4_280)
                            62 -> getString(R.string.v4_273)
                            63 -> getString(R.string.v4_273)
                            64 -> getString(R.string.v4_274)
                            else -> ""
                        }
                        binding.title.setText("" + title)
                        binding.tvTime.setText(bean.createTime)
                        // notes is parsed as JSON and only its "fileName" is shown. Invalid JSON
                        // or a missing key is ignored, and tvName is left empty for that row.
                        binding.tvName.setText("")
                        if (null != bean.notes) {
                            try {
                                binding.tvName.setText("" + JSONObject(bean.notes).getString("fileName"))
                            } catch (error: Exception) {
                            }
                        }

                        // Only category "1" counts as income: it is shown in green with a plus
                        // sign. Every other value, null included, is shown in red with a minus
                        // sign. The sign is added as text, so both the sign and the color depend
                        // on category alone.
                        if ("1" == bean.category) {
                            binding.tvMoney.setTextColor(Color.parseColor("#FF49DC7B"))
                            binding.tvMoney.setText("+" + (bean.quantity).toLong())
                        } else {
                            binding.tvMoney.setTextColor(Color.parseColor("#FFFF6151"))
                            binding.tvMoney.setText("-" + (bean.quantity).toLong())
                        }
                    }

                    override fun getItemType(bean: ApiMoneyList.Result.RowsDTO, pos: Int): Int {
                        return 0
                    }
                }
            ).addProvider(R.layout.v4_item_money_layout,0)

        // The callback gets the parsed result and runs once per response.
        ApiMoneyList.param("2")
            .requestJson(this@MyMoneyActivity) { result ->
                var incomeCount = 0
                var expensesCount = 0
                for (rowsDTO in result.rows) {
                    if ("1" == rowsDTO.category) {
                        incomeCount += rowsDTO.quantity!!.toInt()
                    }else{
                        expensesCount -= rowsDTO.quantity!!.toInt()
                    }
                }
                binding.totalMoney.setText(""+(incomeCount+expensesCount))
                // The rows are appended to whatever the adapter already holds, and the whole list
                // is then redrawn.
                moneyAdapter.data.addAll(result.rows);
                moneyAdapter.notifyDataSetChanged();
            }

    }

}
