package com.norsarix.overseas.other.web

import com.google.gson.Gson
import com.norsarix.http.api.ApiGetActivity
import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 目的：处理活动列表获取结果
 * 功能：将活动列表数据返回给H5页面
 * 作用：为H5页面提供活动列表数据
 */
class ActivityListCallback(
    private val callback: WVJBWebView.WVJBResponseCallback<Any>
) : (ApiGetActivity.Result) -> Unit {

    override fun invoke(result: ApiGetActivity.Result) {
        // 将活动列表返回给H5页面
        // Return activity list to H5 page
        callback.onResult(Gson().toJson(result))
    }
}
