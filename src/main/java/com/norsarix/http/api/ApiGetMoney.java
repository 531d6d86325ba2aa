/*
 * Describes a GET request for account balances that sends no fields of its own. Result holds the
 * integral and gold-coin numbers as floats.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

public class ApiGetMoney extends BaseApi<ApiGetMoney.Result> {

    /**
     * No fields are set, since this request takes no parameters.
     */
    public static ApiGetMoney param(){
        ApiGetMoney param = new ApiGetMoney();
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/student/Account/checkNumApp";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public float integralNum;

        public float goldCoinNum;
    }
}
