package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * Whether the user has paid to become a teacher (isStatus).
 */
public class ApiV3Teacherpay extends BaseApi<ApiV3Teacherpay.Result> {

    public static ApiV3Teacherpay param() {
        ApiV3Teacherpay api = new ApiV3Teacherpay();
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-teacher/teacherPay";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public boolean isStatus;
    }
}
