package com.norsarix.http.doc.message;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of the current user's messages; type 0-6 picks how a row is shown.
 */
public class ApiMessageAll2 extends BaseApi<ApiMessageAll2.Result> {

    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize = 20;

    public static ApiMessageAll2 param(int page) {
        ApiMessageAll2 api = new ApiMessageAll2();
        api.pageNum = page;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/list";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public int total;
        public List<Record> rows;

        /**
         * Whether a page after pageNum remains, with pageNum pages of pageSize loaded so far.
         */
        public boolean isNextLoad(int pageNum, int pageSize) {
            return pageNum * pageSize < total;
        }

        @Data
        public static class Record implements Serializable {
            public String id;
            public int type;
            public String message;
            public String createTime;
            /** "0" unread, "1" read */
            public String readStatus;
        }
    }
}
