package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Starts the video interview with the given id.
 */
public class ApiBossStartInterView extends BaseApi<ApiBossStartInterView.Result> {

    @HttpRename("id")
    public String id;

    public static ApiBossStartInterView param(String id) {
        ApiBossStartInterView api = new ApiBossStartInterView();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/job/interviewApp/start";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
