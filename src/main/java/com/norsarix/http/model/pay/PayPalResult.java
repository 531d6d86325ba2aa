package com.norsarix.http.model.pay;

import java.math.BigDecimal;

/**
 * PayPal payment data. amount is a BigDecimal so the price keeps exact decimal digits, and mode is
 * either live or sandbox.
 */
public interface PayPalResult {

    /**
     * 获取商家交易凭证号
     * @return
     */
    String orderNo();

    /**
     * 获取订单ID
     * @return
     */
    String orderId();

    /**
     * 应付金额
     * @return
     */
    BigDecimal amount();

    /**
     * 获取 模式(live:上线,sandbox:测试)
     * @return
     */
    String mode();

    /**
     * 获取 clientId
     * @return
     */
    String clientId();

    /**
     * 获取 clientSecret
     * @return
     */
    String clientSecret();

    /**
     * 获取 产品名称
     * @return
     */
    String productName();

    /**
     * 获取 产品数量
     * @return
     */
    int quantity();

    /**
     * 获取 kind
     * @return
     */
    String kind();
}
