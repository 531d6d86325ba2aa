/*
 * Requests the Chinese level dictionary from the shared findByCode endpoint by sending the fixed
 * code zhLevel, and reads the reply as ApiDictAll.Result.ZhLevel.
 */
package com.norsarix.http.doc.other.dict;

import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

/**
 * 功能描述：
 * 中文水平字典
 *
 */
public class ApiDictZhLevel extends BaseApi<ApiDictAll.Result.ZhLevel> {

    @HttpRename("code")
    public String code;

    public static ApiDictZhLevel param() {
        ApiDictZhLevel data = new ApiDictZhLevel();
        data.code = "zhLevel";
        return data;
    }

    @Override
    public String getApi() {
        return "/blade-dict-biz/findByCode";
    }
}
