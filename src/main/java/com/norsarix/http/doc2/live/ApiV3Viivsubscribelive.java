package com.norsarix.http.doc2.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Subscribes to (or, when subscribed, unsubscribes from) a live course.
 */
public class ApiV3Viivsubscribelive extends BaseApi<ApiV3Viivsubscribelive.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3Viivsubscribelive param(String id) {
        ApiV3Viivsubscribelive api = new ApiV3Viivsubscribelive();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-live-package/subscribeLive";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
