/*
 * Describes one request for a live course's details and the shape of its reply. The static factory
 * fills the course id and page number and fixes the page size. Each HttpRename annotation sets the
 * request parameter name its field is sent under. The endpoint path comes from getApi, and the
 * typed Result is bound through the BaseApi generic. Lombok's @Data generates accessors for the
 * response classes.
 */
package com.norsarix.http.doc.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiLiveDetails extends BaseApi<ApiLiveDetails.Result> {
    @HttpRename("id")
    public String id;
    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;

    /**
     * The page size is always 20 here. A caller who needs another size must overwrite the public
     * pageSize field after calling this.
     */
    public static ApiLiveDetails param(String id, int pageNum) {
        ApiLiveDetails apiLiveDetails = new ApiLiveDetails();
        apiLiveDetails.id = id;
        apiLiveDetails.pageNum = pageNum;
        apiLiveDetails.pageSize = 20;
        return apiLiveDetails;
    }

    @Override
    public String getApi() {
        // The path is relative and shares its prefix with the directory request in
        // ApiLiveDetailsDir.
        return "/viiv-live-package/findLiveDetails";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * Each entry pairs an image with its text and forms one block of the course detail list.
         */
        @Data
        public static class LiveDetail {
            public String img;
            public String text;
        }

        /**
         * Money values such as amount, preferentialPrice and liveSalesRatio use BigDecimal, which
         * keeps decimal prices free of binary floating-point rounding.
         */
        public BigDecimal amount;
        public String courseConten;
        public String courseTitle;
        public int fans;
        public String flag;
        /**
         * headImg string true 头像图片
         */
        public String headImg;
        /**
         * id string true 课程id
         */
        public String id;
        /**
         * isConcern boolean true
         * isBuy boolean true 是否购买(true.是 , false.否
         */
        public boolean isConcern;
        public boolean isBuy;
        /**
         * isFree, liveAudition and liveIsSales are ints rather than booleans, unlike isBuy, so
         * read them by their numeric codes.
         */
        public int isFree;
        public int learningQuantity;
        public String label;
        public int liveAudition;
        public String liveAuditionVideo;
        public String liveCategory;
        /**
         * liveCover string true 封面
         */
        public String liveCover;
        /**
         * liveDetail array true 详情
         */
        public ArrayList<LiveDetail> liveDetail;
        public int liveIsSales;
        public BigDecimal liveSalesRatio;
        /**
         * liveStatus int true 直播状态
         */
        public int liveStatus;
        public String nickName;
        /**
         * peopleBuy int true 购买人数
         */
        public int peopleBuy;
        /**
         * preferentialPrice BigDecimal true 优惠价格
         */
        public BigDecimal preferentialPrice;
        public int teacherLevel;
        public String teacherId;
        /**
         * videoView int true 观看次数
         */
        public int videoView;
        public String liveLevel;
        public boolean isFavorite;
    }
}
