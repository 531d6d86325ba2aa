/*
 * Describes a GET request for activity banner data: param() builds an empty request, getApi()
 * supplies the path, and the response maps onto Result, which carries the start and end times.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/**
 *   活动数据
 */
public class ApiActivityInfo extends BaseApi<ApiActivityInfo.Result> {

    public static ApiActivityInfo param(){
        return new ApiActivityInfo();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-banner/getActivityBannerVo";
    }

    @Data
    public static class Result   implements ApiResult {
        /**
         * Both times stay as raw UTC strings, and nothing here parses them.
         */
        public String endDateUTC;
        public String startDateUTC;
    }
}
