package com.norsarix.http.doc.agora;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Fetches one schedule's detail by id from the admin endpoint; the reply is read into Result.
 */
public class ApiRoomData extends BaseApi<ApiRoomData.Result> {

    /**
     * The key "id" is what the server reads, so renaming the field is fine but the key must stay.
     */
    @HttpRename("id")
    public String id;

    /**
     * Builds the request with the given id as is; a null id is not rejected here.
     */
    public static ApiRoomData param(String id){
        ApiRoomData apiRoomData = new ApiRoomData();
        apiRoomData.id = id;
        return apiRoomData;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }



    @Override
    public String getApi() {
        return "/viiv-admin/schedule/detail";
    }

    @Data
    public static class Result implements ApiResult, Serializable {


        /**
         * teacherId : 老师id
         * courseTitle : 课程标题
         * liveDate : 直播时间
         * liveDateTime : 直播时间
         * liveTimeStart : 开始时间
         * liveTimeEnd : 结束时间
         * liveStatus : 直播状态
         * boardUuid : 白板id
         * courseType : 课程类型
         * courseStatus : 课程发布状态
         * courseUrl : 课程资料地址
         * price : 课程价格
         * region : 课程地区
         * tag : 标签
         * isDelete : 是否删除
         * commodityType : 商品类型
         * commodityNumber : 商品可容纳人数或份数
         * createCourseType : 创建课程类型
         * remainingQuantity : 剩余可容纳人数
         * numberOfLocks : 锁定人数
         * liveStartTime : 开始时间
         * liveEndTime : 结束时间
         */

        public Long id;
        public Long teacherId;
        public String courseTitle;
        public String liveDate;
        public String liveDateTime;
        public String liveTimeStart;
        public String liveTimeEnd;
        public String liveStatus;
        public String boardUuid;
        public int courseType;
        public int courseStatus;
        public String courseUrl;
        /**
         * BigDecimal keeps the price as an exact decimal rather than a rounded floating value.
         */
        public BigDecimal price;
        public String region;
        public String tag;
        public int isDelete;
        public int commodityType;
        public int commodityNumber;
        public int createCourseType;
        public int remainingQuantity;
        public int numberOfLocks;
        public String liveStartTime;
        public String liveEndTime;
    }
}
