/*
 * Describes a GET request to the banner find-all path, and the shape of each banner record it
 * returns, as a BaseApi typed on the nested Result. Callers get an instance through param(), which
 * takes no arguments, so the request carries no fields of its own; only the two overrides shape
 * it.
 */
package com.norsarix.http.doc.banner;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

public class ApiBannerAll extends BaseApi<ApiBannerAll.Result> {


    public static ApiBannerAll param(){
        return new ApiBannerAll();
    }


    // 动态指定请求方法

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        return "/viiv-banner/findAll";
    }


    @Data
    public static class Result implements ApiResult{

        /**
         * id
         */
        public String id;


        /**
         * bannerName
         */
        public String bannerName;


        /**
         * createTime
         */
        public String createTime;


        /**
         * updateTime
         */
        public String updateTime;


        /**
         * autoStartTime
         */
        public String autoStartTime;


        /**
         * autoEndTime
         */
        public String autoEndTime;


        /**
         * url
         */
        public String url;


        /**
         * activityId
         */
        public String activityId;


        /**
         * type
         */
        public int type;


        /**
         * status
         */
        public int status;


        /**
         * image
         */
        public String image;

        /**
         * languageType
         */
        public String languageType;

        /**
         * bannerType
         */
        public String bannerType;
    }
}
