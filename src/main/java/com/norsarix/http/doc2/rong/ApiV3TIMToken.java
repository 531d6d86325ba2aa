/*
 * Requests a user signature together with the avatar and nickname from
 * /viiv-admin/cloud/getUsersig, using a request with no fields.
 */
package com.norsarix.http.doc2.rong;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/**
 * 获取腾讯即时通讯的 TIM Token
 */
public class ApiV3TIMToken extends BaseApi<ApiV3TIMToken.Result> {

    /**
     * Returns a new instance on every call, so separate requests share no state.
     */
    public static ApiV3TIMToken param(){
        ApiV3TIMToken api = new ApiV3TIMToken();
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/cloud/getUsersig";
    }

    @Data
    public static class Result implements ApiResult{

        public String avatar;

        public String nickName;

        // token
        public String usersig;
    }
}
