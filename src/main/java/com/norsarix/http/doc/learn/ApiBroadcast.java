/*
 * Describes one paged request for broadcast entries from the learning-record service and the shape
 * of its reply. The static factory sets both paging values, and getApi gives the server path. The
 * reply is a hasNext flag plus a list of Records. Each Record describes one broadcast, with
 * prices, teacher, cover, category, status and view counts. Lombok's @Data on the reply classes
 * generates their accessors, equals, hashCode and toString.
 */
package com.norsarix.http.doc.learn;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiBroadcast extends BaseApi<ApiBroadcast.Result> {

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Unlike the video-comment request, the page size here comes from the caller, and both numbers
     * are passed through unchecked, so zero or negative values reach the server unchanged.
     */
    public static ApiBroadcast param(int pageNum, int pageSize) {
        ApiBroadcast param = new ApiBroadcast();
        param.pageNum = pageNum;
        param.pageSize = pageSize;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-record/broadcast";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        /**
         * The fields are public and there is no explicit constructor, so both start as false and
         * null until they are set.
         */
        public ArrayList<Record> records;

        /**
         * amount and preferentialPrice use BigDecimal, so decimal prices keep their exact value.
         * isFree and liveStatus are ints rather than booleans or enums, and this class does not
         * map their values.
         */
        @Data
        public static class Record{

            /**
             * 售价
             */
            public BigDecimal amount;

            /**
             * 课程标题
             */
            public String courseTitle;

            /**
             * 头像照片地址
             */
            public String headImg;

            /**
             * id
             */
            public String id;

            /**
             * 是否免费
             */
            public int isFree;

            /**
             * 标签
             */
            public String label;

            /**
             * 学习量
             */
            public int learningQuantity;

            /**
             * 直播分类
             */
            public String liveCategory;

            /**
             * 封面
             */
            public String liveCover;

            /**
             * 课程层次
             */
            public String liveLevel;

            /**
             * 直播状态
             */
            public int liveStatus;

            /**
             * 老师昵称
             */
            public String nickName;

            /**
             * 优惠价
             */
            public BigDecimal preferentialPrice;

            /**
             * 直播开始时间
             */
            public String recentlyLaunchedTime;

            /**
             * 老师id
             */
            public String teacherId;

            /**
             * 观看量
             */
            public int videoView;

        }
    }

}
