/*
 * Builds the request that saves a teacher's answer to a question: param fills the question id, the
 * answer text and optional image and video links, each sent under its @HttpRename key to the path
 * from getApi, and the reply is parsed into the nested Result.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;
import com.hjq.http.annotation.HttpRename;

/**
 * 保存/新增老师答案
 */
public class ApiV3SaveAnswer extends BaseApi<ApiV3SaveAnswer.Result> {

    @HttpRename("questionId")
    public String questionId;

    @HttpRename("answer")
    public String answer;

    @HttpRename("answerImg")
    public String answerImg;

    @HttpRename("answerVideo")
    public String answerVideo;

    /**
     * 初始化
     */
    public static ApiV3SaveAnswer param(String questionId,
                                        String answer,
                                        String answerImg,
                                        String answerVideo) {

        // Each argument is stored as given, with no checks, so a null or empty image or video link
        // is neither rejected nor defaulted here.
        ApiV3SaveAnswer api = new ApiV3SaveAnswer();
        api.questionId = questionId;
        api.answer = answer;
        api.answerImg = answerImg;
        api.answerVideo = answerVideo;
        return api;
    }

    @Override
    public String getApi() {
        // There is no method() override here, so this request uses whatever HTTP method BaseApi
        // supplies by default.
        return "/viiv-answer/saveAnswer";
    }

    /**
     * 保存老师回复结果
     */
    @Data
    public static class Result implements ApiResult {

        /**
         * 回复内容
         */
        public String answer;
        /**
         * 回复图片
         */
        public String answerImg;
        /**
         * 回复视频
         */
        public String answerVideo;
        /**
         * 问题的外键ID
         */
        public String question;
    }
}
