/*
 * Defines one paged request for the user's finished live courses. param fills the page number and
 * size, getApi gives the endpoint path, and BaseApi's type argument binds the reply to Result,
 * which carries a hasNext flag and one Record per course.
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
 * 已完成的直播课程
 */
public class ApiLiveCourseFinish extends BaseApi<ApiLiveCourseFinish.Result> {

    /**
     * HttpRename fixes the sent parameter name, so renaming this field would not change what the
     * server receives.
     */
    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * The values are copied as given with no range check, so a zero or negative page size reaches
     * the server unchanged.
     */
    public static ApiLiveCourseFinish param(int pageNum, int pageSize) {
        ApiLiveCourseFinish api = new ApiLiveCourseFinish();
        api.pageNum = pageNum;
        api.pageSize = pageSize;
        return api;
    }

    @Override
    public String getApi() {
        // Endpoint path for finished live courses; the paging fields travel with it as pageNum and
        // pageSize.
        return "/viiv-learning-record/myLiveCourseFinish";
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
         * Lombok's generated equals calls canEqual on the other object. Because this method is
         * declared here, Lombok keeps it, so equality holds only against Result instances.
         */
        public boolean canEqual(Object o) {
            return o instanceof Result;
        }


        /**
         * Prices use BigDecimal so an amount such as 9.90 keeps its exact decimal value.
         */
        @Data
        @ToString
        @EqualsAndHashCode
        public static class Record {

            /**
             * 直播价
             */
            public BigDecimal amount;
            /**
             * 课程标题
             */
            public String courseTitle;
            /**
             * 头像
             */
            public String headImg;
            /**
             * 课程id
             */
            public String id;
            /**
             * 是否免费
             */
            public int isFree;
            /**
             * 课程标签
             */
            public String label;
            /**
             * 学习人数
             */
            public int learningQuantity;
            /**
             * 直播品类
             */
            public String liveCategory;
            /**
             * 课程封面
             */
            public String liveCover;
            /**
             * 直播等级
             */
            public String liveLevel;
            /**
             * 直播状态
             */
            public int liveStatus;
            /**
             * 昵称
             */
            public String nickName;
            /**
             * 优惠价
             */
            public BigDecimal preferentialPrice;
            /**
             * 最近开播时间
             */
            public String recentlyLaunchedTime;
            /**
             * 老师id
             */
            public String teacherId;
            /**
             * 浏览量
             */
            public int videoView;

            /**
             * Same canEqual rule as in Result, but limited to Record instances.
             */
            public boolean canEqual(Object o) {
                return o instanceof Record;
            }
        }
    }
}
