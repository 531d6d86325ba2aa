/*
 * Builds a paged request for the live courses listed under a teacher id. param fixes pageNum at 1
 * and takes pageSize from the caller, and getApi names the findTeacherLive path. Each Result
 * record carries course, price and teacher fields, and hasNext signals more pages.
 */
package com.norsarix.http.doc.teacher;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiFindTeacherLive extends BaseApi<ApiFindTeacherLive.Result> {

    @HttpRename("id")
    public String id; //老师id

    @HttpRename("pageNum")
    public int pageNum; //页数

    @HttpRename("pageSize")
    public int pageSize; //每页大小

    /**
     * Here the caller picks the page size, and zero or negative values go into the request
     * unchanged.
     */
    public static ApiFindTeacherLive param(String id, int pageSize) {
        ApiFindTeacherLive api = new ApiFindTeacherLive();
        api.id = id;
        api.pageNum = 1;
        api.pageSize = pageSize;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-teacher/findTeacherLive";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext; // 是否有下一页

        public ArrayList<Record> records; // 列表

        @Data
        public static class Record {

            /**
             * Prices use BigDecimal, so amounts keep their exact decimal digits rather than binary
             * floating-point rounding.
             */
            public BigDecimal amount; // 直播价格

            public String courseCategory;

            public String courseLev;

            public String courseTitle;

            public String faceImg;

            public String id;

            public int isFree; // 是否免费

            public String label;

            public String liveCover;

            public BigDecimal preferentialPrice; // 优惠价格

            public String realName;

            public String recentlyLaunchedTime; // 最近发布时间

            public String teacherId;

            public int videoView;
        }

    }

}
