/*
 * Describes one order-confirmation request: param(id) builds the request carrying a single id,
 * getApi supplies the endpoint path, and Result models the reply with amount, price, discounted
 * price, image, name, an isNo flag and a list of time entries tied to a package.
 */
package com.norsarix.http.doc2.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 * 确认订单
 */
public class V3ApiConfirmOrder extends BaseApi<V3ApiConfirmOrder.Result> {

    @HttpRename("id")
    public String id;

    /**
     * Sets only the id, the one request field this class declares.
     */
    public static V3ApiConfirmOrder param(String id) {
        V3ApiConfirmOrder v = new V3ApiConfirmOrder();
        v.id = id;
        return v;
    }


    @Override
    public String getApi() {
        return "/new-viiv-package/confirmOrder";
    }

    @Data
    public static class Result implements ApiResult {

        public BigDecimal amount;
        public String img;
        public boolean isNo;
        public String name;
        public BigDecimal preferentialPrice;
        public BigDecimal price;
        public ArrayList<TimeList> time;

        @Data
        public static class TimeList {

            public String id;
            public String packageId;
            public String time;
        }
    }
}
