/*
 * Builds the request that posts a comment, with an optional image, on a dynamic: param sets
 * dynamicId, content and img, and getApi names the endpoint. Result declares no fields, so nothing
 * from the reply is read into this class.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;
import com.hjq.http.annotation.HttpRename;

/**
 * 新增动态评论
 */
public class ApiV3SaveDynamicReply extends BaseApi<ApiV3SaveDynamicReply.Result> {

    /**
     * 动态id
     */
    @HttpRename("dynamicId")
    public String dynamicId;

    /**
     * 评论内容
     */
    @HttpRename("content")
    public String content;

    /**
     * 评论图片
     */
    @HttpRename("img")
    public String img;

    /**
     * 初始化
     */
    public static ApiV3SaveDynamicReply param(String dynamicId,
                                              String content,
                                              String img) {

        // Arguments are copied straight into their fields; empty content or a missing image is not
        // checked here.
        ApiV3SaveDynamicReply api = new ApiV3SaveDynamicReply();
        api.dynamicId = dynamicId;
        api.content = content;
        api.img = img;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/insterDynamicComment";
    }

    /**
     * 保存动态评论默认结果
     */
    @Data
    public static class Result implements ApiResult {

    }
}
