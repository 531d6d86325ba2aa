package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Likes an answer to a question.
 */
public class ApiV3SaveLike extends BaseApi<ApiV3SaveLike.Result> {

    @HttpRename("answerId")
    public String answerId;

    public static ApiV3SaveLike param(String answerId) {
        ApiV3SaveLike api = new ApiV3SaveLike();
        api.answerId = answerId;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-answer/saveLike";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
