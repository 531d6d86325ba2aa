/*
 * Shows a selectable list of target entries fetched for the type in the launch bundle and returns
 * the chosen ones to the caller. initialize sets the title and adapter mode from that type, then
 * requests the list. The request callback fills items, marks entries already named in the incoming
 * content string in the adapter's selectedMap, and only then attaches the adapter. Tapping tvOk
 * joins the selected entries into strings and finishes with RESULT_OK.
 */
package com.zenrotro.act

import android.os.Bundle
import android.text.TextUtils
import app.livecache.LiveCache
import app.cache.MultiItem
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.norsarix.http.doc.user.ApiMuBiaoList2
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V4ActivityMubiaoBinding
import com.zenrotro.adp.MubiaoAdapter
import com.gyf.immersionbar.ImmersionBar
import app.util.RecyclerUtils as CollectionUtils
import y.libcore.android.module.YActivity

/**
 * 目标界面
 */
class V4MuBiaoActivity : YActivity<V4ActivityMubiaoBinding>(R.layout.v4_activity_mubiao), MubiaoAdapter.OnSelectListener {

    // 目标列表数据
    private val items = arrayListOf<MultiItem<ApiMuBiaoList2.Result>>()

    /**
     * Created on first use over the same items list, so rows the request callback appends later
     * appear once the adapter is attached.
     */
    private val adapter by lazy {
        MubiaoAdapter(items)
    }

    override fun initialize(savedInstanceState: Bundle?, param: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(x.libcore.R.id.top).statusBarDarkFont(true).init()

        val type = param.getString("type")
        val select = param.getString("content")

        // Types other than 1, 2, 3 and 7 keep the layout's default title and leave selectMode
        // unchanged.
        if ("1" == type) {
            binding.topView.setTitle(getString(R.string.v4_203))
        } else if ("2" == type) {
            binding.topView.setTitle(getString(R.string.v4_24))
            adapter.selectMode = "2"
        } else if ("3" == type) {
            binding.topView.setTitle(getString(R.string.v4_208))
        } else if ("7" == type) {
            binding.topView.setTitle(getString(R.string.v4_202))
            adapter.selectMode = "2"
        }

        // The adapter is attached only inside this callback, so the list stays empty until the
        // response arrives; an empty response still attaches an adapter with no rows.
        ApiMuBiaoList2.param(type).doProgress().requestArray(this) {
            // Entries are laid out in rows that wrap onto a new line when the width fills.
            val layout = FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP)
            binding.recyclerView.layoutManager = layout

            if (CollectionUtils.isNotEmpty(it)) {

                for (i in it.indices) {
                    if(!TextUtils.isEmpty(select)){ // 默认已经选择了
                        // select is a comma separated string, and a label counts as selected only
                        // when it equals one of its entries. Keys are the item's list
                        // index as a string.
                        val isCheck = select?.split(",")?.any { s -> s.trim() == it[i].dictLabel } ?: false
                        if(isCheck){ // 保存已经选择的数据
                            adapter.selectedMap.put(i.toString(), it[i])
                        }
                    }
                    items.add(MultiItem.of(it[i]))
                }
            }

            binding.recyclerView.adapter = adapter
        }

        adapter.selectListener = this
        binding.tvOk.setOnClickListener {
            // 保存
            adapter.selectedMap?.let {
                var code = ""
                var result = ""
                var dictChildrenValue="";
                for (key in it.keys) {
                    // Each selected entry adds its value plus a comma, so codes A and B give
                    // "A,B,"; a null field is written as the text null by the string template.
                    code += ("${it.get(key)?.dictCode}" + ",")
                    // Only result depends on locale: dictLabel under a Chinese locale, dictValue
                    // otherwise; code and dictChildrenValue are the same in both.
                    if(LiveCache.helper.isChineseLocale()){
                        result += ("${it.get(key)?.dictLabel}" + ",")
                    }else{
                        result += ("${it.get(key)?.dictValue}" + ",")
                    }
                    dictChildrenValue+=("${it.get(key)?.dictChildrenValue}" + ",")
                }
                // The extras go onto the intent that started this screen, which is then handed
                // back as the result.
                intent.putExtra("code", code)
                intent.putExtra("result", result)
                intent.putExtra("dictChildrenValue", dictChildrenValue)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onItemSelected(item: ApiMuBiaoList2.Result) {

    }
}
