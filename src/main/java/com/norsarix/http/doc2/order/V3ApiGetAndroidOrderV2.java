/*
 * Builds the request for Android order information: either param overload fills id, type and a
 * fixed model of "android", and the longer one also adds coupon ids. getApi gives the endpoint
 * path, and Result holds the order amount, wallet balance, an isGreater flag and an array of
 * payment options, each with its own icon, mark, amounts and currency symbol.
 */
package com.norsarix.http.doc2.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 获取Android订单信息V2
 */
public class V3ApiGetAndroidOrderV2 extends BaseApi<V3ApiGetAndroidOrderV2.Result> {

    @HttpRename("id")
    public String id;
    @HttpRename("model")
    public String model;
    @HttpRename("type")
    public int type;
    @HttpRename("couponId")
    public String couponId;
    @HttpRename("userCouponId")
    public String userCouponId;


    /**
     * Leaves couponId and userCouponId null, so this form carries no coupon.
     */
    public static V3ApiGetAndroidOrderV2 param(String id, int type) {
        V3ApiGetAndroidOrderV2 v = new V3ApiGetAndroidOrderV2();
        v.id = id;
        v.type = type;
        v.model = "android";
        return v;
    }

    public static V3ApiGetAndroidOrderV2 param(String id, int type, String couponId, String userCouponId) {
        V3ApiGetAndroidOrderV2 v = new V3ApiGetAndroidOrderV2();
        v.id = id;
        v.model = "android";
        v.type = type;
        v.couponId = couponId;
        v.userCouponId = userCouponId;
        return v;
    }


    @Override
    public String getApi() {
        return "/basePay/getAndroidOrderV2";
    }

    @Data
    public static class Result implements ApiResult {

        public BigDecimal amount;
        public boolean isGreater;
        public String name;
        public BigDecimal wallet;
        public PayList[] payList;

        @Data
        public static class PayList {

            public String icon;
            public int mark;
            public String name;
            public String payInfo;
            public BigDecimal totalAmount; /*订单金额*/
            /**
             * Unlike totalAmount, the paid amount arrives as a String rather than a BigDecimal.
             */
            public String realPrice; /*实际付款金额*/
            public String currencyName; /*币种符号*/

        }
    }
}
