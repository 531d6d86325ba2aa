/*
 * Describes a request that posts a comment on a wall post, carrying the post id, the comment text
 * and an image value under the same names; Result declares no fields.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

import com.hjq.http.annotation.HttpRename;

/**
 * 大学墙-动态-动态评论
 */
public class ApiV3SaveUniversityDynamicReply extends BaseApi<ApiV3SaveUniversityDynamicReply.Result> {

    @HttpRename("dynamicId")
    public String dynamicId;

    @HttpRename("content")
    public String content;

    @HttpRename("img")
    public String img;


    /**
     * All three values are stored as given, with no check for null or empty text.
     */
    public static ApiV3SaveUniversityDynamicReply param(String dynamicId, String content, String img) {
        ApiV3SaveUniversityDynamicReply api = new ApiV3SaveUniversityDynamicReply();
        api.dynamicId = dynamicId;
        api.content = content;
        api.img = img;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/insterUniversityDynamicComment";
    }

    @Data
    public static class Result implements ApiResult{
    }
}
