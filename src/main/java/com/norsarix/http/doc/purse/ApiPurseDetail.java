/*
 * Defines a paged request for the wallet's transaction detail records and the shape of its reply.
 * The request is typed by its Result class, which holds a hasNext flag and a list of records, each
 * with a record id, an order id and a recharge amount.
 */
package com.norsarix.http.doc.purse;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.util.ArrayList;

/**
 * 交易明细列表
 */


public class ApiPurseDetail extends BaseApi<ApiPurseDetail.Result>{

    @HttpRename("page")
    public int page;

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("size")
    public int size;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Sets both page fields to the same number and both size fields to 20. For example, param(3)
     * sends page=3 and pageNum=3 with size=20 and pageSize=20.
     */
    public static ApiPurseDetail param(int nextPage) {
        ApiPurseDetail detail = new ApiPurseDetail();
        detail.page = nextPage;
        detail.pageNum = nextPage;
        detail.size = 20;
        detail.pageSize = 20;
        return detail;
    }

    @Override
    public String getApi() {
        // This is a relative path, with no host in it.
        return "/viivwalletrecord/queryDetail";
    }

    @Data
    public static class Result implements ApiResult{

        public boolean hasNext;

        public ArrayList<Records> records;

        @Data
        public static class Records{

            public String id; //流水id

            public String orderId; //订单id

            public String rechargeMoney; //充值金额
        }
    }
}
