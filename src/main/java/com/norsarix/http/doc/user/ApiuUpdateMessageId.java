package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.ApiResponseProxy;
import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.HandlerResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * The current user's count of unread messages, sent as the data text.
 */
public class ApiuUpdateMessageId extends BaseApi<ApiuUpdateMessageId.Result> implements ApiResponseProxy<ApiuUpdateMessageId.Result> {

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

    /** The data is a bare number that the callers read as text, so no object is parsed from it. */
    @Override
    public Result proxy(LifecycleOwner life, HandlerResponse handlerResponse) {
        return new Result();
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
