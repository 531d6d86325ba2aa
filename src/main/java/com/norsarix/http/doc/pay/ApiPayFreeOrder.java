/*
 * Builds a request to /basePay/PayFreeOrder from a PayReqModule, sending its id and numeric type,
 * and describes the order record the server returns. Unlike ApiGoogleOrderMian, which uses the
 * same path, this class takes type from the module as an int rather than fixing it as a string.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

public class ApiPayFreeOrder extends BaseApi<ApiPayFreeOrder.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("couponId")
    public String couponId;

    @HttpRename("userCouponId")
    public String userCouponId;

    @HttpRename("type")
    public int type;

    public static ApiPayFreeOrder param(PayReqModule payReqModule){
        ApiPayFreeOrder apiBuyCourse = new ApiPayFreeOrder();
        apiBuyCourse.id = payReqModule.getId();
        // Both coupon keys are set to null whatever the module holds, so only id and type come
        // from payReqModule.
        apiBuyCourse.couponId = null;
        apiBuyCourse.userCouponId = null;
        apiBuyCourse.type = payReqModule.getType();
        return apiBuyCourse;
    }

    /**
     * 獲取數據接口
     */
    @Override
    public String getApi() {
        return "/basePay/PayFreeOrder";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * couponPirce is a BigDecimal while price is a long, so the two amounts cannot be compared
         * or combined without a conversion.
         */
        public BigDecimal couponPirce;
        public String courseId;
        public int courseType;
        public String createTime;
        public String id;
        public Object isComment;
        public Object isDeleted;
        public String orderNo;
        public String payTime;
        public long payType;
        public long price;
        public long status;
        public String teacherId;
        public Object transferFee;
        public String updateTime;
        public Object userCouponId;
        public String userId;
    }
}
