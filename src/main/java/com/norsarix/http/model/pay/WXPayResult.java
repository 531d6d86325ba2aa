package com.norsarix.http.model.pay;

import androidx.annotation.Nullable;

/**
 * WX payment data. Every field is a String, including timestamp, and only orderNo is marked
 * nullable.
 */
public interface WXPayResult {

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
     * 商户号
     * @return
     */
    String partnerid();

    /**
     * 随机串
     * @return
     */
    String noncestr();

    /**
     * 时间戳
     * @return
     */
    String timestamp();

    /**
     * 服务商需要传入固定的参数值，直接传入Sign
     * @return
     */
    String packageValue();

    /**
     * 签名摘要，支付请求中传入的签名
     * @return
     */
    String sign();

    /**
     * 预支付交易会话ID
     * @return
     */
    String prepayid();
}
