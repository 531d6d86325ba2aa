/*
 * Builds a GET request to the app password-recovery endpoint and reads back a boolean state. It
 * carries a contact key, an email, a verification code and a new password.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiCheckSmsFind extends BaseApi<ApiCheckSmsFind.Result> {

    @HttpRename("extendKey")
    public String securityEmail;


    @HttpRename("email")
    public String email;


    @HttpRename("authCode")
    public String authCode;

    @HttpRename("password")
    public String password;

    /**
     * The arguments fill the fields in declaration order. securityEmail goes out as extendKey, and
     * the other fields go out under their own names.
     */
    public static  ApiCheckSmsFind param(String securityEmail, String email, String authCode, String password){
        ApiCheckSmsFind api = new ApiCheckSmsFind();
        api.securityEmail = securityEmail;
        api.email = email;
        api.authCode = authCode;
        api.password = password;
        return api;
    }

    @Override
    public BaseApi.ApiMethod method(){
        return BaseApi.ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/appForgotPwd";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean state;
    }
}
