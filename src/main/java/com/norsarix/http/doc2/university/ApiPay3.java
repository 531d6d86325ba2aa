/*
 * Describes a request to the zero-purchase order endpoint that carries only the order id copied in
 * by param; getApi supplies the path.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3LiveListModel;

import lombok.Data;

import java.util.ArrayList;

public class ApiPay3 extends BaseApi<V3LiveListModel> {

    public String orderId;


    /**
     * Builds the request in one call and stores orderId as given, with no check for null or empty
     * input.
     */
    public static ApiPay3 param(String orderId) {
        ApiPay3 api = new ApiPay3();
        api.orderId = orderId;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/order/zeroPurchase";
    }

    @Data
    public static class Result implements ApiResult{

        /**
         * 是否有下一页
         */
        public boolean hasNext;

        public ArrayList<V3LiveListModel> records;
    }
}
