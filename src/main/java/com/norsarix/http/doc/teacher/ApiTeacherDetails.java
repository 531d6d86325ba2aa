/*
 * Describes a request for one teacher's details. param builds the request with the teacher id,
 * getApi gives the endpoint path, and the reply is read into the nested Result, including its list
 * of course categories.
 */
package com.norsarix.http.doc.teacher;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 讲师的信息
 */
public class ApiTeacherDetails extends BaseApi<ApiTeacherDetails.Result> {

    @Override
    public String getApi() {
        return "/viiv-teacher/findTeacherDetails";
    }

    /**
     * The field is sent under the parameter name "id". Set it through param, not directly.
     */
    @HttpRename("id")
    public String id;
    @Data
    public static class Result implements ApiResult {
        public String address;
        public String ageLimit;
        public String city;
        public String courseCat;
        public String courseLev;
        public ArrayList<CourseCategoryVOS> courseCategoryVOS;
        public String faceImg;
        public ArrayList<String> giveLessonsLanguag;
        public String headImg;
        public String id;
        /**
         * Kept as an int rather than a boolean, so callers compare it against numeric values.
         */
        public int isFans;
        public int level;
        public String nickName;
        public String personalDetails;
        public String personalVideo;
        public String personalVideoCover;
        public String realName;
        public String regionId;
        public double score;
        public String sex;
        public int teachingTime;	//教学小时
        public int teachingTimeNorsarix;
        public String uid;
        public int fansCount;	//粉丝
        public int dynamicCount;
        public int coursesCount;

        @Data
        public static class CourseCategoryVOS{
            public String courseLevelKey;
            public String courseLevelValue;
            public String courseMainCategoryKey;
            public String courseMainCategoryValue;
        }
    }


    /**
     * Each call returns a new request, so no id carries over between requests. A null id is stored
     * as given.
     */
    public static ApiTeacherDetails param(String id){
        ApiTeacherDetails api = new ApiTeacherDetails();
        api.id = id;
        return api;
    }
}
