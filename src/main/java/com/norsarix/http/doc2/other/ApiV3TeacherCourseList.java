/*
 * Builds the request for one teacher's courses: param stores the teacher id in the field sent as
 * id. Result receives a total course count plus separate lists of video courses and live courses.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CourseModel;

import lombok.Data;
import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

/**
 * 教师课程信息及数目
 */
public class ApiV3TeacherCourseList extends BaseApi<ApiV3TeacherCourseList.Result> {

    /**
     * 教师id
     */
    @HttpRename("id")
    public String id;

    /**
     * 初始化
     * @param teacherId 老师ID
     */
    public static ApiV3TeacherCourseList param(String teacherId){
        ApiV3TeacherCourseList api = new ApiV3TeacherCourseList();
        // The parameter is called teacherId but the field is id; both hold the same value, which
        // is sent under the key id.
        api.id = teacherId;
        return api;
    }

    @Override
    public String getApi() {
        // courseNum comes from the reply as its own field; nothing here checks that it matches the
        // sizes of the two course lists.
        return "/viiv-teacher/viivCourses";
    }

    /**
     * 老师课程数量结果
     */
    @Data
    public static class Result implements ApiResult {

        /**
         * 课程总数量
         */
        public int courseNum;

        /**
         * 老师的视频课程
         */
        public ArrayList<V3CourseModel> viivVideoPackage;

        /**
         * 老师的直播课程
         */
        public ArrayList<V3CourseModel> viivLivePackage;

    }
}
