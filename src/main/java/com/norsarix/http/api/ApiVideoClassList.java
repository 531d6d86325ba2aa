/*
 * Describes a GET request to a course query endpoint and the shape of its paged reply. A caller
 * builds the request with param(pageIndex), which sets only the page number; the filter fields
 * stay null and the page size stays "20" unless assigned directly. BaseApi is typed with the
 * nested Result, which holds a total count and rows of course entries, and each row carries its
 * lecturers as a nested list.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiVideoClassList extends BaseApi<ApiVideoClassList.Result> {

    /**
     * Starts at 0 until param overwrites it, while pageSize is held as text rather than a number.
     */
    public int pageNum = 0;
    public String pageSize = "20";
    public String countryId;
    public String category;
    public String lecturer;
    public String title;
    public String status;



    /**
     * @param pageIndex 页面索引
     */
    public static ApiVideoClassList param(int pageIndex){
        ApiVideoClassList param = new ApiVideoClassList();
        param.pageNum = pageIndex ;
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/tencent/course/query";
    }


    @Data
    public static class Result implements ApiResult, Serializable {

        public int total;

        public List<RowsDTO> rows;

        /**
         * Lombok's generated equals consults canEqual and leaves an existing method of that name
         * in place, so equality holds only between Result instances.
         */
        public boolean canEqual(Object o) {
            return o instanceof Result;
        }


        @Data
        public static class RowsDTO implements Serializable {
            public String id;
            public String category;
            public String modelName;
            public String modelNameEn;
            public String roleType;
            public String model;
            public String title;
            public String covers;

            public String videos;

            /**
             * Every course row lists its lecturers as id, real name and avatar entries from
             * LecturersDTO.
             */
            public List<LecturersDTO> lecturers;

            public String details;
            public String summary;
            public String keywords;
            public String countryName;
            public String countryNameEn;
            public String studyExpiry;
            public String userCount;
            public String lessonCount;
            public String sellPrice;
            public String isFree;
            public String status;
            public String createTime;
            public String publishTime;
            public String description;

            public boolean canEqual(Object o) {
                return o instanceof RowsDTO;
            }

        }

        @Data
        public static class LecturersDTO implements Serializable {

            public String teacherId;
            public String realName;
            public String avatar;

            public boolean canEqual(Object o) {
                return o instanceof LecturersDTO;
            }
        }

    }


}
