/*
 * Adds a favourite for a category, company and position by POSTing to a fixed path. It declares
 * the empty nested Result as the response type.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/** 
* 添加收藏
 * */
public class ApiBossAddLike extends BaseApi<ApiBossAddLike.Result> {

    public String category ;//分类类型
    public String companyId ;//公司ID
    public String positionId ;//职位ID

    public static ApiBossAddLike param(String category , String companyId  , String positionId){
        ApiBossAddLike api = new ApiBossAddLike();
        api.category =category;
        api.companyId =companyId;
        api.positionId =positionId;
        return api;
    }


    /**
     * POST is stated here explicitly rather than left to whatever the base class would choose.
     */
    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/collectApp";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

    }
}
