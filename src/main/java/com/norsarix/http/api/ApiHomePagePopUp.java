/*
 * Describes a parameterless GET request to the home-page pop-up endpoint: param() only creates an
 * empty instance, and Result carries one message string.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

public class ApiHomePagePopUp extends BaseApi<ApiHomePagePopUp.Result> {
    public static ApiHomePagePopUp param(){
        ApiHomePagePopUp dto = new ApiHomePagePopUp();

        return dto;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/homePagePopUp";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public String message;
    }
}
