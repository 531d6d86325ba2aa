/*
 * Describes the request for a single order's details, keyed by the order id under the "id"
 * parameter name that EasyHttp's HttpRename assigns. Callers build it through param, getApi
 * supplies the relative endpoint path, and the BaseApi type argument ties the request to the
 * nested Result.
 */
package com.norsarix.http.doc.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

public class ApiMyOrderDetails extends BaseApi<ApiMyOrderDetails.Result> {

    @HttpRename("id")
    public String id;

    /**
     * Static factory that sets only the id field.
     */
    public static ApiMyOrderDetails param(String id) {
        ApiMyOrderDetails param = new ApiMyOrderDetails();
        param.id = id;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-order/getMyOrderDetails";
    }

    @Data
    public static class Result implements ApiResult {

        public int courseType;
        public String cover;
        public String createTime;
        public String faceImg;
        public String id;
        public String name;
        public String orderNo;
        public String realName;
        /**
         * Money fields use BigDecimal, which holds decimal amounts exactly rather than with binary
         * floating-point rounding.
         */
        public BigDecimal couponPirce;
        public BigDecimal price;
        public BigDecimal transferFee;
        public BigDecimal preferentialPrice;
        public BigDecimal amount;
        public int status;

        /**
         * Lombok's generated equals asks the other object canEqual, so only Result instances can
         * compare equal.
         */
        public boolean canEqual(Object o) {
            return o instanceof Result;
        }

    }

}
