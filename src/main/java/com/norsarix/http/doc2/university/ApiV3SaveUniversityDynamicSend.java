/*
 * Describes a request that publishes a new post to a university wall, sending universityId, title
 * and img under those names; Result declares no fields.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

import com.hjq.http.annotation.HttpRename;

/**
 * 大学墙-动态-去发布动态
 */
public class ApiV3SaveUniversityDynamicSend extends BaseApi<ApiV3SaveUniversityDynamicSend.Result> {

    @HttpRename("universityId")
    public String universityId;

    @HttpRename("title")
    public String title;

    @HttpRename("img")
    public String img;


    /**
     * Stores the arguments unchecked; unlike the comment request, it is keyed on the university id
     * and not on a post id.
     */
    public static ApiV3SaveUniversityDynamicSend param(String universityId, String title, String img) {
        ApiV3SaveUniversityDynamicSend api = new ApiV3SaveUniversityDynamicSend();
        api.universityId = universityId;
        api.title = title;
        api.img = img;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/insterUniversityDynamic";
    }

    @Data
    public static class Result implements ApiResult{
    }
}
