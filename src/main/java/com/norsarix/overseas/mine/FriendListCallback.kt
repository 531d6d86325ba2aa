/*
 * Refills MyBlackActivity's adapter with the blacklist the V2TIM call delivers and redraws every
 * row. An error leaves the list as it was.
 */
package com.norsarix.overseas.mine

import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMValueCallback

class FriendListCallback constructor(val activity: MyBlackActivity) : V2TIMValueCallback<List<V2TIMFriendInfo>> {
    override fun onSuccess(v2TIMFriendInfos: List<V2TIMFriendInfo>) {
        // Clearing before adding makes the delivered list replace the current rows rather than
        // append to them.
        activity.adapter.data.clear()
        activity.adapter.data.addAll(v2TIMFriendInfos)
        activity.adapter.notifyDataSetChanged()
    }

    override fun onError(code: Int, desc: String?) {
    }
}
