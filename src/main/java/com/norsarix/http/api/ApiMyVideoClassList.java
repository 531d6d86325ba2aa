/*
 * Describes a GET request for the current user's video course list, paged by page number, along
 * with the shape of its response. Request inputs are public fields on the instance, and method()
 * and getApi() supply the verb and path. BaseApi is typed with the nested Result, which holds a
 * total count and a list of course rows.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

public class ApiMyVideoClassList extends BaseApi<ApiMyVideoClassList.Result> {

    public String userId;
    /**
     * 页号
     */
    public int pageNum = 0;
    /**
     * 每页大小
     */
    public String pageSize = "20";

    public String title;
    public String lecturer;

    /**
     * Only pageNum is set here. userId, title and lecturer stay null, and pageSize keeps its
     * default of "20".
     */
    public static ApiMyVideoClassList param(int pageNum){
        ApiMyVideoClassList param = new ApiMyVideoClassList();
        param.pageNum = pageNum;
        return param;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/tencent/course/mine";
    }

    

    /**
     * 返回值: total 与 rows
     */
    @lombok.Data
    public static class Result implements ApiResult, Serializable {

        public int total;
        public List<RowsDTO> rows;

        @lombok.Data
        public static class RowsDTO implements Serializable {

            public String id;
            public String category;
            public String modelName;
            public String modelNameEn;
            public String title;
            public String covers;
            public String videos;
            public String lecturer;
            public String details;
            public String summary;
            public int studyCount;
            public int lessonCount;
            public String progress;
            public String status;
            public String reserveTime;
            public String expiryTime;
            public String description;
            /**
             * Each lecturer entry carries only an avatar string.
             */
            public List<LecturersDto> lecturers;
        }

        @lombok.Data
        public static class LecturersDto implements Serializable {

            public String avatar;

        }
    }
}
