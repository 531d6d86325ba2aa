/*
 * Describes a GET request for the files attached to one course and the reply that lists them.
 * param(courseId) sets only the course id, while the fixed page number "1" and page size "10000"
 * request a single page of up to 10000 rows.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiVideoClassPdfList extends BaseApi<ApiVideoClassPdfList.Result> {


    /**
     * Defaults to the empty string, so a request built without param carries no course id.
     */
    public String courseId = "";
    public String pageSize = "10000";
    public String pageNum = "1";

    /**
     * @param courseId 视频课程的id
     */
    public static ApiVideoClassPdfList param(String courseId){
        ApiVideoClassPdfList param = new ApiVideoClassPdfList();
        param.courseId = courseId;
        return param;
    }





    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/tencent/course/ware";
    }


    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * Held as a String here, unlike the int total in the course list reply.
         */
        public String total;

        public List<RowsDTO> rows;

        public boolean canEqual(Object o) {
            return o instanceof Result;
        }

        @Data
        public static class RowsDTO implements Serializable {
            public String id;
            public String courseId;
            public String chapterId;
            public String number;
            public String title;
            public String fileType;
            public String fileName;
            public String fileSize;
            public String filePath;
            public String description;

            /**
             * Kept by Lombok in place of its own, so equality holds only between RowsDTO
             * instances.
             */
            public boolean canEqual(Object o) {
                return o instanceof RowsDTO;
            }

        }

    }


}
