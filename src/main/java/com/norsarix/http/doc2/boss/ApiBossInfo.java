/*
 * Loads company details by GET, putting the id into the path and reading the reply as a
 * BossInfoBean.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/** 
* 公司信息
 * */
public class ApiBossInfo extends BaseApi<BossInfoBean> {

    @HttpRename("id")
    public String id ;


    public static ApiBossInfo param(String id){
        ApiBossInfo api = new ApiBossInfo();
        api.id =id;
        return api;
    }

    @Override
    public String getApi() {
        // The id is appended to the path, so param("15") requests /viiv-admin/job/companyApp/15.
        // The id must be set before getApi runs.
        String api = "/viiv-admin/job/companyApp/" +id;

        return api;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Data
    public static class Result implements ApiResult, Serializable {

    }
}
