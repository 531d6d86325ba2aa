package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Likes a teacher.
 */
public class ApiV3NewLikeTeacher extends BaseApi<ApiV3NewLikeTeacher.Result> {

    @HttpRename("teacherId")
    public String teacherId;

    public static ApiV3NewLikeTeacher param(String teacherId) {
        ApiV3NewLikeTeacher api = new ApiV3NewLikeTeacher();
        api.teacherId = teacherId;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/likeTeacher";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
