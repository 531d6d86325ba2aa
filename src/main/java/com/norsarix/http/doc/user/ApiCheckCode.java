/*
 * Builds a GET request that checks an invitation code, sending it as code together with a fixed
 * source value. The reply type declares no fields.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiCheckCode extends BaseApi<ApiCheckCode.Result> {

    @HttpRename("code")
    public String invitationAccount;

    /**
     * Unlike invitationAccount, this field has no HttpRename annotation and is fixed at "3".
     */
    public String source = "3";

    /**
     * Only the invitation code changes between calls; source keeps its default value.
     */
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
