/*
 * Builds a request to /PayPal/PayPalOrder from a PayReqModule and reads back the values a PayPal
 * checkout needs. param copies id, both coupon ids and type from the module, each sent under its
 * HttpRename key, and getApi supplies the path. The nested Result is the reply type bound through
 * the BaseApi generic, and every PayPalResult accessor except orderNo returns the field of the
 * same name.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.PayPalResult;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

public class ApiPayPal extends BaseApi<ApiPayPal.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("couponId")
    public String couponId;

    @HttpRename("userCouponId")
    public String userCouponId;

    @HttpRename("type")
    public int type;

    public static ApiPayPal param(PayReqModule payReqModule){
        ApiPayPal apiBuyCourse = new ApiPayPal();
        apiBuyCourse.id = payReqModule.getId();
        // Unlike in ApiPayFreeOrder, the coupon ids here are taken from the module rather than set
        // to null.
        apiBuyCourse.couponId = payReqModule.getCouponId();
        apiBuyCourse.userCouponId = payReqModule.getUserCouponId();
        apiBuyCourse.type = payReqModule.getType();
        return apiBuyCourse;
    }

    /**
     * 獲取數據接口
     */
    @Override
    public String getApi() {
        return "/PayPal/PayPalOrder";
    }

    @Data
    public static class Result implements ApiResult, PayPalResult {

        public String orderId;
        public String kind;
        public String clientId;
        public int quantity;
        public BigDecimal amount;
        public String clientSecret;
        public String productName;
        public String mode;

        /**
         * orderNo does not read the orderId field and always returns an empty string, so callers
         * that need the order id must use orderId().
         */
        @Override
        public String orderNo() {
            return "";
        }

        @Override
        public String clientId() {
            return clientId;
        }

        @Override
        public String clientSecret() {
            return clientSecret;
        }

        @Override
        public int quantity() {
            return quantity;
        }

        @Override
        public BigDecimal amount() {
            return amount;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public String orderId() {
            return orderId;
        }

        @Override
        public String productName() {
            return productName;
        }

        @Override
        public String mode() {
            return mode;
        }
    }

}
