/*
 * Describes a POST request to a live market-record endpoint, and its response carries a single
 * pSign string.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

public class ApiLiveDraw extends BaseApi<ApiLiveDraw.Result> {
    /**
     * Fields start as empty strings, so activityId and userId, which param() leaves unset, stay ""
     * rather than null.
     */
    public String id = "";
    public String activityId = "";
    public String userId = "";
    public String extend = "";
    public String deviceid = "";

    public static ApiLiveDraw param(String deviceid,String userId,int ext){
        ApiLiveDraw dto = new ApiLiveDraw();
        // ext is turned into its decimal text, so 2 becomes "2". The userId argument is stored in
        // id, not in the userId field.
        dto.extend = "" + ext;
        dto.id = userId;
        dto.deviceid = deviceid;

        return dto;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/market/record/live";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public String pSign;

    }
}
