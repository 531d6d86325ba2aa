/*
 * Getter contract for an AliPay result: a nullable merchant order number, an order id and the
 * request signature.
 */
package com.norsarix.http.model.pay;

import androidx.annotation.Nullable;

public interface AliPayResult {

    /**
     * 获取商家交易凭证号
     * @return
     */
    @Nullable
    String orderNo();

    /**
     * 获取订单ID
     * @return
     */
    String orderId();

    /**
     * 获取签名摘要，支付请求中传入的签名
     * @return
     */
    String sign();

}
