/*
 * Describes a request that records a live-room event for an activity, carrying country, device,
 * user, event and description values. param sets all of them in one call, and Result declares the
 * fields of the reply record.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

import java.io.Serializable;

public class ApiSignRoom2 extends BaseApi<ApiSignRoom2.Result> {

    public String activityId;

    public String countryId;

    public String countryName;

    public String deviceId;

    public String userId;

    public String event;

    public String description;

    /**
     * This value is not a param argument, because param always sets it to "android".
     */
    public String deviceInfo;

    /**
     * Arguments are stored in the order given, with no validation; swapping any of the seven
     * strings still compiles because they all share one type.
     */
    public static ApiSignRoom2 param(String activityId, String countryId, String countryName, String deviceId, String userId, String event, String description) {
        ApiSignRoom2 api = new ApiSignRoom2();
        api.activityId = activityId;
        api.countryId = countryId;
        api.countryName = countryName;
        api.deviceId = deviceId;
        api.userId = userId;
        api.event = event;
        api.description = description;
        api.deviceInfo = "android";
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/market/record/live";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public String id;

        public String extend;

        public String status;

        public String description;
    }
}
