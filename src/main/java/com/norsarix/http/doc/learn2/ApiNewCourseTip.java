/*
 * Describes a request for a new-course prompt and its reply fields in Result. Unlike
 * ApiLearningCenterForCurUser, it keeps BaseApi's default method.
 */
package com.norsarix.http.doc.learn2;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

public class ApiNewCourseTip extends BaseApi<ApiNewCourseTip.Result> {
    public static ApiNewCourseTip param(){
        return new ApiNewCourseTip();
    }
    @Override
    public String getApi() {
        return "/viiv-learning-center/newCourse";
    }
    @Data
    public static  class Result implements ApiResult{
        public String id;
        /**
         * The primitive fields seconds and statu read as 0 when absent, and both booleans read as
         * false.
         */
        public boolean isBuy;
        public boolean isFirst;
        public long seconds;
        public String showTime;
        public int statu;
        public String title;
    }
}
