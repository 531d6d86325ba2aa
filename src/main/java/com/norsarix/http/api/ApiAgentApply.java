/*
 * Submits an application to become an agent as a POST to a fixed admin path. The param factory
 * copies its eleven arguments onto the public fields of a new instance: location, device, name,
 * phone, language, school and finish data. description is not among those arguments, so it stays
 * null unless it is set directly afterwards. The reply type declares no fields.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 申请招生代表
 */
public class ApiAgentApply extends BaseApi<ApiAgentApply.Result> {

    public String countryId;
    public String countryName;
    public String cityCode;
    public String cityName;
    public String deviceId;
    public String realName;
    public String phone;
    public String language;
    public String schoolName;
    /**
     * isFinish is a primitive int, so an instance built without the factory holds 0 here rather
     * than null.
     */
    public int isFinish;
    public String finishTime;
    public String description;


    public static ApiAgentApply param(
            String countryId ,
            String countryName ,
            String cityCode ,
            String cityName ,
            String deviceId ,
            String realName ,
            String phone ,
            String language ,
            String schoolName ,
            int isFinish ,
            String finishTime
    ){
        ApiAgentApply api = new ApiAgentApply();
        api.countryId = countryId ;
        api.countryName = countryName;
        api.cityCode = cityCode ;
        api.cityName = cityName;
        api.deviceId = deviceId ;
        api.realName = realName;
        api.phone = phone ;
        api.language = language;
        api.schoolName = schoolName;
        api.isFinish = isFinish;
        api.finishTime = finishTime;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/agent/apply";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
