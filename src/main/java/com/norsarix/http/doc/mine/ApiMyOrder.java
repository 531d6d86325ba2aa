/*
 * Builds one paged request for order rows: param sets the page number and a fixed page size, and
 * getApi gives the endpoint path. Result receives one page of Record rows plus a hasNext flag, and
 * Lombok's Data generates its accessors.
 */
package com.norsarix.http.doc.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 *Describe: 我的订单
 */
public class ApiMyOrder extends BaseApi<ApiMyOrder.Result> {

    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;

    /**
     * pageNum passes through unchecked; pageSize is always 20 whatever the caller needs.
     */
    public static ApiMyOrder param(int pageNum){
        ApiMyOrder param = new ApiMyOrder();
        param.pageNum = pageNum;
        param.pageSize = 20;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-order/getMyOrder";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<Record> records;
        @Data
        public static class Record {
            public int courseType;
            public String cover;
            public String faceImg;
            public String id;
            public String name;
            public String orderNo;
            /**
             * price is BigDecimal, while realPrice and createTime stay strings as received, so
             * realPrice needs parsing before any arithmetic.
             */
            public BigDecimal price;
            public String realName;
            public String realPrice;
            public String currencyName;
            public String createTime;
            public String liveTime;
            public String teacherImg;
        }
    }
}
