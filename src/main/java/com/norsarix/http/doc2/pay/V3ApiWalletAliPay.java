/*
 * Requests the Alipay order details for an id from "/WalletPay/walletAliPay". The param factory
 * fixes model and payType. Result exposes orderId, orderNo and sign through the AliPayResult
 * methods, so code that pays can take the result as that interface.
 */
package com.norsarix.http.doc2.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.AliPayResult;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <p>
 * 支付宝支付
 * </p>
 */
public class V3ApiWalletAliPay extends BaseApi<V3ApiWalletAliPay.Result> {

    public static V3ApiWalletAliPay param(String id) {
        V3ApiWalletAliPay param = new V3ApiWalletAliPay();
        param.id = id;
        // Each request from this factory sends model "android" and payType 1. Changing either
        // constant changes what every caller sends.
        param.model = "android";
        param.payType = 1;
        return param;
    }

    @Data
    public static class Result implements ApiResult, AliPayResult {

        /** 订单ID */
        public String orderId;
        /** 订单号 */
        public String orderNo;
        /** 支付宝签名 */
        public String sign;

        /**
         * The AliPayResult methods return the public fields directly. Each returns null if the
         * response lacked that field.
         */
        @Override
        public String orderId() {
            return orderId;
        }

        @Override
        public String orderNo() {
            return orderNo;
        }

        @Override
        public String sign() {
            return sign;
        }
    }

    @HttpRename("id")
    public String id;
    /** 设备类型 */
    @HttpRename("model")
    public String model;
    /** 支付方式 */
    @HttpRename("payType")
    public int payType;

    @Override
    public String getApi() {
        return "/WalletPay/walletAliPay";
    }
}
