/*
 * Sends a coupon id to the coupon-order endpoint and reads back the discount amount and the coupon
 * name.
 */
package com.norsarix.http.doc2.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 使用优惠卷
 */
public class V3ApiUseCoupons extends BaseApi<V3ApiUseCoupons.Result> {

    @HttpRename("id")
    public String id;

    public static V3ApiUseCoupons param(String id){
        V3ApiUseCoupons doc = new V3ApiUseCoupons();
        doc.id = id;
        return doc;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/couponOrder";
    }

    @Data
    public static class Result implements ApiResult{
        /**
         * BigDecimal holds the discount as an exact decimal, unlike a double.
         */
        public BigDecimal preferentialPrice;
        public String couponName;

    }
}
