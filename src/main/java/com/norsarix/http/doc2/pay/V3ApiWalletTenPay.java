/*
 * Requests a wallet payment order from /WalletPay/walletTenPay and returns the data the client
 * needs to sign and start the payment. param fills the three request fields, getApi supplies the
 * path, and the response fills Result, whose accessors serve it through the WXPayResult interface.
 */
package com.norsarix.http.doc2.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.WXPayResult;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 钱包 -- 微信支付
 */
public class V3ApiWalletTenPay extends BaseApi<V3ApiWalletTenPay.Result> {

    @HttpRename("payType") public int payType;
    @HttpRename("id") public String id;
    @HttpRename("model") public String model;

    /**
     * Only the id varies between calls; model is always "android" and payType is always 2, so
     * param("A1") sends id A1, model android, payType 2.
     */
    public static V3ApiWalletTenPay param(String id) {
        V3ApiWalletTenPay api = new V3ApiWalletTenPay();
        api.id = id;
        api.model = "android";
        api.payType = 2;
        return api;
    }

    @Override
    public String getApi() {
        return "/WalletPay/walletTenPay";
    }

    @Data
    public static class Result implements ApiResult, WXPayResult {
        public String appid;

        public String noncestr;

        /**
         * The package value is stored here because package is a reserved word in Java and cannot
         * name a field, and packageValue() returns it.
         */
        public String pack;

        public String partnerid;

        public String prepayid;

        public String sign;

        public String timestamp;

        public String orderId;

        public String orderNo;

        @Override
        public String noncestr() {
            return noncestr;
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
        public String sign() {
            return sign;
        }

        @Override
        public String timestamp() {
            return timestamp;
        }

        @Override
        public String packageValue() {
            return pack;
        }

        @Override
        public String orderId() {
            return orderId;
        }

        @Override
        public String orderNo() {
            return orderNo;
        }
    }
}
