/*
 * Builds a request for the course table from a given start time, sent as startTime. The reply's
 * rows are read into a list of course models.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.CourseMode;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

public class ApiV4TeacherDate extends BaseApi<ApiV4TeacherDate.Result> {

    @HttpRename("startTime")
    public String startTime; //开始时间


    public static ApiV4TeacherDate param(String startTime) {

        ApiV4TeacherDate api = new ApiV4TeacherDate();

        api.startTime = startTime;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/schedule/getCourseTableList";
    }

    @Data
    public static class Result implements ApiResult, Serializable {


        /**
         * Result is Serializable, so serializing it fails unless the CourseMode entries in rows
         * are serializable as well.
         */
        public ArrayList<CourseMode> rows;

    }
}
