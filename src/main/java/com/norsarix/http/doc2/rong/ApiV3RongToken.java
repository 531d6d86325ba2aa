/*
 * Fetches a user id and token pair from /rongCloud/getToken, and param builds a request that
 * declares no parameters of its own.
 */
package com.norsarix.http.doc2.rong;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/**
 * 获取token
 */
public class ApiV3RongToken extends BaseApi<ApiV3RongToken.Result> {


    public static ApiV3RongToken param(){
        ApiV3RongToken api = new ApiV3RongToken();
        return api;
    }

    @Override
    public String getApi() {
        return "/rongCloud/getToken";
    }

    @Data
    public static class Result implements ApiResult{

        public String userId;
        public String token;
    }
}
