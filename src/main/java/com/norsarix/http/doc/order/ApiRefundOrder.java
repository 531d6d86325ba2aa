/*
 * Describes the refund request for one order, sending its id and naming the nested Result, which
 * carries an id and a boolean state, as the reply type.
 */
package com.norsarix.http.doc.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiRefundOrder extends BaseApi<ApiRefundOrder.Result> {

    @HttpRename("id")
    public String id;

    /**
     * Static factory that sets only the order id.
     */
    public static ApiRefundOrder param(String id) {
        ApiRefundOrder order = new ApiRefundOrder();
        order.id = id;
        return order;
    }

    @Override
    public String getApi() {
        return "/viiv-order/refundOrder";
    }

    @Data
    public static class Result implements ApiResult {

        public String id;
        public boolean state;

        public boolean canEqual(Object o) {
            return o instanceof Result;
        }

    }

}
