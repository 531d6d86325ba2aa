/*
 * Queries an order's status at /gpay/googlepaye, sending the order number, product id and token
 * that param stores. The status comes back as text in Result.pstatus.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * describe ：查看商品订单状态
 */
public class ApiQueryOrder extends BaseApi<ApiQueryOrder.Result>{

    @HttpRename("orderNo")
    public String orderNo;

    @HttpRename("productId")
    public String productId;

    @HttpRename("token")
    public String token;


    /**
     * Arguments are stored without checks, so a null argument leaves that field null.
     */
    public static ApiQueryOrder param(String orderNo, String productId, String token){
        ApiQueryOrder param = new ApiQueryOrder();
        param.orderNo = orderNo;
        param.productId = productId;
        param.token = token;
        return param;
    }


    @Override
    public String getApi() {
        return "/gpay/googlepaye";
    }

    @Data
    public static class Result implements ApiResult{
        /**  订单状态 */
        public String pstatus;
    }

}
