/*
 * Builds the request that sends a question to one teacher: param fills teacherId, label, question
 * text and optional image and video links, each sent under its @HttpRename key to the path from
 * getApi. The reply is parsed into Result, which holds the saved question's fields.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;
import com.hjq.http.annotation.HttpRename;

/**
 * 向老师提问
 */
public class ApiV3SaveQuestion extends BaseApi<ApiV3SaveQuestion.Result> {

    /**
     * 老师ID
     */
    @HttpRename("teacherId")
    public String teacherId;

    /**
     * 问题标签
     */
    @HttpRename("label")
    public String label;

    /**
     * 问题详细描述
     */
    @HttpRename("question")
    public String question;

    /**
     * 问题的图片
     */
    @HttpRename("questionImg")
    public String questionImg;

    /**
     * 问题视频连接
     */
    @HttpRename("questionVideo")
    public String questionVideo;

    /**
     * 初始化
     */
    public static ApiV3SaveQuestion param(String teacherId,
                                          String label,
                                          String question,
                                          String questionImg,
                                          String questionVideo) {

        // All five parameters are Strings in a fixed order, so swapping two of them, say label and
        // question, still compiles and sends each value under the other's key.
        ApiV3SaveQuestion api = new ApiV3SaveQuestion();
        api.teacherId = teacherId;
        api.label = label;
        api.question = question;
        api.questionImg = questionImg;
        api.questionVideo = questionVideo;
        return api;
    }

    @Override
    public String getApi() {
        // The request sends the tag as label, but the reply returns it as labelId, so read it from
        // Result.labelId.
        return "/viiv-question-details/saveQuestion";
    }

    /**
     * 提问结果
     */
    @Data
    public static class Result implements ApiResult {

        /**
         * 问题标签ID
         */
        public String labelId;
        /**
         * 问题内容
         */
        public String question;
        /**
         * 问题图片
         */
        public String questionImg;
        /**
         * 问题视频
         */
        public String questionVideo;
    }
}
