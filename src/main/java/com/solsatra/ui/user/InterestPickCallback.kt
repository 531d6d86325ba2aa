/*
 * Handles a multi-select of interest labels. It joins the chosen names and ids into comma lists,
 * shows the names through setBirthday and sends the ids as the LABEL field, with
 * InterestUpdateCallback receiving the outcome.
 */
package com.solsatra.ui.user

import app.course.choose.OnMineSelectListener
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo

/**
 * @Description:兴趣标签多选
 */

 internal class InterestPickCallback(private val activity: V3UserInfoActivity):OnMineSelectListener{
    override fun onItemsChosen(result: ArrayList<V3ApiQueryMineOption.Result>) {

        // Each item appends its value and a comma, then the trailing comma is cut. Items (A,1) and
        // (B,2) give "A,B" and "1,2"; an empty selection gives "" for both and is still sent.
        val nameBuilder = StringBuilder()
        val idBuilder = StringBuilder()
        for (item in result) {
            nameBuilder.append(item.name).append(",")
            idBuilder.append(item.id).append(",")
        }
        if (nameBuilder.isNotEmpty()) {
            nameBuilder.deleteCharAt(nameBuilder.length - 1)
        }
        if (idBuilder.isNotEmpty()) {
            idBuilder.deleteCharAt(idBuilder.length - 1)
        }


        // 填入UI界面
        activity.getUserInfoModelOf().setBirthday(nameBuilder.toString())

        // 设置信号给服务端
           activity.dispatchUserField(idBuilder.toString(), V3ApiUpdateUserInfo.Type.LABEL, InterestUpdateCallback)

    }
}
