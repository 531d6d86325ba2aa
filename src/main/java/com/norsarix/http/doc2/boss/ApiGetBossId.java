/*
 * Sends a GET request for a company's country code, with companyId placed in the path and country
 * sent as a field. The response is parsed as BossInfoBean, not the empty nested Result.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

//     /viiv-admin/job/chatRecordApp/getCountryCode/{companyId}

//老板 获取老板id
public class ApiGetBossId extends BaseApi<BossInfoBean> {

    /**
     * HttpRename sets the request key to "country" whatever the Java field is called.
     */
    @HttpRename("country")
    public int country;//国家

    public String companyId;//公司id
    public static ApiGetBossId param(int country,String companyId){

        ApiGetBossId api = new ApiGetBossId();
        api.country = country;
        api.companyId = companyId;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/chatRecordApp/getCountryCode/"+companyId;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class Result implements ApiResult,Serializable {



    }
}
