/*
 * Requests advertisements for one placement via GET. The caller picks a Type constant, param()
 * copies that constant's integer code into the type field that is sent, and the response maps onto
 * Result.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiAds  extends BaseApi<ApiAds.Result> {

    @HttpRename("type")
    public int type;


    /**
     * A null Type throws NullPointerException here. For example, LEARN_BOTTOM puts 4 into type.
     */
    public static   ApiAds param(Type type){
        ApiAds api = new ApiAds();
        api.type = type.getType();
        return api;
    }



    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        return "/viivadvertisement";
    }




    @Data
    public static class Result   implements ApiResult {
        /**
         *  活动ID
         */
        public String  activityId;
        /**
         *  广告结束时间
         */
        public String  autoEndTime;
        /**
         *  广告开始时间
         */
        public String  autoStartTime;
        /**
         *  广告标题
         */
        public String  bannerName;
        /**
         *  广告样式
         */
        public int  bannerType;
        public String  createTime;
        public String  id;
        public int  identitySign;
        public String  image;
        public int jumpType;

        /**
         * jumpTypeStr arrives alongside the numeric jumpType, and neither is interpreted in this
         * class.
         */
        public String jumpTypeStr;
        public int languageType;
        public int status;
        /**
         *  广告位置
         */
        public int  type;
        public String  updateTime;
        public String  url;
        public int  weight;
    }



    /**
     * Codes run 1 through 11 in declaration order. The server sees only innerType, so reordering
     * constants changes nothing it receives, while changing a number changes which placement is
     * requested.
     */
    public enum Type{
        BANNER(1),MINE(2),LEARN(3),LEARN_BOTTOM(4),LAUNCHER(5),LAUNCHER_DIALOG(6),PAY_SUCCESS(7),MAIN_AD(8),LUCKY(9),CLUB(10),COUPON(11);
        public final int innerType;
        Type(int type){
            this.innerType=type;
        }

        public int getType(){
            return innerType;
        }
    }

}
