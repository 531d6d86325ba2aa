package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Deletes the user's reply in a university's forum.
 */
public class ApiV3DeleteUniversityMessage extends BaseApi<ApiV3DeleteUniversityMessage.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3DeleteUniversityMessage param(String id) {
        ApiV3DeleteUniversityMessage api = new ApiV3DeleteUniversityMessage();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/deleteUniversityMessage";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
