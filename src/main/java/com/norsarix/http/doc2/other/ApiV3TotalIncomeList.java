/*
 * Describes a paged request for the total revenue list, built the same way as the cash-out list:
 * param sets page, size and type, and getApi returns one fixed path. The reply carries a revenue
 * sum and income records.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3IncomeModel;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiV3TotalIncomeList extends BaseApi<ApiV3TotalIncomeList.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("type")
    public int type;


    public static ApiV3TotalIncomeList param(int page, int size, int type) {

        ApiV3TotalIncomeList api = new ApiV3TotalIncomeList();

        api.page = page;
        api.size = size;
        api.type = type;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-moneybag/findTotalRevenue";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public int total;
        /**
         * BigDecimal keeps the sum as an exact decimal rather than a rounded binary double.
         */
        public BigDecimal totalRevenue;
        public ArrayList<V3IncomeModel> records;
    }
}
