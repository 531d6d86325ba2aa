package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Likes a study-group post. isState tells whether the server did it.
 */
public class ApiStudyGroupLike extends BaseApi<ApiStudyGroupLike.Result> {

    @HttpRename("id")
    public String id;

    public static ApiStudyGroupLike param(String id) {
        ApiStudyGroupLike api = new ApiStudyGroupLike();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-learning-active/like";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public boolean isState;
    }
}
