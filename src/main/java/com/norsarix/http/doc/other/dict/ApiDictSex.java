/*
 * Requests the sex dictionary from the shared findByCode endpoint by sending the fixed code "sex",
 * and reads the reply as ApiDictAll.Result.Sex.
 */
package com.norsarix.http.doc.other.dict;

import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

/**
 * 功能描述：
 * 性别字典
 *
 */
public class ApiDictSex extends BaseApi<ApiDictAll.Result.Sex> {

    @HttpRename("code")
    public String code;

    public static ApiDictSex param() {
        ApiDictSex data = new ApiDictSex();
        data.code = "sex";
        return data;
    }

    @Override
    public String getApi() {
        return "/blade-dict-biz/findByCode";
    }
}
