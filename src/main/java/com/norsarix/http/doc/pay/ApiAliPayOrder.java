/*
 * Creates an Alipay order from a PayReqModule. param copies the id, coupon IDs and type into
 * fields that are sent under the same names. The response Result implements AliPayResult, so
 * payment code can read the order id and sign through that interface.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.AliPayResult;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiAliPayOrder extends BaseApi<ApiAliPayOrder.Result> {
    @HttpRename("id")
    public String id;
    @HttpRename("couponId")
    public String couponId;
    @HttpRename("userCouponId")
    public String userCouponId;
    @HttpRename("type")
    public int type;

    /**
     * Each field is copied once when the request is built, so later changes to common have no
     * effect on it. A null common throws NullPointerException at the first getter.
     */
    public static ApiAliPayOrder param(PayReqModule common) {
        ApiAliPayOrder data = new ApiAliPayOrder();
        data.id = common.getId();
        data.couponId = common.getCouponId();
        data.userCouponId = common.getUserCouponId();
        data.type = common.getType();
        return data;
    }

    @Override
    public String getApi() {
        return "/AliPay/AliPayOrder";
    }

    @Data
    public static class Result implements ApiResult, AliPayResult {
        /**
         * Both fields are filled from the response and returned as they are by orderId() and
         * sign(), so they are null if the server leaves them out.
         */
        public String orderId;
        public String sign;

        /**
         * 支付宝订单号，此处不提供
         */
        @Override
        public String orderNo() {
            // Callers always get an empty string here, never null, so they can compare it without
            // a null check.
            return "";
        }

        /**
         * 订单号
         */
        @Override
        public String orderId() {
            return orderId;
        }

        @Override
        public String sign() {
            return sign;
        }
    }
}
