/*
 * Describes one paged request for teacher category listings. The static param factory fills the
 * filter fields and the paging fields. The HttpRename fields carry those values under their
 * request names. Result is the shape the reply is read into: a page of Records with next and
 * previous flags.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiVideoCategory extends BaseApi<ApiVideoCategory.Result>{

    @Override
    public String getApi() {
        return "/viiv-teacher/findTeacherCategory";
    }

    /**
     * Each filter is a nullable Integer passed through unchanged. The page size is fixed at ten
     * rather than taken from the caller.
     */
    public static ApiVideoCategory param(Integer courseCat, Integer courseLev, Integer mediatingLan, Integer teacherLevel, int pageNum){
        ApiVideoCategory api = new ApiVideoCategory();
        api.courseCat = courseCat;
        api.courseLev = courseLev;
        api.mediatingLan = mediatingLan;
        api.teacherLevel = teacherLevel;
        api.pageNum = pageNum;
        api.pageSize = 10;
        return api;
    }

    @HttpRename("courseCat") public Integer courseCat;
    @HttpRename("courseLev") public Integer courseLev;
    @HttpRename("mediatingLan") public Integer mediatingLan;
    @HttpRename("teacherLevel") public Integer teacherLevel;
    /**
     * The paging fields are primitives, so an instance built without param holds 0 for both, while
     * the Integer filters stay null.
     */
    @HttpRename("pageNum") public int pageNum;
    @HttpRename("pageSize") public int pageSize;

    @Data
    public static class Result implements ApiResult{
        public boolean hasNext;
        public boolean hasPrevious;
        public ArrayList<Records> records;

        @Data
        public static class Records{
            /**
             * Every field is a String, ids and levels included, so no numeric parsing happens at
             * this level.
             */
            public String ageLimit;
            public String courseCat;
            public String courseLev;
            public String faceImg;
            public String flag;
            public String headImg;
            public String id;
            public String level;
            public String mediatingLan;
            public String nickName;
            public String personalDetails;
            public String teachingTime;
            public String uid;
            public String teachingTimeNorsarix;
        }
    }

}
