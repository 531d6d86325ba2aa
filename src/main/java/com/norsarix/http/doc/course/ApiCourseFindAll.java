/*
 * Requests one page of courses: param fills the page number and size, each sent under its own name
 * to the path from getApi, and the reply is mapped into Result, whose paging counters come with a
 * list of Records holding price, teacher and video fields.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 * 分页课程列表
 */
public class ApiCourseFindAll extends BaseApi<ApiCourseFindAll.Result> {

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Both arguments are stored without any check, so zero or negative page values are not
     * rejected here; note the order is number first, then size.
     */
    public static ApiCourseFindAll param(int pageNum, int pageSize){
        ApiCourseFindAll api = new ApiCourseFindAll();
        api.pageSize = pageSize;
        api.pageNum = pageNum;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-video-package/findAll";
    }

    @Data
    public static class Result implements ApiResult {

        public int total;
        public int size;
        public int current;
        public int pages;
        public ArrayList<Records> records;

        @Data
        public static class Records {

            /**
             * Money fields use BigDecimal for exact decimal values, while realPrice below is kept
             * as a string.
             */
            public BigDecimal amount;


            /**
             * 给予师生佣金
             */
            public BigDecimal distribution;

            /**
             * 老师头像
             */
            public String headImg;

            public String id;

            /**
             * isFree is an int flag, not a boolean, and this class does not define what each value
             * means.
             */
            public int isFree;

            public int learningQuantity;

            /**
             * 老师名字
             */
            public String nickName;

            public BigDecimal preferentialPrice;

            public String teacherID;

            /**
             * 课程教学计划
             */
            public String videoPlan;

            /**
             * 课程标题
             */
            public String videoTitle;

            /**
             * 视频地址（试看)
             */
            public String videoView;

            /**
             * 真实价格
             */
            public String realPrice;

            /**
             * 币种
             */
            public String currencyName;


        }


    }

}
