/*
 * Requests PayPal order details for an id from "/WalletPay/walletPayPal". It uses the same id,
 * model and payType parameters as the Alipay request, with payType 3. Result carries the amount,
 * client credentials, kind, mode, order ids, product name and quantity. It implements PayPalResult
 * by returning each field from the method of the same name, so code that pays can read the
 * response through that interface alone.
 */
package com.norsarix.http.doc2.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.PayPalResult;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 *     PayPal 支付
 * </p>
 */
public class V3ApiWalletPayPal extends BaseApi<V3ApiWalletPayPal.Result> {

    public static V3ApiWalletPayPal param(String id) {
        V3ApiWalletPayPal param = new V3ApiWalletPayPal();
        param.id = id;
        param.model = "android";
        // Only payType differs from the Alipay request: it is 3 here and 1 there. The model value
        // "android" is the same in both.
        param.payType = 3;
        return param;
    }

    /**
     * amount is a BigDecimal, and quantity is a primitive int, so it reads 0 rather than null when
     * the response omits it.
     */
    @Data
    public static class Result implements ApiResult, PayPalResult {
        /** 金额 */
        public BigDecimal amount;
        /** paypal AppId*/
        public String clientId;
        /** paypal Key*/
        public String clientSecret;
        /** paypal kind */
        public String kind;
        /** paypal mode */
        public String mode;
        /**  订单ID */
        public String orderId;
        /**  订单No */
        public String orderNo;
        /**  商品名 */
        public String productName;
        /** 数量  */
        public int quantity;

        /**
         * Each method returns its field with no conversion or validation, so null values reach the
         * caller unchanged.
         */
        @Override
        public BigDecimal amount() {
            return amount;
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
        public String kind() {
            return kind;
        }

        @Override
        public String mode() {
            return mode;
        }

        @Override
        public String orderId() {
            return orderId;
        }

        @Override
        public String orderNo() {
            return orderNo;
        }

        @Override
        public String productName() {
            return productName;
        }

        @Override
        public int quantity() {
            return quantity;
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
        return "/WalletPay/walletPayPal";
    }
}
