package com.norsarix.http.doc.message;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Marks one message of ApiMessageAll2 as read.
 */
public class ApiMessageRead extends BaseApi<ApiMessageRead.Result> {

    @HttpRename("id")
    public String id;

    public static ApiMessageRead param(String id) {
        ApiMessageRead api = new ApiMessageRead();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/readMessage";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
