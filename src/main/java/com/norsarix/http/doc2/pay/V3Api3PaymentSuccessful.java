/*
 * Builds the request that reports a completed payment for the item with the given id to
 * "/viiv-order/paymentSuccessful". The response is read into Result, which describes a course and
 * its prices. Instances come from the param factory, and getApi supplies the path.
 */
package com.norsarix.http.doc2.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 交易成功
 * </p>
 */
public class V3Api3PaymentSuccessful extends BaseApi<V3Api3PaymentSuccessful.Result> {

    /**
     * Stores id unchecked, so a null or empty id is sent as is.
     */
    public static V3Api3PaymentSuccessful param(String id) {
        V3Api3PaymentSuccessful param = new V3Api3PaymentSuccessful();
        param.id = id;
        return param;
    }

    /**
     * The price fields are mixed: price and payPrice are BigDecimal, but realPrice is a String, so
     * it cannot be used in arithmetic without parsing.
     */
    @Data
    public static class Result implements ApiResult {
        /** 新增课程数量 */
        public int addCourseNums;
        /** 课程分类 */
        public String category;
        /** 课程封面 */
        public String courseCover;
        /** 课程数量 */
        public int courseNums;
        /** 课程标题 */
        public String courseTitle;
        /** 课程类型 */
        public int courseType;
        /** 课程ID */
        public String id;
        /** 是否购买 */
        public boolean isBuy;
        /** 价格 */
        public BigDecimal price;
        /** 开始时间 */
        public String startTime;
        /** 状态 */
        public int statu;
        /** 老师ID */
        public String teacherId;
        /** 老师姓名 */
        public String teacherName;
        /** 视频观看量 */
        public int videoView;
        /** 类型 */
        public String type;
        /** 支付金额 */
        public BigDecimal payPrice;
        /** 实际价格 */
        public String realPrice;
        /** 货币类型 */
        public String currencyName;
    }

    @HttpRename("id")
    public String id;

    @Override
    public String getApi() {
        // This path is fixed, so every instance reaches the same endpoint.
        return "/viiv-order/paymentSuccessful";
    }
}
