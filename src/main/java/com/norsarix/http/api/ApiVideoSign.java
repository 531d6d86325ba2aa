/*
 * Describes a GET request that fetches a playback signature for one chapter, returned as the
 * single pSign field of Result; param sets the id that getApi appends to the path.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

public class ApiVideoSign extends BaseApi<ApiVideoSign.Result>{

    public String id = "";


    public static ApiVideoSign param(String id) {
        ApiVideoSign param = new ApiVideoSign();
        param.id = id;
        return param;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        return "/viiv-admin/tencent/chapter/getPSign/" + id;
    }


    @Data
    public static class Result implements ApiResult, Serializable {
        public String pSign;
    }
}
