package com.norsarix.http.model.pay;

/**
 * Google payment data. None of these getters is marked nullable.
 */
public interface GoogleResult {

    /**
     * 获取商家交易凭证号
     * @return
     */
    String orderNo();

    /**
     * 获取产品ID
     * @return
     */
    String productId();

    /**
     * 获取产品名称
     * @return
     */
    String productName();

}
