/*
 * Fetches an agent detail record with a GET to a fixed admin path. The param factory takes no
 * arguments and the class declares no request fields, so the request carries only the verb and
 * path, and the reply is described by Result.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 招生代表的详情信息
 */
public class ApiAgentDetail extends BaseApi<ApiAgentDetail.Result> {

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/agent/detail";
    }

    public static ApiAgentDetail param(){
        return new ApiAgentDetail();
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public String id;
        public String countryId;
        public String countryName;
        public String cityCode;
        public String cityName;
        /**
         * category, isFinish and status are primitive ints, unlike the string fields around them,
         * so they hold 0 rather than null when left unset.
         */
        public int category;
        public String inviteId;
        public String deviceId;
        public String userId;
        public String realName;
        public String phone;
        public String language;
        public String schoolName;
        public int isFinish;
        public String finishTime;
        public String stateAgent;
        public String cityAgent;
        public int status;
        public String description;
    }
}
