/*
 * Builds a POST sign-in request with seven public fields. param() copies five caller values into
 * them, while activityId and event keep their fixed defaults. BaseApi is typed with the nested
 * Result holding pSign.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

/**
 * 我的-签到
 */
public class ApiMineSign2 extends BaseApi<ApiMineSign2.Result> {

    
    public String activityId = "1635819808798425090";
    /**
     * These five fields start as empty strings, so an instance made with new instead of param()
     * keeps them empty.
     */
    public String deviceId = "";
    public String countryId = "";
    public String countryName = "";
    public String countryNameEn = "";
    public String userId = "";
    public String event = "PAKSchoolLottery";

    public static ApiMineSign2 param(String deviceId, String countryId, String countryName, String countryNameEn, String userId) {
        ApiMineSign2 param = new ApiMineSign2();
        param.deviceId = deviceId;
        param.countryId = countryId;
        param.countryName = countryName;
        param.countryNameEn = countryNameEn;
        param.userId = userId;
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/market/record/signIn";
    }

    @lombok.Data
    public static class Result implements ApiResult, Serializable {
        public String pSign;
    }
}
