/*
 * Builds a request that resets a password, using a verification code and the phone number or email
 * that received it, and reads back a true or false state.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 修改密码
 */
public class ApiChangePassword extends BaseApi<ApiChangePassword.Result> {

    /**
     * 密码
     */
    @HttpRename("password")
    public String password;

    /**
     * 手机号/邮箱
     */
    @HttpRename("extendKey")
    public String securityEmail;

    /**
     * 验证码
     */
    @HttpRename("authCode")
    public String authCode;

    /**
     * The arguments run authCode, contact, password, which is not the field order, so callers must
     * keep this order. The contact is sent under the key extendKey.
     */
    public static ApiChangePassword param(String authCode, String securityEmail, String password){
        ApiChangePassword api = new ApiChangePassword();
        api.authCode = authCode;
        api.securityEmail = securityEmail;
        api.password = password;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/forgotPwd";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * 状态 true/false
         */
        public boolean state;
    }
}
