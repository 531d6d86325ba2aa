package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Deletes the user's post in a university's forum.
 */
public class ApiV3DeleteUniversityDynamic extends BaseApi<ApiV3DeleteUniversityDynamic.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3DeleteUniversityDynamic param(String id) {
        ApiV3DeleteUniversityDynamic api = new ApiV3DeleteUniversityDynamic();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/deleteUniversityDynamic";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
