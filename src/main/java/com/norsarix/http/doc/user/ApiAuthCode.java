/*
 * Builds a request that sends a user name and verification code to the auth-code endpoint and
 * reads back two boolean flags. Callers fill it through param, and each public field goes out
 * under its HttpRename key.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public final class ApiAuthCode extends BaseApi<ApiAuthCode.Result > {


    @HttpRename("userName")
    public String userName;

    @HttpRename("authCode")
    public String authCode;

    public static ApiAuthCode param(String userName, String authCode){
        ApiAuthCode api = new ApiAuthCode();
        api.userName = userName;
        api.authCode = authCode;
        return api;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public String getApi() {
        return "/viivUser/authCode";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * 用户名
         */
        public boolean userName;
        /**
         * 验证码
         */
        public boolean code;
    }

}
