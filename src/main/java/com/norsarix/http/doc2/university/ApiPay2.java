/*
 * Describes a request to the order-number endpoint: param fills id and fixes payType, and getApi
 * supplies the path that the base class sends the request to.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3LiveListModel;

import lombok.Data;

import java.util.ArrayList;

public class ApiPay2 extends BaseApi<V3LiveListModel> {

    public String id;

    public String payType;

    public static ApiPay2 param(String id) {
        ApiPay2 api = new ApiPay2();
        api.id = id;
        // Every instance built through param carries payType "5", so callers of param cannot
        // choose another value.
        api.payType = "5";
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/order/createOrderNo";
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
