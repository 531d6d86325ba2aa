/*
 * Sends two ids, bussinessId and reportContentId, to a fixed path. Result declares no fields, so
 * nothing from the reply body is mapped into it.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 举报大学动态
 */
public class ApiV3UniversityJubaoDynamic extends BaseApi<ApiV3UniversityJubaoDynamic.Result> {

    @HttpRename("bussinessId")
    public String bussinessId;
    @HttpRename("reportContentId")
    public String reportContentId;

    /**
     * Neither id is checked, so null or empty values go into the request unchanged.
     */
    public static ApiV3UniversityJubaoDynamic param(String bussinessId,
                                                    String reportContentId) {
        ApiV3UniversityJubaoDynamic param = new ApiV3UniversityJubaoDynamic();
        param.bussinessId = bussinessId;
        param.reportContentId = reportContentId;
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/updateUniversityDynamic";
    }


    @Data
    public static class Result implements ApiResult {

    }


}
