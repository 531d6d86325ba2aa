/*
 * Carries one income entry from the API: the amount and currency earned for a named task on a
 * given date, plus that task's icon.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class V3IncomeModel implements ApiResult {
    //        - 金额
    public BigDecimal amount;
    //        - 币种类名称
    public String currencyName;
    //        - 索引
    public String id;
    //        - 任务日期
    public String taskDate;
    //        - 任务名称
    public String tasksName;
    //        - 任务icon
    public String tasksUrl;
}
