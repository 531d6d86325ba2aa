/*
 * Builds the paged request for video courses and describes its reply. param copies the category,
 * mediating language and level filters into the renamed fields and fixes the page size at twenty.
 * Result receives a hasNext flag plus a list of course Records.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiVideoCourse extends BaseApi<ApiVideoCourse.Result> {

    @Override
    public String getApi() {
        return "/viiv-video-package/findVideoCourse";
    }

    /**
     * The argument order is category, language, level, which differs from the field order. For
     * example, param(1, 2, 3, 1) sets courseCat=1, mediatingLan=2 and courseLev=3.
     */
    public static ApiVideoCourse param(Integer courseCategory, Integer mediatingLanguage, Integer courseLevel, int pageNum){
        ApiVideoCourse api = new ApiVideoCourse();
        api.courseCat = courseCategory;
        api.courseLev = courseLevel;
        api.mediatingLan = mediatingLanguage;
        api.pageNum = pageNum;
        // This asks for twenty records per page, where the category request asks for ten.
        api.pageSize = 20;
        return api;
    }


    @HttpRename("courseCat") public Integer courseCat;
    @HttpRename("courseLev") public Integer courseLev;
    @HttpRename("mediatingLan") public Integer mediatingLan;
    /**
     * These are primitives, so they default to 0 when param is bypassed, unlike the nullable
     * filters.
     */
    @HttpRename("pageNum") public int pageNum;
    @HttpRename("pageSize") public int pageSize;


    /**
     * Only hasNext is declared here, with no previous-page flag as in the category reply.
     */
    @Data
    public static class Result implements ApiResult{

        public boolean hasNext;
        public ArrayList<Records> records;

        @Data
        public static class Records{
            /**
             * Money amounts use BigDecimal, which keeps decimal values exact, while realPrice is
             * kept as a String next to currencyName.
             */
            public java.math.BigDecimal amount;
            public String id;
            public String uid;
            public String nickName;
            public String headImg;
            //视频标题
            public String videoTitle;
            public String videoPlan;
            //视频浏览量
            public int videoView;
            //学习量
            public int learningQuantity;
            //优惠价格
            public java.math.BigDecimal preferentialPrice;
            //销售分销金额
            public java.math.BigDecimal distribution;
            //是否是免费课程
            public int isFree;
            //视频状态
            public int videoState;
            public String realPrice;
            public String currencyName;
        }
    }

}
