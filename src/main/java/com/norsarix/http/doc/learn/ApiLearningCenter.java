/*
 * Requests the current user's study-time summary. It sends no fields of its own and overrides the
 * method to GET. The reply carries today's and total study time and proportions, all as strings.
 */
package com.norsarix.http.doc.learn;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

public class ApiLearningCenter extends BaseApi<ApiLearningCenter.Result> {

    /**
     * The factory only creates an empty instance, because this request has no parameters to fill.
     */
    public static ApiLearningCenter param(){
        ApiLearningCenter param = new ApiLearningCenter();
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-record/learningCenter";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * All four values are kept as strings exactly as received, so callers must parse them before
     * doing any arithmetic.
     */
    @Data
    public static class Result implements ApiResult {
        /**
         * 今日累计学习时间占总时间比例
         */
        public String toDayStudyProportion;

        /**
         *今日累计学习时间
         */
        public String toDayStudyTime;

        /**
         *总的累计学习时间比例
         */
        public String totalStudyProportion;

        /**
         *总的累计学习时间
         */
        public String totalStudyTime;
    }

}
