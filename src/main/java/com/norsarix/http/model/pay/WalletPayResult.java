/*
 * Getter contract for a wallet payment result: a nullable merchant order number, an order id and a
 * success flag.
 */
package com.norsarix.http.model.pay;

import androidx.annotation.Nullable;

public interface WalletPayResult {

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
     * 是否支付成功
     * @return
     */
    boolean isSuccess();
}
