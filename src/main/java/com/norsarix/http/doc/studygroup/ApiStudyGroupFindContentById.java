/*
 * Describes a request that fetches one item by id from the learning-question endpoint. param sets
 * the single id field, and Result maps back an id and a name.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiStudyGroupFindContentById extends BaseApi<ApiStudyGroupFindContentById.Result> {

    @HttpRename("id")
    public String id;


    public static ApiStudyGroupFindContentById param(String id) {

        ApiStudyGroupFindContentById api = new ApiStudyGroupFindContentById();
        api.id = id;

        return api;
    }

    /**
     * This path uses the learning-question prefix, while the other study-group requests use the
     * learning-org or learning-active prefixes.
     */
    @Override
    public String getApi() {
        return "/viiv-learning-question/findContentById";
    }

    @Data
    public static class Result implements ApiResult {

        public String id;   //组织id
        public String name; //组织名称

    }
}
