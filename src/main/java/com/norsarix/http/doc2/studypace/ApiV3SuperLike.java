package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Gives a question of the study space a super like.
 */
public class ApiV3SuperLike extends BaseApi<ApiV3SuperLike.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3SuperLike param(String id) {
        ApiV3SuperLike api = new ApiV3SuperLike();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-ask-questions/getSuperLike";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
