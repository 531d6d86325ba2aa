/*
 * Builds a request for a date range, sent as startTime and endTime. The reply returns rows that
 * each pair a liveDate string with an int num, alongside total, code and msg.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiV4TeacherDateList extends BaseApi<ApiV4TeacherDateList.Result> {

    @HttpRename("startTime")
    public String startTime; //开始时间

    @HttpRename("endTime")
    public String endTime; //结束时间

    /**
     * Both times pass through as strings with no parsing or order check, so a start later than the
     * end is sent unchanged.
     */
    public static ApiV4TeacherDateList param(String startTime, String endTime) {

        ApiV4TeacherDateList api = new ApiV4TeacherDateList();

        api.startTime = startTime;

        api.endTime = endTime;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/schedule/getDateAndNum";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public int total;
        public int code;
        public String msg;
        public List<RowsDTO> rows;

        /**
         * RowsDTO is Serializable too, which lets the enclosing Serializable Result serialize its
         * rows list.
         */
        @Data
        public static class RowsDTO implements Serializable{

            public String liveDate;
            public int num;
        }
    }
}
