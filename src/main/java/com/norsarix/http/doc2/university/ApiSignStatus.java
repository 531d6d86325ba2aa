/*
 * Describes a query for whether a user has signed in to the live room. Like the sign-in request,
 * it overrides the host with ServerUrl.LIVE_LINE, and Result carries the sign-in time and the
 * sign-in flag.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.ServerUrl;

import lombok.Data;

import com.hjq.http.config.IRequestHost;

import java.io.Serializable;

/**
 * 获取直播间是否签到过
 */
public class ApiSignStatus extends BaseApi<ApiSignStatus.Result> implements IRequestHost {

    public String userId;

    public static ApiSignStatus param(String userId) {
        ApiSignStatus api = new ApiSignStatus();
        api.userId = userId;
        return api;
    }

    @Override
    public String getHost() {
        return ServerUrl.LIVE_LINE;
    }

    @Override
    public String getApi() {
        return "more/live/signStatus";
    }

    /**
     * Both fields are strings, so the sign-in flag has to be compared as text and cannot be used
     * as a boolean.
     */
    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * 签到时间
         */
        public String time;

        /**
         * 是否签到
         */
        public String isSign;
    }
}
