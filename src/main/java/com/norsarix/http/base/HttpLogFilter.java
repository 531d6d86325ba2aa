package com.norsarix.http.base;

/**
 *
 * Http 请求过滤器
 */
@SuppressWarnings("")
public interface HttpLogFilter {

    /**
     * Http 请求开始
     */
    public void onBeginHttp();

    /**
     * Called when an HTTP request ends; pairs with onBeginHttp.
     */
    public void onEndHttp();

}
