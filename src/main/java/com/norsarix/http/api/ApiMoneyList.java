/*
 * Describes a GET request for account entries and the shape of its reply. The static param method
 * sets only the revenue type filter, while method and getApi supply the verb and path. Result,
 * with its nested RowsDTO, holds the decoded response as a total plus one row per entry.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiMoneyList extends BaseApi<ApiMoneyList.Result> {


    /**
     * The defaults ask for the first page with up to 10000 rows per page.
     */
    public int pageSize = 10000;
    public int pageNum = 1;
    public String category;
    public String revenueType;
    
    /**
     * Category stays null and paging stays at its defaults; revenueType is a string here, though
     * each row reports it as an int.
     */
    public static ApiMoneyList param(String revenueType) {
        ApiMoneyList api = new ApiMoneyList();
        api.revenueType = revenueType;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/student/Account/listApp";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public double quantity;
        public int total;
        public int code;
        public String msg;
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {
            public Long id;
            public Long sourceId;
            public int sourceType;
            public Long userId;
            public String category;
            public int revenueType;
            public String userName;
            public String nickName;
            public String notes;
            public String createTime;
            /**
             * Income and expenditure are whole numbers on each row, while the row quantity is a
             * float and the summary quantity on Result is a double.
             */
            public int quantityIncome;
            public int quantityExpenditure;
            public float quantity;
        }
    }
}
