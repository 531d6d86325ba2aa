package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Likes a reply in a university's forum.
 */
public class ApiV3UniversityLikeMessage extends BaseApi<ApiV3UniversityLikeMessage.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3UniversityLikeMessage param(String id) {
        ApiV3UniversityLikeMessage api = new ApiV3UniversityLikeMessage();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/likeUniversityMessage";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
