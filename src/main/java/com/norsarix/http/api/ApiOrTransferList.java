/*
 * Describes a POST request that acts on teacher course-transfer records for one course, sending a
 * course id and a status. The static param builder fills both fields, and method() and getApi()
 * give the verb and path. The nested Result pairs a code and message with a total and a list of
 * transfer rows.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

/**
 * 老师换课
 */
public class ApiOrTransferList extends BaseApi<ApiOrTransferList.Result> {

    /**
     * 课程Id
     */
    public String courseId;

    /**
     * 状态
     */
    public String status;

    /**
     * Each call returns a fresh instance, so no request state is shared between calls.
     */
    public static ApiOrTransferList param(String courseId, String status){
        ApiOrTransferList param = new ApiOrTransferList();
        param.courseId = courseId;
        param.status = status;
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/course/transfer/agreeOrRefuse";
    }

    @lombok.Data
    public static class Result implements ApiResult , Serializable {

        public int total;
        public int code;
        public String msg;
        public List<Transfer> rows;

        @lombok.Data
        public static class Transfer implements Serializable{

            public String id;
            public String teacherId;
            public String teacherName;
            public String teacherNickName;
            public String studentId;
            public String studentUserName;
            public String studentCountry;
            public String price;
            public String courseId;
            public String editBeforeTime;
            public String editDateTime;
            public String status;
            public String stuOperationTime;
            public String applyTime;

        }
    }
}
