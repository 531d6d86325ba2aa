package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Likes a reply under a teacher's post.
 */
public class ApiV3NewLikeMessage extends BaseApi<ApiV3NewLikeMessage.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3NewLikeMessage param(String id) {
        ApiV3NewLikeMessage api = new ApiV3NewLikeMessage();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/likeMessage";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
