package com.norsarix.http.doc.message;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * All notices of the current user (course, payment and subscription notices).
 */
public class ApiMessageAll extends BaseApi<ApiMessageAll.Result> {

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/all";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public List<Record> records;

        @Data
        public static class Record implements Serializable {
            public String id;
            public String content;
            public String informTime;
            /** 0 unread, 1 read */
            public int isRead;
            public int sourceType;
            public String sourceParentId;
        }
    }
}
