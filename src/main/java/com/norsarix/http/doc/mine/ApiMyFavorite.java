/*
 * Builds one paged request for course entries: param sets the page number and a fixed page size,
 * and getApi gives the endpoint path. Result receives one page of Record rows plus a hasNext flag,
 * and Lombok's Data generates its accessors.
 */
package com.norsarix.http.doc.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 *Describe: 我的收藏
 */
public class ApiMyFavorite extends BaseApi<ApiMyFavorite.Result> {

    /**
     * HttpRename sets the key sent with the request; here it matches the field name, so renaming
     * the field alone leaves the sent key unchanged.
     */
    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Every call fixes pageSize at 20; pageNum is copied without a range check.
     */
    public static ApiMyFavorite param(int pageNum){
        ApiMyFavorite param = new ApiMyFavorite();
        param.pageNum = pageNum;
        param.pageSize = 20;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-favorite-course/myFavorite";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<Record> records;
        @Data
        public static class Record {
            /**
             * amount and preferentialPrice are BigDecimal, so they keep exact decimal values that
             * double could round.
             */
            public BigDecimal amount;
            public String courseCat;
            public String courseCover;
            public String courseId;
            public String courseLev;
            public String courseName;
            public int courseType;
            public String headImg;
            public String id;
            public int isFree;
            public String nickName;
            public BigDecimal preferentialPrice;
            public String recentlyLaunchedTime;
            public String totalCount;
            public String classCount;
            public int dictKey;
        }
    }
}
