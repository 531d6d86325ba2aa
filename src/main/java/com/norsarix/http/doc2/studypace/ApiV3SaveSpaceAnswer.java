/*
 * Builds the request that posts an answer to a question: param copies the question ID, text, audio
 * URL and picture URL into fields sent under the keys askQuestionsId, content, audioUrl and
 * picUrl. The Result is empty.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <Pre>
 * 提交回答
 * </Pre>
 */
public class ApiV3SaveSpaceAnswer extends BaseApi<ApiV3SaveSpaceAnswer.Result> {

    @HttpRename("askQuestionsId")
    public String askQuestionsId;

    @HttpRename("content")
    public String content;

    @HttpRename("audioUrl")
    public String audioUrl;

    @HttpRename("picUrl")
    public String picUrl;


    /**
     * No argument is checked or given a default here, so a null audio or picture URL is stored as
     * null.
     */
    public static ApiV3SaveSpaceAnswer param(String askQuestionsId, String content, String audioUrl, String picUrl) {

        ApiV3SaveSpaceAnswer api = new ApiV3SaveSpaceAnswer();

        api.askQuestionsId = askQuestionsId;
        api.content = content;
        api.audioUrl = audioUrl;
        api.picUrl = picUrl;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-reply/postReply";
    }

    @Data
    public static class Result implements ApiResult {

    }
}
