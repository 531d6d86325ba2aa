/*
 * Sends a pay request to /basePay/PayZeroOrder built from a PayReqModule. param copies the order
 * id, coupon id, user coupon id and pay type into the request fields, and the reply carries a
 * single boolean, state.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiPayZeroOrder extends BaseApi<ApiPayZeroOrder.Result> {

    @HttpRename("couponId")
    public String couponId;
    @HttpRename("id")
    public String id;
    @HttpRename("userCouponId")
    public String userCouponId;
    @HttpRename("type")
    public int type;

    /**
     * module must be non-null because its getters are called directly; the values it holds at this
     * moment are the ones copied into the request.
     */
    public static ApiPayZeroOrder param(PayReqModule module){
        ApiPayZeroOrder param = new ApiPayZeroOrder();
        param.id = module.getId();
        param.couponId = module.getCouponId();
        param.userCouponId = module.getUserCouponId();
        param.type = module.getType();

        return param;
    }

    @Override
    public String getApi() {
        return "/basePay/PayZeroOrder";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean state;
    }
}
