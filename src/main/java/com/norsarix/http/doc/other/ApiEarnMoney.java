/*
 * Submits a task id to the daily-tasks earn endpoint. param() sets the single taskId field, and
 * the reply maps onto Result.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

import java.math.BigDecimal;

public class ApiEarnMoney extends BaseApi<ApiEarnMoney.Result> {
    @HttpRename("taskId")
    public String taskId;

    public static ApiEarnMoney param(String taskId){
        ApiEarnMoney param = new ApiEarnMoney();
        param.taskId  = taskId;
        return param;
    }

    @Override
    public String getApi() {
        return "/daily-tasks/earnMoneyEveryday";
    }

    @Data
    public static class Result implements ApiResult {
        /**
         * BigDecimal keeps the amount exact and avoids binary floating-point rounding on money
         * values.
         */
        public BigDecimal money;


    }
}
