/*
 * Requests the region dictionary from the shared findByCode endpoint by sending the fixed code
 * viivRegionGlobal, and reads the reply as ApiDictAll.Result.ViivRegionGlobal.
 */
package com.norsarix.http.doc.other.dict;

import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

/**
 * 功能描述：
 * 国籍
 *
 */
public class ApiDictNationality extends BaseApi<ApiDictAll.Result.ViivRegionGlobal> {

    @HttpRename("code")
    public String code;

    public static ApiDictNationality param() {
        ApiDictNationality data = new ApiDictNationality();
        data.code = "viivRegionGlobal";
        return data;
    }

    @Override
    public String getApi() {
        return "/blade-dict-biz/findByCode";
    }
}
