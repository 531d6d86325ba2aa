/*
 * Describes a paged request for the cumulative cash-out list: param fills the page, size and type
 * fields, which go out under the names pageNum, pageSize and type; getApi supplies one fixed path,
 * and the reply is read into Result.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CashoutModel;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiV3TotalCashoutList extends BaseApi<ApiV3TotalCashoutList.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("type")
    public int type;


    /**
     * Values are stored as given, with no range checks, so a zero or negative page is sent
     * unchanged.
     */
    public static ApiV3TotalCashoutList param(int page, int size, int type) {

        ApiV3TotalCashoutList api = new ApiV3TotalCashoutList();

        api.page = page;
        api.size = size;
        api.type = type;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-moneybag/findCumulative";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public int total;
        public BigDecimal withdrawnCash;
        public ArrayList<V3CashoutModel> records;

    }
}
