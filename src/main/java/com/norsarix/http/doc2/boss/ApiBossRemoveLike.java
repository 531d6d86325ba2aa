/*
 * Describes the request that cancels a saved favorite, which is picked out by its category
 * together with a company id and a position id. The result type carries no fields.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

//移除收藏
public class ApiBossRemoveLike extends BaseApi<ApiBossRemoveLike.Result> {

    public String category;//收藏类型
    public String companyId;//收藏-公司id
    public String positionId;//收藏-职业id

    public static ApiBossRemoveLike param(String category,String companyId,String positionId){
        ApiBossRemoveLike api = new ApiBossRemoveLike();
        api.category = category;
        api.companyId = companyId;
        api.positionId = positionId;
        return api;
    }

    /**
     * This class has no method() override, so the HTTP method comes from BaseApi's default.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/job/collectApp/cancel";
    }

    @Data
    public static class Result implements ApiResult, Serializable {



    }
}
