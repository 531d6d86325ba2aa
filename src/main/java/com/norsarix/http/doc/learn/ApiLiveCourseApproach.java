/*
 * Sends a paged request for live course plan records with a page size fixed at 20, and reads the
 * reply into Result. Result holds one Record per plan plus a flag for further pages; a caller
 * moves through the pages by calling param again with the next page number.
 */
package com.norsarix.http.doc.learn;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ApiLiveCourseApproach extends BaseApi<ApiLiveCourseApproach.Result>{


    @HttpRename("pageNum")
    public int pageNum; // 页数

    @HttpRename("pageSize")
    public int pageSize; // 每页请求数量

    //构造实例
    public static ApiLiveCourseApproach param(int pageNum){
        ApiLiveCourseApproach approach = new ApiLiveCourseApproach();
        approach.pageNum = pageNum;
        // Callers choose only the page, e.g. param(3) sends pageNum 3 with pageSize 20.
        approach.pageSize = 20;
        return approach;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-record/myLiveCourseApproach";
    }


    @lombok.Data
    public static class Result implements ApiResult{

        /**
         * When false, no later page exists, so another param call with the next number has nothing
         * more to fetch.
         */
        public boolean hasNext; // 是否有下一页
        public ArrayList<Record> records;


        @lombok.Data
        public static class Record{
            public BigDecimal amount; // 原价
            public String courseTitle; // 方案名称
            public String headImg; // 头像
            public String id; // 方案id
            public int isFree; // 是否免费
            public String label; // 标签
            public int learningQuantity; // 访问量
            public String liveCategory; // 方案分类
            public String liveCover; // 封面图
            public String liveLevel; // 方案等级
            public int liveStatus; // 方案状态
            public String nickName; // 主讲老师名称
            public BigDecimal preferentialPrice; // 优惠价
            /**
             * Kept as a String, so the time stays unparsed and any date handling falls to the code
             * reading it.
             */
            public String recentlyLaunchedTime; // 最近发布的课程时间
            public String teacherId; // 老师id
            public int videoView; // 播放量
        }
    }

}
