package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Cancels the interview with the given id.
 */
public class ApiBossCancleInterView extends BaseApi<ApiBossCancleInterView.Result> {

    @HttpRename("id")
    public String id;

    public static ApiBossCancleInterView param(String id) {
        ApiBossCancleInterView api = new ApiBossCancleInterView();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/job/interviewApp/cancel";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
