/*
 * Places a wallet payment through /WalletPay/WalletPayOrder, using the same four fields and the
 * same PayReqModule-based param factory as the other pay requests. Result adapts the reply to the
 * WalletPayResult interface: isSuccess reports the status flag, orderId exposes the returned id,
 * and orderNo yields an empty string.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.WalletPayResult;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiWalletPayOrder extends BaseApi<ApiWalletPayOrder.Result> {

    @HttpRename("couponId")
    public String couponId;
    @HttpRename("id")
    public String id;
    @HttpRename("userCouponId")
    public String userCouponId;
    @HttpRename("type")
    public int type;

    public static ApiWalletPayOrder param(PayReqModule module){
        ApiWalletPayOrder param = new ApiWalletPayOrder();
        param.id = module.getId();
        param.couponId = module.getCouponId();
        param.userCouponId = module.getUserCouponId();
        param.type = module.getType();

        return param;
    }

    @Override
    public String getApi() {
        return "/WalletPay/WalletPayOrder";
    }

    @Data
    public static class Result implements ApiResult, WalletPayResult {

        public boolean status;
        public String id; // 订单id

        @Override
        public String orderNo() {
            return "";
        }

        @Override
        public String orderId() {
            // Concatenating with an empty string turns a null id into the text "null" rather than
            // returning null.
            return id + "";
        }

        @Override
        public boolean isSuccess() {
            // Success is taken solely from the status field of the reply.
            return status;
        }
    }
}
