/*
 * Builds a paged request for the live course list and describes its response. The static param
 * factory fills in the page number and size and pins the live status filter. getApi supplies the
 * endpoint path, and fields marked with HttpRename are sent under the given parameter names. The
 * response is read into Result, whose hasNext flag and records list drive any further page
 * requests.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 * # 获取直播列表
 * */
public class ApiLiveFindAll extends BaseApi<ApiLiveFindAll.Result>{

    //----------------------- 参数 --------------------------------------//
    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    @HttpRename("liveStatus")
    public int liveStatus;


    /**
     * Only the paging values come from the caller. No range check is made, so zero or negative
     * numbers are sent as given.
     */
    public static ApiLiveFindAll param(int pageNum, int pageSize) {
        ApiLiveFindAll p = new ApiLiveFindAll();
        p.pageNum = pageNum;
        p.pageSize = pageSize;
        // Every request built through param sends this fixed value, while an instance made with
        // new keeps the int default of 0.
        p.liveStatus = 3;   // 固定的直播状态
        return p;
    }


    @Override public  String getApi() {
        return "/viiv-live-package/findAll";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext; // 是否还有分页

        public ArrayList<Records> records;  // page 分页数据


        @Data
        public static class Records {

            // 直播课程价格
            public BigDecimal amount;

            // 直播课程标题
            public String courseTitle;

            // 授课老师头像
            public String headImg;

            public String id;

            // 直播课程是否免费
            public int isFree;

            // 直播课程标签
            public String label;

            // 学习人数
            public int learningQuantity;

            // 直播课程类型
            public String liveCategory;

            // 直播课程封面图
            public String liveCover;

            // 直播课程等级
            public String liveLevel;

            // 授课老师昵称
            public String nickName;

            // 直播课程优惠价格
            public String preferentialPrice;

            // 最近开播时间
            public String recentlyLaunchedTime;

            // 授课老师id
            public String teacherId;

            public int videoView;
        }


    }


}
