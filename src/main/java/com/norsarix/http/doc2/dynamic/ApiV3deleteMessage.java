package com.norsarix.http.doc2.dynamic;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Deletes one of the user's replies under a teacher's post.
 */
public class ApiV3deleteMessage extends BaseApi<ApiV3deleteMessage.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3deleteMessage param(String id) {
        ApiV3deleteMessage api = new ApiV3deleteMessage();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/deleteMessage";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
