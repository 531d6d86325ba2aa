package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Claims the coupon with the given id for the current user.
 */
public class ApiGetCoupon extends BaseApi<ApiGetCoupon.Result> {

    @HttpRename("id")
    public String id;

    public static ApiGetCoupon param(String id) {
        ApiGetCoupon api = new ApiGetCoupon();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/coupon/receive";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
