/*
 * A response callback that drops any result it receives, including null.
 */
package com.norsarix.overseas.other.web

import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * 空操作结果回调
 */
class NoOpResultCallback : WVJBWebView.WVJBResponseCallback<Any> {
    override fun onResult(result: Any?) {}
}
