/*
 * Shows the user's blacklist in a single-type list, with a search box that filters it by nickname.
 * The first TIMUtils.getBlackList2 result fills both the adapter and allBlack. allBlack is the
 * source every later search filters. Tapping a row's button removes that user from the blacklist
 * and drops the row from both lists. Clearing the search text fetches the blacklist again through
 * FriendListCallback.
 */
package com.norsarix.overseas.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melmenex.live.TIMUtils
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.ActivityMyBlackBinding
import com.norsarix.overseas.databinding.MainOrder4ItemBinding
import com.solsatra.utils.PopupWindowUtil.WannengList
import com.gyf.immersionbar.ImmersionBar
import app.live.end.ImageLoader
import y.libcore.android.module.YActivity

/**
 * 黑名单
 */
class MyBlackActivity : YActivity<ActivityMyBlackBinding>(R.layout.activity_my_black) {
    /**
     * FriendListCallback reads and changes this adapter directly, so it must be assigned in
     * initView before any list callback arrives.
     */
    lateinit var adapter: WannengList.WannengAdapter<V2TIMFriendInfo>

    /**
     * The full blacklist as first loaded, which searches filter. Row removals delete from it too,
     * so removed users don't come back in search results.
     */
    private val allBlack = ArrayList<V2TIMFriendInfo>()

    override fun initView(savedInstanceState: Bundle?, extras: Bundle) {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()


        adapter = WannengList.setupVertical(
            binding.recyclerView,
            object : WannengList.ItemRenderer<V2TIMFriendInfo> {
                // Every item is type 0, which matches the single provider registered with
                // addProvider below.
                override fun getItemType(bean: V2TIMFriendInfo, position: Int): Int {
                    return 0
                }

                override fun bindItem(
                    helper: BaseViewHolder?,
                    bean: V2TIMFriendInfo?,
                    binding: ViewDataBinding?,
                    viewType: Int,
                    position: Int
                ) {
                    // The cast holds because type 0 is bound to the main_order4_item layout.
                    binding as MainOrder4ItemBinding

                    ImageLoader.loadCircleImageWithPlaceholder(
                        this@MyBlackActivity,
                        bean!!.userProfile.faceUrl,
                        binding.head,
                        R.mipmap.default_head
                    )

                    binding.teacherName.text = bean.userProfile.nickName
                    // The row's button is relabelled as a remove action, and its click takes the
                    // user off the blacklist.
                    binding.isLike.text = getString(R.string.remove)
                    binding.isLike.setOnClickListener {
                        TIMUtils.removeFromBlacklist(bean.userID)
                        // Uses the holder's current adapter position when a holder exists, and
                        // falls back to the position the row was bound at otherwise.
                        val pos = helper?.adapterPosition ?: position
                        allBlack.removeAll { it.userID == bean.userID }
                        // Removes by object identity from the shown data. allBlack above is
                        // matched by userID instead.
                        adapter?.data?.remove(bean)
                        adapter?.notifyItemRemoved(pos)
                    }
                }
            }).addProvider(R.layout.main_order4_item, 0)
        TIMUtils.getBlackList2( object : V2TIMValueCallback<List<V2TIMFriendInfo>> {
                override fun onSuccess(v2TIMFriendInfos: List<V2TIMFriendInfo>) {
                    // The initial load is the only place allBlack is filled. A reload after the
                    // search is cleared updates only the adapter.
                    allBlack.addAll(v2TIMFriendInfos)
                    adapter.data.addAll(v2TIMFriendInfos)
                    adapter.notifyDataSetChanged()
                }

                override fun onError(code: Int, desc: String?) {
                }
            })


        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s)) {
                    // An empty box triggers a fresh server fetch instead of restoring from
                    // allBlack. FriendListCallback replaces the adapter contents when it succeeds.
                    TIMUtils.getBlackList2(FriendListCallback(this@MyBlackActivity))
                } else {

                    // Filters the full loaded blacklist on each keystroke. Matching is a
                    // case-sensitive substring test on nickName.
                    val newList = ArrayList<V2TIMFriendInfo>()
                    for (info in allBlack) {
                        val nickName: String = info.userProfile.nickName
                        // s is non-empty in this branch. Example: typing "an" keeps "Dan" and
                        // "Anna"? Only "Dan", since "Anna" has a capital A.
                        if (nickName.contains(s!!)) newList.add(info)
                    }
                    adapter.data.clear()
                    adapter.data.addAll(newList)
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }
}
