/*
 * Requests a WeChat Pay prepay order from /TenPay/TenPayOrder, with param copying the id, coupon
 * ids and pay type from a PayReqModule. The reply holds the app payment parameters: app id,
 * partner id, prepay id, package, nonce, timestamp and signature, plus an order id. Result exposes
 * these through WXPayResult methods, one for every field except appid, which is reachable only
 * through its Lombok getter.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.WXPayResult;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <pre>
 *   请求参数
 *   {
 *     couponId (string): 优惠券id ,
 *     id (string),
 *     userCouponId (string): 用户优惠券id ,
 *     type (integer): 支付类型
 *    }
 *
 * <pre>
 */
public class ApiWxPrepay extends BaseApi<ApiWxPrepay.Result> {

    @HttpRename("couponId")
    public String couponId;
    @HttpRename("id")
    public String id;
    @HttpRename("userCouponId")
    public String userCouponId;
    @HttpRename("type")
    public int type;

    public static ApiWxPrepay param(PayReqModule module){
        ApiWxPrepay param = new ApiWxPrepay();
        param.id = module.getId();
        param.couponId = module.getCouponId();
        param.userCouponId = module.getUserCouponId();
        param.type = module.getType();

        return param;
    }

    @Override
    public String getApi() {
        return "/TenPay/TenPayOrder";
    }

    @Data
    public static class Result implements ApiResult, WXPayResult {

        /**
         * Holds the package value, which packageValue returns; the field cannot be named package
         * because that is a Java keyword.
         */
        public String pack;
        public String appid;
        public String sign;
        public String prepayid;
        public String partnerid;
        public String noncestr;
        public String timestamp;
        public String orderId;

        /**
         * Always returns an empty string, while orderId returns the server's orderId field.
         */
        @Override
        public String orderNo() {
            return "";
        }

        @Override
        public String packageValue() {
            return pack;
        }

        @Override
        public String sign() {
            return sign;
        }

        @Override
        public String timestamp() {
            return timestamp;
        }

        @Override
        public String partnerid() {
            return partnerid;
        }

        @Override
        public String prepayid() {
            return prepayid;
        }

        @Override
        public String noncestr() {
            return noncestr;
        }

        @Override
        public String orderId() {
            return orderId;
        }
    }
}
