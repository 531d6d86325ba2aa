/*
 * Builds a request for the path "/new-viiv-package/updateDynamic" that carries two string
 * parameters, and names an empty result type for the response. Callers get an instance through
 * param, which fills both fields. The no-argument constructor leaves both fields null.
 */
package com.norsarix.http.doc2.dynamic;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 举报
 */
@NoArgsConstructor
public class ApiV3JubaoDynamic extends BaseApi<ApiV3JubaoDynamic.Result> {

    /**
     * 	被举报的用户id
     */
    @HttpRename("bussinessId")
    public String bussinessId;

    /**
     * 被举报的动态id
     */
    @HttpRename("reportContentId")
    public String reportContentId;

    /**
     * Copies both arguments into a new instance without any check, so null or empty values go into
     * the request unchanged.
     */
    public static ApiV3JubaoDynamic param(String bussinessId,String reportContentId){
        ApiV3JubaoDynamic paramObj = new ApiV3JubaoDynamic();
        paramObj.bussinessId = bussinessId;
        paramObj.reportContentId = reportContentId;
        return paramObj;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/updateDynamic";
    }

    /**
     * Declares no fields, so this type holds no data from the reply.
     */
    @Data
    public static class Result implements ApiResult {
    }
}
