/*
 * Shows a list of selectable labels, each drawn from one row layout registered for item type 1,
 * and tracks which rows are picked. A click toggles that row's layout position in selectedMap,
 * first clearing other picks when selectMode is "2". It then reports the row to selectListener and
 * redraws the list. convert paints the highlight from selectedMap, but a non-empty keyword takes
 * over and highlights the rows whose label occurs inside it.
 */
package com.zenrotro.adp

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.cache.MultiItem
import app.livecache.LiveCache
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import app.live.end.ThrottledClickListener
import com.norsarix.common.CommonInnerHolder
import com.norsarix.http.doc.user.ApiMuBiaoList2
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.MubiaoListItemBinding

class MubiaoAdapter(val list: ArrayList<MultiItem<ApiMuBiaoList2.Result>>) :
    BaseMultiItemQuickAdapter<MultiItem<ApiMuBiaoList2.Result>, CommonInnerHolder>(list) {

    var selectListener: OnSelectListener?=null
    interface OnSelectListener {
        fun onItemSelected(result: ApiMuBiaoList2.Result)
    }

    init {
        addItemType(1, R.layout.mubiao_list_item)
    }

    override fun convert(holder: CommonInnerHolder, item: MultiItem<ApiMuBiaoList2.Result>) {
        // The binding exists because onItemViewHolderCreated binds each new holder's view first,
        // and the non-null assertion relies on that.
        val binding = DataBindingUtil.getBinding<MubiaoListItemBinding>(holder.view)!!
        val source=item.source
        if (LiveCache.helper.isChineseLocale()){
            binding.tvContent.text = source.dictLabel
        }
       else {
            binding.tvContent.text = source.dictValue
        }
        binding.tvContent.setOnClickListener(object :ThrottledClickListener(){
            override fun onDebouncedClick(view: View?) {
                // Keys are layout positions as strings, so a second click on the same row removes
                // it; the listener still fires with that row on deselect too.
                if (selectedMap.containsKey(holder.layoutPosition.toString())){
                    selectedMap.remove(holder.layoutPosition.toString())
                }else {
                    // Mode "2" keeps at most one pick by emptying the map before adding, while the
                    // default "1" lets picks build up.
                    if ("2"==selectMode){
                        selectedMap.clear()
                    }
                    selectedMap[holder.layoutPosition.toString()] = item.source
                }
                if (selectListener!=null){
                    selectListener?.onItemSelected(source)
                }
                notifyDataSetChanged()
            }

        })
        if (selectedMap.containsKey(holder.layoutPosition.toString())){
            binding.tvContent.setBackgroundResource(R.drawable.huang_round_bg_360)
        }else {
            binding.tvContent.setBackgroundResource(R.drawable.blue4_round_bg_12)
        }
        // A set keyword replaces the selection background: for example, keyword "ab" highlights
        // the labels "a" and "ab" whatever selectedMap holds.
        if (!TextUtils.isEmpty(keyword)){
            if (keyword.contains(source.dictLabel)){
                binding.tvContent.setBackgroundResource(R.drawable.huang_round_bg_360)
            }else {
                binding.tvContent.setBackgroundResource(R.drawable.blue4_round_bg_12)
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: CommonInnerHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.view)
    }

    var selectMode:String = "1"
    var keyword=""
    /**
     * Created on first access and shared by every row's click handler and by convert; inside this
     * class it is cleared only by mode-"2" clicks.
     */
    val selectedMap: HashMap<String, ApiMuBiaoList2.Result> by lazy { HashMap() }

}
