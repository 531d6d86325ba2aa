/*
 * Calls /oss/getEnabledConfig with no request fields; Result exposes only the endpoint string from
 * the reply.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;
import lombok.NoArgsConstructor;

public class ApiV3OssEnabledConfig extends BaseApi<ApiV3OssEnabledConfig.Result> {


    /**
     * Takes no arguments because the request has no fields; it only creates a new instance.
     */
    public static ApiV3OssEnabledConfig param() {
        ApiV3OssEnabledConfig api = new ApiV3OssEnabledConfig();
        return api;
    }

    @Override
    public String getApi() {
        return "/oss/getEnabledConfig";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public String endpoint;

    }
}
