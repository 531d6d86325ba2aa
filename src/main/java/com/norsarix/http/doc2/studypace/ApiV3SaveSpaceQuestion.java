/*
 * Builds the request that posts a new question: param copies nine caller values into fields:
 * course and sub-course IDs, text, answer, audio, video and picture URLs, and two label IDs. Each
 * field is sent under the key named in its @HttpRename. mediaType is not a param argument; the
 * factory sets it itself. The Result holds no data.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <Pre>
 * 提交问题
 * </Pre>
 */
public class ApiV3SaveSpaceQuestion extends BaseApi<ApiV3SaveSpaceQuestion.Result> {

    @HttpRename("courseId")
    public String courseId;

    @HttpRename("content")
    public String content;

    @HttpRename("answer")
    public String answer;

    @HttpRename("audioUrl")
    public String audioUrl;

    @HttpRename("videoUrl")
    public String videoUrl;

    @HttpRename("picUrl")
    public String picUrl;

    /**
     * 媒体类型
     */
    @HttpRename("mediaType")
    public int mediaType;

    /**
     * 重点标签
     */
    @HttpRename("importantLabel")
    public String importantLabel;

    /**
     * 其他标签
     */
    @HttpRename("otherLabelId")
    public String otherLabelId;

    /**
     * 小课程id
     */
    @HttpRename("sonCourseId")
    public String sonCourseId;


    public static ApiV3SaveSpaceQuestion param(String courseId, String content, String answer, String audioUrl, String videoUrl, String picUrl, String importantLabel, String otherLabelId, String sonCourseId) {

        ApiV3SaveSpaceQuestion api = new ApiV3SaveSpaceQuestion();

        api.courseId = courseId;
        api.content = content;
        api.answer = answer;
        api.audioUrl = audioUrl;
        api.videoUrl = videoUrl;
        api.picUrl = picUrl;
        api.importantLabel = importantLabel;
        api.otherLabelId = otherLabelId;
        api.sonCourseId = sonCourseId;
        // Set to 1 whichever media URLs are given, so a request built through param always carries
        // this value; code that needs another value must assign the field after param returns.
        api.mediaType = 1;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-ask-questions/postQuestion";
    }

    @Data
    public static class Result implements ApiResult {

    }
}
