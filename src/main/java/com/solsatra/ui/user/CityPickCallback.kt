/*
 * Handles a single city chosen in the option sheet: shows its name through setSignature and sends
 * its id as the CITY field, with CityUpdateCallback receiving the outcome.
 */
package com.solsatra.ui.user

import app.course.choose.OnMineSelectListener
import com.norsarix.http.doc2.mine.V3ApiQueryMineOption
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo

internal class CityPickCallback(private val activity: V3UserInfoActivity) : OnMineSelectListener {

  override fun onItemChosen(item: V3ApiQueryMineOption.Result) {

    // 填入UI界面
    activity.getUserInfoModelOf().setSignature(item.name)

    // 设置信号给服务端
    activity.dispatchUserField(item.id, V3ApiUpdateUserInfo.Type.CITY, CityUpdateCallback)
  }
}
