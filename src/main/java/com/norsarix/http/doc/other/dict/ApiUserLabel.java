/*
 * Requests the user label dictionary from the shared findByCode endpoint by sending the fixed code
 * userLabel, and reads the reply as ApiDictAll.Result.UserLabel.
 */
package com.norsarix.http.doc.other.dict;

import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

/**
 * 功能描述：
 * 用户标签
 *
 */
public class ApiUserLabel extends BaseApi<ApiDictAll.Result.UserLabel> {

    @HttpRename("code")
    public String code;

    public static ApiUserLabel param() {
        ApiUserLabel data = new ApiUserLabel();
        data.code = "userLabel";
        return data;
    }

    @Override
    public String getApi() {
        return "/blade-dict-biz/findByCode";
    }
}
