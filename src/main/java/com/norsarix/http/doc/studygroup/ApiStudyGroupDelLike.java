package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Takes back the like of a study-group post. isState tells whether the server did it.
 */
public class ApiStudyGroupDelLike extends BaseApi<ApiStudyGroupDelLike.Result> {

    @HttpRename("id")
    public String id;

    public static ApiStudyGroupDelLike param(String id) {
        ApiStudyGroupDelLike api = new ApiStudyGroupDelLike();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-learning-active/delLike";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public boolean isState;
    }
}
