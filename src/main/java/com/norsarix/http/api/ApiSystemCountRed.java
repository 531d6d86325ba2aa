package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Marks one system message (by its messageUserId) as read for the current user.
 */
public class ApiSystemCountRed extends BaseApi<ApiSystemCountRed.Result> {

    @HttpRename("messageUserId")
    public String messageUserId;

    public static ApiSystemCountRed param(String messageUserId) {
        ApiSystemCountRed api = new ApiSystemCountRed();
        api.messageUserId = messageUserId;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/read";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
