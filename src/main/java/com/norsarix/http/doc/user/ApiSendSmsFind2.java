/*
 * Requests an email verification code through a GET call to a different path from ApiSendSmsFind,
 * with the same email parameter. Its Result is empty and carries no data back.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiSendSmsFind2 extends BaseApi<ApiSendSmsFind2.Result> {

    @HttpRename("userName") public String userName;
    @HttpRename("email") public String securityEmail;

    public static ApiSendSmsFind2 param(String securityEmail){
        ApiSendSmsFind2 find = new ApiSendSmsFind2();
        find.securityEmail = securityEmail;
        return find;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/getemailCode";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class Result implements ApiResult {

    }

}
