/*
 * Defines one paged request for the user's video courses, built the same way as the finished-live
 * request. param sets the paging fields, getApi names the endpoint, and the reply maps to Result,
 * which holds a hasNext flag and a list of Record entries.
 */
package com.norsarix.http.doc.learn;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 我的播课
 */
public class ApiVideoCourse extends BaseApi<ApiVideoCourse.Result> {

    /**
     * HttpRename keeps the sent name pageNum fixed even if this field is renamed.
     */
    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Both paging values pass through unchecked, so the server alone decides how out-of-range
     * pages are handled.
     */
    public static ApiVideoCourse param(int pageNum, int pageSize) {
        ApiVideoCourse api = new ApiVideoCourse();
        api.pageNum = pageNum;
        api.pageSize = pageSize;
        return api;
    }

    @Override
    public String getApi() {
        // Endpoint path for the video course list, sent with pageNum and pageSize.
        return "/viiv-learning-record/myVideoCourse";
    }

    @Data
    @ToString
    @EqualsAndHashCode
    public static class Result implements ApiResult {


        /**
         * 是否有下一个
         */
        public boolean hasNext;

        public ArrayList<Record> records;

        /**
         * Lombok's equals calls this on the other object, so Result compares equal only to another
         * Result.
         */
        public boolean canEqual(Object o) {
            return o instanceof Result;
        }


        /**
         * Unlike the live-course record, videoView here is a String, and distribution is a
         * BigDecimal kept exact like the prices.
         */
        @Data
        @ToString
        @EqualsAndHashCode
        public static class Record {
            /**
             * 价格
             */
            public BigDecimal amount;
            /**
             * 课程品类
             */
            public String courseCat;
            /**
             * 课程等级
             */
            public String courseLev;
            /**
             * 分销点
             */
            public BigDecimal distribution;
            /**
             * 头像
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
             * 学习人数
             */
            public int learningQuantity;
            /**
             * 老师昵称
             */
            public String nickName;
            /**
             * 优惠价
             */
            public BigDecimal preferentialPrice;
            /**
             * 老师id
             */
            public String teacherId;
            public String videoPlan;
            /**
             * 课程状态
             */
            public int videoState;
            /**
             * 课程标题
             */
            public String videoTitle;
            /**
             * 浏览量
             */
            public String videoView;

            /**
             * Restricts Lombok's equals to Record instances, as Result does for itself.
             */
            public boolean canEqual(Object o) {
                return o instanceof Record;
            }
        }
    }
}
