/*
 * Requests the wallet summary with no parameters and maps the reply into Result, whose amounts use
 * BigDecimal to keep decimal money values exact.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.math.BigDecimal;

import lombok.Data;

public class ApiWallet extends BaseApi<ApiWallet.Result> {

    public static ApiWallet param() {
        return new ApiWallet();
    }

    @Override
    public String getApi() {
        return "/viiv-moneybag/findViivMoneybag";
    }

    @Data
    public static class Result implements ApiResult {

        public BigDecimal totalRevenue;    // 总金额
        public BigDecimal withdrawalAmount;// 可提现金额
        public BigDecimal withdrawnCash;   // 已提现金额

        public String payUrl;

        public String activityImg;
        public String activityUrl;// 活动链接

        public boolean sign;

    }

}
