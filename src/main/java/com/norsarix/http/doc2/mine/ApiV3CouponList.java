package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One page of the coupons the user can claim.
 */
public class ApiV3CouponList extends BaseApi<ApiV3CouponList.Result> {

    @HttpRename("pageNum")
    public int page;
    @HttpRename("pageSize")
    public int size;

    public static ApiV3CouponList param(int page, int size) {
        ApiV3CouponList api = new ApiV3CouponList();
        api.page = page;
        api.size = size;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/coupon/list";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public String id;
        public String couponId;
        public String title;
        public BigDecimal couponPrice;
        public String startTime;
        public String endTime;
    }
}
