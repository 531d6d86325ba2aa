/*
 * Sends a GET coupon raffle request for one activity ID, and the response's viivAdvertisementVo
 * holds a url and image pair in Result2.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public final class ApiMyCoupon2 extends BaseApi<ApiMyCoupon2.Result> {

    /**
     * 活动ID
     */
    @HttpRename("id")
    public String id;

    public static ApiMyCoupon2 param(String id) {
        ApiMyCoupon2 api = new ApiMyCoupon2();
        api.id = id;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-coupon/couponRaffle";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Data
    public static class Result implements ApiResult {

        public Result2 viivAdvertisementVo;

    }

    public static class Result2 {

        public String url;
        public String image;

    }

}
