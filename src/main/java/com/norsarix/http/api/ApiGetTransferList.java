/*
 * Builds a GET request for one page of course transfer records at a fixed admin path, with the
 * response typed as Result. param() returns a preset request, and method() and getApi() give its
 * verb and path. Each response row is a Transfer holding teacher, student, course, price and
 * timing data.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiGetTransferList extends BaseApi<ApiGetTransferList.Result> {
    public String status;
    public int pageSize;
    public int pageNum;

    public static ApiGetTransferList param(){
        ApiGetTransferList postParam = new ApiGetTransferList();
        postParam.status = "1";//状态
        // The preset asks for the first page with up to 1000 rows, and callers can change pageNum
        // or pageSize on the returned object before use.
        postParam.pageSize = 1000;
        postParam.pageNum = 1;

        return postParam;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/course/transfer/list1";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public int total;
        public int code;
        public String msg;
        public List<Transfer> rows;

        @Data
        public static class Transfer implements Serializable {
            public String id;//id
            public String teacherId;//老师id
            public String teacherName;//老师英文名
            public String teacherNickName;//老师中文名
            public String studentId;//学生id
            public String studentUserName;//学生中文名
            public String studentCountry;//学生国籍
            public String price;//价格
            public String courseId;//课程id
            public String editBeforeTime;//调课之前的时间
            public String editDateTime;//调调入时间
            public String avatar;//学生头像
            public String status;//状态
            public String stuOperationTime;//学生操作时间
            public String applyTime;//申请时间
        }
    }
}
