/*
 * Carries one purchasable course option from the API, with its lesson count, unit price, validity
 * time, amount and currency.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class V3CourseTypeModel implements ApiResult, Serializable {

    /**
     * BigDecimal keeps this amount exact.
     */
    public BigDecimal afterAmount;

    public String currency;

    public String label;
    //课时数
    public int num;
    //单价
    public String preferentialPrice;
    //有效时间
    public int time;
    //购买课程
    public String typeName;


}
