/*
 * Sends bussinessId and reportContentId to its own fixed path. The reply maps into a Result with
 * no fields, so only the call's outcome reaches the caller.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 举报大学消息
 */
public class ApiV3UniversityJubaoMessage extends BaseApi<ApiV3UniversityJubaoMessage.Result> {

    @HttpRename("bussinessId")
    public String bussinessId;
    @HttpRename("reportContentId")
    public String reportContentId;

    /**
     * Both ids are stored exactly as passed, with no null or empty check.
     */
    public static ApiV3UniversityJubaoMessage param(String bussinessId,
                                                    String reportContentId) {
        ApiV3UniversityJubaoMessage param = new ApiV3UniversityJubaoMessage();
        param.bussinessId = bussinessId;
        param.reportContentId = reportContentId;
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/updateUniversityMessage";
    }


    @Data
    public static class Result implements ApiResult {

    }


}
