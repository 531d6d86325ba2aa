/*
 * Builds a GET request to the email-code endpoint from a user name and an email, and reads back a
 * boolean state.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiCheckUserFind extends BaseApi<ApiCheckUserFind.Result> {

    @HttpRename("email")
    public String securityEmail;


    @HttpRename("userName")
    public String userName;

    /**
     * userName comes first here, although the fields are declared in the reverse order.
     * securityEmail is sent under the key email.
     */
    public static  ApiCheckUserFind param(String userName, String securityEmail){
        ApiCheckUserFind api = new ApiCheckUserFind();
        api.userName = userName;
        api.securityEmail = securityEmail;
        return api;
    }

    @Override
    public BaseApi.ApiMethod method(){
        return BaseApi.ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/emailCode";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean state;
    }
}
