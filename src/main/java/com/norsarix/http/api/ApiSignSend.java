/*
 * Describes a POST to the punch-clock endpoint. param() copies its two arguments into the public
 * id and clockDays fields. The Result is empty, so there are no reply fields to read.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * 打卡签到
 */
public class ApiSignSend extends BaseApi<ApiSignSend.Result> {

    /**
     * These are public and not final, so they can also be changed after param() returns.
     */
    public String id;
    public String clockDays;

    public static ApiSignSend param(String id, String clockDays) {
        ApiSignSend api = new ApiSignSend();
        api.id = id;
        api.clockDays = clockDays;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/activityPunchClock/punchClock";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

    }

}
