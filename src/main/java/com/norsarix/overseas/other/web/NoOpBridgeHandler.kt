/*
 * A bridge handler whose body is empty, so its callback is never answered.
 */
package com.norsarix.overseas.other.web

import wendu.webviewjavascriptbridge.WVJBWebView

// 忽略收到的消息
// Ignores the incoming message
class NoOpBridgeHandler : WVJBWebView.WVJBHandler<Any, Any> {
    override fun handler(data: Any?, callback: WVJBWebView.WVJBResponseCallback<Any>?) {
    }
}
