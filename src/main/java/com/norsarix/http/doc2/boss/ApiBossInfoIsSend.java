package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Whether the user already sent a resume to the position: data "1" if so.
 */
public class ApiBossInfoIsSend extends BaseApi<ApiBossInfoIsSend.Result> {

    @HttpRename("jobId")
    public String jobId;

    public static ApiBossInfoIsSend param(String jobId) {
        ApiBossInfoIsSend api = new ApiBossInfoIsSend();
        api.jobId = jobId;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/job/deliverApp/isDeliver";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
