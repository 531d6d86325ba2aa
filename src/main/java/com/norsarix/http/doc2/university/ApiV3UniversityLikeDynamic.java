package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Likes a post in a university's forum.
 */
public class ApiV3UniversityLikeDynamic extends BaseApi<ApiV3UniversityLikeDynamic.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3UniversityLikeDynamic param(String id) {
        ApiV3UniversityLikeDynamic api = new ApiV3UniversityLikeDynamic();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/likeUniversityDynamic";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
