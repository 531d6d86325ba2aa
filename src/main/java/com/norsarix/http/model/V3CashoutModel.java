/*
 * Holds a BigDecimal amount and a currency name with a task's id, date, name and URL and an
 * integer status. Lombok @Data generates the accessors.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class V3CashoutModel implements ApiResult {

    public BigDecimal amount;
    public String currencyName;
    public String id;
    public String taskDate;
    public String tasksName;
    public String tasksUrl;
    public int status;

}
