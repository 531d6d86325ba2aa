package com.norsarix.http.base;

/**
 * @Desc: api server result 解析期
 */
public interface ApiResult {

}
