/*
 * Asks /basePay/searchStatus about a single id and reads back a boolean state together with an id.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiSearchStatus extends BaseApi<ApiSearchStatus.Result> {

    @HttpRename("id")
    public String id;


    /**
     * Sets the only request field this class declares.
     */
    public static ApiSearchStatus param(String id){
        ApiSearchStatus param = new ApiSearchStatus();
        param.id = id;

        return param;
    }

    @Override
    public String getApi() {
        return "/basePay/searchStatus";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean state;

        public String id;
    }
}
