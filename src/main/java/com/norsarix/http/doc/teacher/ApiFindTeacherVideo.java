/*
 * Describes one paged request for a teacher's videos: param fills the id and paging fields, getApi
 * gives the endpoint path, and the reply is read into Result, whose records hold the page of
 * videos and whose hasNext tells whether another page follows.
 */
package com.norsarix.http.doc.teacher;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiFindTeacherVideo extends BaseApi<ApiFindTeacherVideo.Result> {

    /**
     * HttpRename sets the key each field is sent under; here every key matches its field name.
     */
    @HttpRename("id")
    public String id;

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Builds a new request on each call and passes the values through unchecked.
     */
    public static ApiFindTeacherVideo param(String id, int pageNum, int pageSize) {
        ApiFindTeacherVideo api = new ApiFindTeacherVideo();
        api.id = id;
        api.pageNum = pageNum;
        api.pageSize = pageSize;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-teacher/findTeacherVideo";
    }

    /**
     * Lombok's Data generates getters, setters, equals, hashCode and toString for these fields.
     */
    @Data
    public static class Result implements ApiResult {

        // true: 还有下一页数据
        public boolean hasNext;

        // 老师的视频列表
        public ArrayList<Record> records;

        /**
         * BigDecimal keeps both prices as exact decimal values.
         */
        @Data
        public static class Record {
            // 价格
            public BigDecimal amount;

            // 头像图片地址
            public String faceImg;

            // 视频id
            public String id;

            // 是否免费
            public int isFree;

            // 视频标签
            public String label;

            // 学习人数
            public int learningQuantity;

            // 视频等级
            public String level;

            // 优惠后的价格
            public BigDecimal preferentialPrice;

            // 老师的名字
            public String realName;

            //老师id
            public String teacherId;

            // 视频分类
            public String videoCategory;

            // 视频授课计划
            public String videoPlan;

            // 视频标题
            public String videoTitle;

            // 视频观看人数
            public int viewers;
        }
    }
}
