/*
 * Builds the request that pays an order with a welfare card code at /basePay/exchangeCode. Callers
 * fill the three public fields through the static param factory, getApi supplies the path, and the
 * reply is read into the nested Result, a flat record of the resulting order. Each field goes out
 * under the key named in its HttpRename annotation.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

/**
 * describe ：支付福利金卡订单
 */
public class ApiPayWelfareOrder extends BaseApi<ApiPayWelfareOrder.Result> {

    /**
     * 支付类型
     */
    @HttpRename("type")
    public int type;

    /**
     * Identifier sent under the key id; param stores whatever value it is given, with no check.
     */
    @HttpRename("id")
    public String id;
    /**
     * 福利金卡code
     */
    @HttpRename("exchangeCode")
    public String exchangeCode;


    public static ApiPayWelfareOrder param(int type, String id, String exchangeCode){
        ApiPayWelfareOrder param = new ApiPayWelfareOrder();
        param.type = type;
        param.id = id;
        param.exchangeCode = exchangeCode;
        return param;
    }

    @Override
    public String getApi() {
        return "/basePay/exchangeCode";
    }

    @Data
    public static class Result implements ApiResult {
        /**
         * Several of these fields are typed Object, so their values have no declared type and must
         * be checked before any cast.
         */
        public BigDecimal couponPirce;
        public String courseId;
        public int courseType;
        public String createTime;
        public String id;
        public Object isComment;
        public Object isDeleted;
        public String orderNo;
        public String payTime;
        public long payType;
        public long price;
        public long status;
        public String teacherId;
        public Object transferFee;
        public String updateTime;
        public Object userCouponId;
        public String userId;
    }
}
