/*
 * Forwards each bridge message, converted with toString, to the default EventBus. The message goes
 * inside a BundleBuilder marked with mainShowWindowKey, and the page's callback is never answered.
 */
package com.norsarix.overseas.other.web

import app.bundle.BundleBuilder
import org.greenrobot.eventbus.EventBus
import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 目的：转发H5页面发送的消息
 * 功能：将消息内容以"tag"字段通过EventBus发送
 * 作用：实现H5页面与Android app的通信
 */
class TrackEventHandler : WVJBWebView.WVJBHandler<Any, Any> {

    override fun handler(data: Any, callback: WVJBWebView.WVJBResponseCallback<Any>) {
        // 将消息内容通过EventBus发送
        // Posts the message content on EventBus
        EventBus.getDefault().post(BundleBuilder().putStringValue(BundleBuilder.mainShowWindowKey).putString("tag", data.toString()))
    }
}
