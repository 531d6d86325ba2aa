/*
 * A bridge handler that does nothing; the page's callback is left unanswered.
 */
package com.norsarix.overseas.other.web

import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 空操作回调处理器
 */
class NoOpCallbackHandler : WVJBWebView.WVJBHandler<Any, Any> {
    override fun handler(data: Any?, callback: WVJBWebView.WVJBResponseCallback<Any>?) {}
}
