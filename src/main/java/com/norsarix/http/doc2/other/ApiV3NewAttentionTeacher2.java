package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Stops following a teacher.
 */
public class ApiV3NewAttentionTeacher2 extends BaseApi<ApiV3NewAttentionTeacher2.Result> {

    @HttpRename("teacherId")
    public String teacherId;

    public static ApiV3NewAttentionTeacher2 param(String teacherId) {
        ApiV3NewAttentionTeacher2 api = new ApiV3NewAttentionTeacher2();
        api.teacherId = teacherId;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-fans/cancelConcern";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
