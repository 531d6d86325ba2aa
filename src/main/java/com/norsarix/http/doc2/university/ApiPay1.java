/*
 * Describes an order request that buys the course named by an id, and the order record parsed from
 * its reply. param is the only place courseType and commodityType get values, so creating an
 * instance directly leaves them null. Result and its nested ParamsDTO use Lombok @Data for
 * accessors, equals and hashCode. Each also writes its own canEqual, which the generated equals
 * calls to decide whether the other object may compare equal.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * <pre>
 *     desc   : Api Pay1 约定
 * </pre>
 */
public class ApiPay1 extends BaseApi<ApiPay1.Result> {

    /**
     * 课程类型
     */
    public String courseType;

    /**
     * 课程id
     */
    public String id;

    /**
     * 商品类型
     */
    public String commodityType;


    /**
     * Only the id comes from the caller; courseType is always "1" and commodityType is always "2".
     */
    public static ApiPay1 param(String id) {
        ApiPay1 o = new ApiPay1();
        o.courseType = "1";
        o.id = id;
        o.commodityType = "2";
        return o;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/course/savePrivateOrPublicOrVipOrder";
    }

    /**
     * Many fields are typed Object, so they take whatever JSON shape arrives. actualPaidPrice,
     * pricePayable, orderType and status are primitives and cannot hold null.
     */
    @Data
    public static class Result implements ApiResult, Serializable {

        public Object searchValue;
        public Object createBy;
        public String createTime;
        public Object updateBy;
        public Object updateTime;
        public Object remark;
        public ParamsDTO params;
        public String id;
        public Object orderNo;
        public String userId;
        public Object payType;
        public double actualPaidPrice;
        public int orderType;
        public Object shopId;
        public Object transferFee;
        public Object transactionId;
        public String sources;
        public Object captureId;
        public int status;
        public double pricePayable;
        public Object timeOfPayment;
        public String currency;

        public boolean canEqual(Object o) {
            return o instanceof Result;
        }

        /**
         * Declares no fields, so under the generated equals any two ParamsDTO instances compare
         * equal.
         */
        @Data
        public static class ParamsDTO implements Serializable {

            public boolean canEqual(Object o) {
                return o instanceof ParamsDTO;
            }
        }
    }
}
