package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Tells the server the user left the live room (broadcast code).
 */
public class ApiExitRoom extends BaseApi<ApiExitRoom.Result> {

    @HttpRename("broadcastCode")
    public String broadcastCode;

    public static ApiExitRoom param(String broadcastCode) {
        ApiExitRoom api = new ApiExitRoom();
        api.broadcastCode = broadcastCode;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/market/record/exitRoom";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
