/*
 * Data holder for one coupon record, used as an ApiResult and Java-serializable. It keeps amounts
 * as BigDecimal, validity times as plain strings, and a mutable checked flag for selection state.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all nine fields.
 */
@Data
public class V3CouponModel implements ApiResult, Serializable {

    /**
     * 折扣面额
     */
    public BigDecimal amount;

    /**
     * 优惠券金额
     */
    public BigDecimal couponAmount;

    /**
     * 优惠券有效结束时间
     */
    public String couponEndTime;

    /**
     * 优惠券有效时间
     */
    public String couponStartTime;

    /**
     * 描述
     */
    public String descriptionZh;

    /**
     * 满多少可用
     */
    public BigDecimal fullminusAmount;

    /**
     * 优惠券记录ID
     */
    public String id;

    /**
     * 优惠券名称
     */
    public String name;

    /**
     * 选购状态
     */
    public boolean checked;
}
