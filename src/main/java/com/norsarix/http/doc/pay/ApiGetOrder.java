/*
 * Fetches an order and its payment options. param copies the four PayReqModule values and also
 * sets model to "android". The response gives the amount, the order name and a payList, with one
 * entry per payment option. Each entry has its own name, icon, mark, payInfo and totalAmount.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;

public class ApiGetOrder extends BaseApi<ApiGetOrder.Result> {
    @HttpRename("id")
    public String id;
    @HttpRename("couponId")
    public String couponId;
    @HttpRename("userCouponId")
    public String userCouponId;
    @HttpRename("type")
    public int type;
    @HttpRename("model")
    public String model;

    public static ApiGetOrder param(PayReqModule common) {
        ApiGetOrder data = new ApiGetOrder();
        data.id = common.getId();
        data.couponId = common.getCouponId();
        data.userCouponId = common.getUserCouponId();
        data.type = common.getType();
        // This value is fixed, so every request built by param reports the platform as android.
        data.model = "android";
        return data;
    }

    @Override
    public String getApi() {
        return "/basePay/getOrder";
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Result implements ApiResult {
        /**
         * Unlike ApiConfirmOrder, the amount here is a String, so it must be parsed before any
         * arithmetic.
         */
        public String amount;
        public String name;
        /**
         * Null if the response has no payList, so callers should check before iterating.
         */
        public ArrayList<PayList> payList;
        @Data
        @NoArgsConstructor
        @AllArgsConstructor
        public static class PayList{
            public String icon;
            public int mark;
            public String name;
            public String payInfo;
            public String totalAmount;
        }
    }
}
