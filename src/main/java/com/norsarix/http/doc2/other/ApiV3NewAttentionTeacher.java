package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Follows a teacher.
 */
public class ApiV3NewAttentionTeacher extends BaseApi<ApiV3NewAttentionTeacher.Result> {

    @HttpRename("teacherId")
    public String teacherId;

    public static ApiV3NewAttentionTeacher param(String teacherId) {
        ApiV3NewAttentionTeacher api = new ApiV3NewAttentionTeacher();
        api.teacherId = teacherId;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-fans/addConcern";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
