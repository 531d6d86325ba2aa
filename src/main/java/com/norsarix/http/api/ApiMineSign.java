/*
 * Describes a GET request that reads one configuration key through the configKey path, and types
 * the reply as Result holding a single pSign string.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

public class ApiMineSign extends BaseApi<ApiMineSign.Result> {

    public static ApiMineSign param() {
        return new ApiMineSign();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/config/configKey/lucky.draw.signin";
    }

    @lombok.Data
    public static class Result implements ApiResult , Serializable {


        public String pSign;
    }
}
