/*
 * Requests comment statistics for one course: param copies the course id into the field sent as
 * "id", getApi gives the endpoint path, and the reply is mapped into Result with an overall score
 * and a list of labels.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 课程评论标签
 */
public class ApiCommentStatistics extends BaseApi<ApiCommentStatistics.Result> {

    @HttpRename("id")
    public String id;

    /**
     * courseId is stored without any check, so null or empty values are not rejected here.
     */
    public static ApiCommentStatistics param(String courseId) {
        ApiCommentStatistics api = new ApiCommentStatistics();
        api.id = courseId;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-video-package/findCommentStatistics";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * 总分
         */
        public double score;

        public ArrayList<LabelVos> labelVos;

        @Data
        public static class LabelVos{

            public String id;
            public String label;
            public int   sort;
            public String number;
        }

    }

}
