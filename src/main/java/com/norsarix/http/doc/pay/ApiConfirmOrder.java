/*
 * Confirms an order before payment. param copies the same four PayReqModule values that the Alipay
 * request uses, and the response describes the course being bought: price, discounted price,
 * coupons, teacher and counts.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.req.PayReqModule;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

import java.math.BigDecimal;

public class ApiConfirmOrder extends BaseApi<ApiConfirmOrder.Result> {
    @HttpRename("id")
    public String id;
    @HttpRename("couponId")
    public String couponId;
    @HttpRename("userCouponId")
    public String userCouponId;
    @HttpRename("type")
    public int type;

    /**
     * Calling this with a null common throws NullPointerException at the first getter.
     */
    public static ApiConfirmOrder param(PayReqModule common) {
        ApiConfirmOrder data = new ApiConfirmOrder();
        data.id = common.getId();
        data.couponId = common.getCouponId();
        data.userCouponId = common.getUserCouponId();
        data.type = common.getType();
        return data;
    }

    @Override
    public String getApi() {
        return "/basePay/confirmOrder";
    }

    @Data
    public static class Result implements ApiResult {
        /**
         * Prices are read as BigDecimal, so amounts such as 9.90 keep their exact decimal value,
         * which a double might not.
         */
        public BigDecimal amount;
        /**
         * Coupon entries have no fixed type here, so code that reads them must check or convert
         * each element itself.
         */
        public Object[] couponList;
        public String courseName;
        public int courseNum;
        public int courseType;
        public String cover;
        public String id;
        public int peopleBuy;
        public BigDecimal preferentialPrice;
        public int sonCourseNum;
        public String teacherHeadImg;
        public String teacherName;

    }

}
