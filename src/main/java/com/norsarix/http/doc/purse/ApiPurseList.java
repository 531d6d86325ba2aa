/*
 * Defines a GET request that takes no fields and returns the wallet balance together with a list
 * of recharge options, each with an amount, a bonus amount and a product id.
 */
package com.norsarix.http.doc.purse;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

import java.util.ArrayList;

/**
 * 获取钱包的余额和充值列表
 */

public class ApiPurseList extends BaseApi<ApiPurseList.Result>{

    /**
     * Nothing needs to be filled in, so this only returns a new, empty instance.
     */
    public static ApiPurseList param() {
        ApiPurseList list = new ApiPurseList();
        return list;
    }

    @Override
    public ApiMethod method() {
        // This override makes the request use GET.
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viivrechargemoney/list";
    }

    @Data
    public static class Result implements ApiResult{

        public String balance; //余额

        public ArrayList<ViivRechargeList> viivRechargeList;

        @Data
        public static class ViivRechargeList{

            public String giveMoney; //赠送金额

            public String id;

            public boolean isExist; //是否有赠送

            public String money; //充值金额

            public String productId;
        }
    }
}
