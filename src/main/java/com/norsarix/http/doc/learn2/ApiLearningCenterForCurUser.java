/*
 * Describes a GET request to the learning center that returns the current user's study progress
 * and ranking, and the shape of its reply. param() creates the request, while method() and
 * getApi() supply its verb and path. Result carries the totals plus one nested Course record.
 */
package com.norsarix.http.doc.learn2;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 获取当前用户的课例跟踪（学到哪个地方了）
 */


public class ApiLearningCenterForCurUser extends BaseApi<ApiLearningCenterForCurUser.Result> {

    /**
     * Each call returns a new instance; the class declares no request fields, so there is nothing
     * to set.
     */
    public static ApiLearningCenterForCurUser param(){
        return new ApiLearningCenterForCurUser();
    }

    @Override
    public ApiMethod method() {
        // Overrides the verb to GET; ApiNewCourseTip does not override method().
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-center/getLearningCenterForCurUser";
    }

    @Data
    public static class Result implements ApiResult{
        /** 超过了多少用户(排名) */
        public BigDecimal moreThan;
        /** 累计学习时长 */
        public Double sumStudyTime;
        /** 今日学习时长 */
        public Double todayStudyTime;
        public Course course;
        public String userName;

        @Data
        public static class Course{
            public String auditionVideo;
            public String categoryStr;
            public String courseNumStr;
            public String courseTitle;
            /**
             * The long fields here are primitives, so an absent value reads as 0 rather than null.
             */
            public long courseType;
            public String cover;
            /** 老师的头像 */
            public String faceImg;
            public long id;
            public String levelStr;
            public String menLANStr;
            public long sonID;
            public long teacherID;
            public String teacherName;
            public long userID;
        }
    }

}
