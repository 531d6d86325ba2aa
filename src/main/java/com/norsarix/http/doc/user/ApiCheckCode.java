package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import g.r.a.g.c_2;

import lombok.Data;

public class ApiCheckCode extends BaseApi<ApiCheckCode.Result> {

    /**
     * The invitation account is sent under the key "code".
     */
    @c_2("code")
    public String invitationAccount;

    /**
     * Unlike invitationAccount, this field has no c_2 annotation and is fixed at "3".
     */
    public String source = "3";

    public static  ApiCheckCode param(String invitationAccount){
        ApiCheckCode api = new ApiCheckCode();
        api.invitationAccount = invitationAccount;
        return api;
    }
    @Override
    public BaseApi.ApiMethod method(){
        return BaseApi.ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/invite/check";
    }

    @Data
    public static class Result implements ApiResult {

    }
}
