/*
 * Builds the request that reports a completed recharge for the given id to
 * "/viivwalletrecord/rechargeSuccess". The response is read into Result, with the balance and
 * recharge amount as BigDecimal values. The param factory fills the single id field.
 */
package com.norsarix.http.doc2.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 *     充值成功
 * </p>
 */
public class V3Api3RechargeSuccess extends BaseApi<V3Api3RechargeSuccess.Result> {

    public static V3Api3RechargeSuccess param(String id) {
        V3Api3RechargeSuccess param = new V3Api3RechargeSuccess();
        param.id = id;
        return param;
    }

    /**
     * Like the payment result, realPrice is a String while balance and rechargeMoney are
     * BigDecimal.
     */
    @Data
    public static class Result implements ApiResult {
        /** 余额 */
        public BigDecimal balance;
        /** 交易ID */
        public String orderId;
        /** 支付类型 */
        public String payType;
        /** 充值金额 */
        public BigDecimal rechargeMoney;
        /** 实际价格 */
        public String realPrice;
        /** 货币类型 */
        public String currencyName;
    }

    /**
     * This field is sent under the key "id". The factory sets it unchecked.
     */
    @HttpRename("id")
    public String id;

    @Override
    public String getApi() {
        return "/viivwalletrecord/rechargeSuccess";
    }
}
