package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * The current user's count of unread messages, sent as the data text.
 */
public class ApiuUpdateMessageId extends BaseApi<ApiuUpdateMessageId.Result> {

    public static ApiuUpdateMessageId param() {
        ApiuUpdateMessageId api = new ApiuUpdateMessageId();
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/unreadCount";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
