/*
 * Describes the paged request for the entries listed under one order, sent with id, pageNum and
 * pageSize parameters. Callers build it through param, getApi gives the relative path, and the
 * reply maps to the nested Result holding a hasNext flag and a list of Record rows.
 */
package com.norsarix.http.doc.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiMyOrderDetailsDir extends BaseApi<ApiMyOrderDetailsDir.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    public static ApiMyOrderDetailsDir param(String id) {
        ApiMyOrderDetailsDir param = new ApiMyOrderDetailsDir();
        param.id = id;
        // Pages are counted from 1 here.
        param.pageNum = 1;
        // A page size of Integer.MAX_VALUE asks for every record in this first page instead of
        // walking through pages.
        param.pageSize = Integer.MAX_VALUE;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-order/getMyOrderDetailsDir";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public ArrayList<Record> records;

        public boolean canEqual(Object o) {
            return o instanceof Result;
        }

        /**
         * One entry of the records list.
         */
        @Data
        public static class Record {
            public int courseType;
            public String id;
            public String liveDateTime;
            public int liveStatus;
            public String name;
            public String orderNo;
            public int sort;

            /**
             * Lets the Lombok-generated equals treat only Record instances as comparable.
             */
            public boolean canEqual(Object o) {
                return o instanceof Record;
            }
        }
    }
}
