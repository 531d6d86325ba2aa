/*
 * Describes the request for one lecture's details and the shape of its reply. A caller builds the
 * request with param(id), and getApi() supplies the endpoint path. Because the class extends
 * BaseApi with Result as its type argument, Result is the type the reply is read into. Result
 * holds pricing, teacher, purchase and favourite state, and an outline list made of Synopsis
 * entries.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 *
 * @describe 讲座详情
 *
 */
public class ApiVideoDetails extends BaseApi<ApiVideoDetails.Result> {

    /**
     * The id is sent under the key "id", which HttpRename fixes even if the field is renamed.
     */
    @HttpRename("id")
    public String id;

    /**
     *
     * @param id 视频id
     * @return 请求参数
     */
    public static ApiVideoDetails param(String id){
        // Each call creates a new request object, so concurrent callers never share an id; a null
        // id is stored as given.
        ApiVideoDetails apiVideoDetails = new ApiVideoDetails();
        apiVideoDetails.id = id;
        return apiVideoDetails;
    }



    @Override
    public String getApi() {
        // Relative path of the details endpoint, returned to the base request type.
        return "/viiv-video-package/findVideoDetails";
    }

    /**
     * @describe 讲座详情Result
     */
    @Data
    public static class Result implements ApiResult{
        /**
         * 讲座 - 价格
         */
        public BigDecimal amount;

        /**
         * 讲座-表述
         */
        public String brief;

        /**
         * 课程类别
         */
        public String courseCat;

        /**
         * 课程等级
         */
        public String courseLev;

        /**
         * 讲座管理-分销比例
         */
        public BigDecimal distribution;

        public String flag;

        /**
         * 讲座 - 视频图标
         */
        public String headImg;

        /**
         * 讲座管理-讲座id
         */
        public String id;

        /**
         * 老师-被关注状态 true false
         */
        public boolean isConcern;

        /**
         * 是否已经购买 true false
         */
        public boolean isBuy;

        /**
         * 被收藏状态 true false
         */
        public boolean isFavorite;

        /**
         * 是否免费
         */
        public int isFree;

        /**
         * 学习人数
         */
        public int learningQuantity;

        /**
         * 中介语言，比如“英语”,"日语"
         */
        public String mediatingLan;

        /**
         * 老师-昵称
         */
        public String nickName;

        /**
         * 讲座 - 优惠价格
         */
        public BigDecimal preferentialPrice;

        /**
         * 课程大纲专用
         */
        public ArrayList<Synopsis> synopsis;

        /**
         * 讲座管理-讲座所属老师id
         */
        public String teacherId;

        /**
         * 老师-等级
         */
        public int teacherLevel;

        /**
         * 视频-是否有优惠价格
         */
        public int videoIsSales;

        /**
         * 视频周期
         */
        public String videoPlan;

        /**
         * 视频-营业状态
         */
        public int videoState;

        /**
         * 讲座管理详情-视频标题
         */
        public String videoTitle;

        /**
         * 视频描述
         */
        public String videoView;

        @Data
        public static class Synopsis{

            public String img;

            public String text;

        }
    }
}
