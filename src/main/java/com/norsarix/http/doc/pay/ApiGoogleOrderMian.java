/*
 * Builds a request to /basePay/PayFreeOrder that carries a pay type id, a child id and a coupon
 * id, and maps the reply onto the same three GoogleResult accessors used for the Google order.
 * Only param sets the fields, and it also fixes type, so building through param is what gives a
 * complete request.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.GoogleResult;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiGoogleOrderMian extends BaseApi<ApiGoogleOrderMian.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("type")
    public String type;

    @HttpRename("couponId")
    public String couponId;

    @HttpRename("chilId")
    public String chilId;

    public static ApiGoogleOrderMian param(String payTypeId, String childId, String couponId){
        ApiGoogleOrderMian googleOrderParams = new ApiGoogleOrderMian();
        googleOrderParams.id = payTypeId;
        googleOrderParams.chilId = childId;
        // type is always the string 8 for requests built here, and callers cannot choose it.
        googleOrderParams.type = "8";
        googleOrderParams.couponId = couponId;
        return googleOrderParams;
    }

    /**
     * 獲取數據接口
     */
    @Override
    public String getApi() {
        return "/basePay/PayFreeOrder";
    }

    @Data
    public static class Result implements ApiResult, GoogleResult {

        public String productName;
        public String orderNo;
        public String productId;

        @Override
        public String orderNo() {
            return orderNo;
        }

        @Override
        public String productName() {
            return productName;
        }

        @Override
        public String productId() {
            return productId;
        }
    }
}
