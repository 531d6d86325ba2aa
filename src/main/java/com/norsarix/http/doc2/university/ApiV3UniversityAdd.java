package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Counts a visit to a university's page.
 */
public class ApiV3UniversityAdd extends BaseApi<ApiV3UniversityAdd.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3UniversityAdd param(String id) {
        ApiV3UniversityAdd api = new ApiV3UniversityAdd();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/new-viiv-package/addUniversity";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
