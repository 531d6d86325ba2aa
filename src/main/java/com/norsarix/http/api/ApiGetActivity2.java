/*
 * Describes a GET request for live record counts of one activity and one user. param() sets both
 * identifiers, and Result returns a count, an amount held as text and an integer status.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

public class ApiGetActivity2 extends BaseApi<ApiGetActivity2.Result> {

    public String activityId;

    public String userId;


    public static ApiGetActivity2 param(String activityId,String userId){
        ApiGetActivity2 param = new ApiGetActivity2();
        param.activityId=activityId;
        param.userId=userId;
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/market/record/live/count";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public int count;
        public String amount;
        public int status;
    }
}
