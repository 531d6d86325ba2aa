/*
 * Asks the server for an email verification code with a GET request carrying the address. The
 * reply type Result declares no fields, so only the base class's handling of the response matters.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiSendSmsFind extends BaseApi<ApiSendSmsFind.Result> {

    @HttpRename("userName") public String userName;
    @HttpRename("email") public String securityEmail;

    public static ApiSendSmsFind param(String securityEmail){
        ApiSendSmsFind find = new ApiSendSmsFind();
        find.securityEmail = securityEmail;
        return find;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/emailCode";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class Result implements ApiResult {

    }

}
