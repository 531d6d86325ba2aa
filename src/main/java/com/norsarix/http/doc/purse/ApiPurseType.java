/*
 * Defines a request that sends one id and returns an amount, an id and a list of payment channels.
 * Each channel carries an icon, a name, payment info and a total amount.
 */
package com.norsarix.http.doc.purse;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.util.ArrayList;

public class ApiPurseType extends BaseApi<ApiPurseType.Result>{

    @HttpRename("id")
    public String id;

    /**
     * The id is the only value sent, under the name "id", and it is stored as it is given.
     */
    public static ApiPurseType param(String id) {
        ApiPurseType api = new ApiPurseType();
        api.id = id;
        return api;
    }

    @Override
    public String getApi() {
        return "/WalletPay/getPayment";
    }

    @Data
    public static class Result implements ApiResult{

        public String money; //金额

        public String id;

        public ArrayList<PayList> payList;

        @Data
        public static class PayList{

            public String icon; //图标

            public int mark;

            public String name; //支付渠道名称

            public String payInfo;

            public String totalAmount;
        }
    }
}
