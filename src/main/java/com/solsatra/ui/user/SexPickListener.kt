/*
 * Drives the sex popup: titles each row from the given array and, on selection, shows the chosen
 * label through setProvince and sends the row index to the server.
 */
package com.solsatra.ui.user

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norsarix.http.doc2.mine.V4ApiUpdateUserInfo
import com.solsatra.utils.PopupWindowUtil.WannengAlertPop

internal class SexPickListener(private val items: Array<String>, private val activity: V3UserInfoActivity) : WannengAlertPop.PopupListListener {

  override fun onInflated(contentView: View?) {}

  override fun onLayoutReady(contentView: View?) {}

  override fun onBindItem(position: Int, bg: View, clazz: ImageView?, select: ImageView?, title: TextView?) {
    title?.text = items[position]
  }

  /**
   * The index itself is the value sent, so position 0 goes out as "0". The array order must match
   * the "0", "1", "2" mapping in fillUserInfo for the value to read back the same.
   */
  override fun onItemSelected(position: Int) {

    // 填入UI界面
    activity.getUserInfoModelOf().setProvince(items[position])

    ///设置性别
    V4ApiUpdateUserInfo.updatasex(position.toString()).requestNullData(activity, SexUpdateDoneAction)
  }
}
