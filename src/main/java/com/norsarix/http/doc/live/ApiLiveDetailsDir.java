/*
 * Describes a paged request for the list of sessions under one live course. It takes the same id,
 * page number and fixed page size as ApiLiveDetails but targets the directory endpoint. Each reply
 * carries one page of records and a hasNext flag. That flag tells the caller whether to ask again
 * with the next page number.
 */
package com.norsarix.http.doc.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiLiveDetailsDir extends BaseApi<ApiLiveDetailsDir.Result> {

    @HttpRename("id")
    public String id;
    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;

    /**
     * The page size is fixed at 20, matching ApiLiveDetails. Only id and pageNum vary between
     * calls.
     */
    public static ApiLiveDetailsDir param(String id, int pageNum){
        ApiLiveDetailsDir apiLiveDetailsDir = new ApiLiveDetailsDir();
        apiLiveDetailsDir.id = id;
        apiLiveDetailsDir.pageNum = pageNum;
        apiLiveDetailsDir.pageSize = 20;
        return apiLiveDetailsDir;
    }

    @Override
    public String getApi() {
        return "/viiv-live-package/findLiveDetailsDir";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         *  hasNext boolean true 是否下一页
         */
        public boolean hasNext;

        /**
         * Holds the entries of the current page only. The full list is built up across calls while
         * hasNext stays true.
         */
        public ArrayList<Records> records;

        @Data
        public static class Records{
            /**
             * amount and preferentialPrice use BigDecimal so that prices keep exact decimal
             * values.
             */
            public BigDecimal amount;
            /**
             * liveDateTime stays a raw string and is not parsed into a date type.
             */
            public String brief;
            /**
             *  courseTitle string true 课程标题
             */
            public String courseTitle;
            /**
             *  id string true 主键id
             */
            public String id;
            /**
             *  isBuy boolean true 是否购买
             */
            public boolean isBuy;
            /**
             *  isFree int true 是否免费
             */
            public int isFree;
            /**
             *  liveStatus int true 直播状态
             */
            public int liveStatus;
            /**
             *  preferentialPrice BigDecimal true 优惠价
             */
            public BigDecimal preferentialPrice;
            /**
             *  liveDateTime string true 直播时间
             */
            public String liveDateTime;
        }

    }

}
