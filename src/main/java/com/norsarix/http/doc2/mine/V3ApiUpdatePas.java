package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import g.r.a.g.c_2;
import g.r.a.j.m_2;
import g.r.a.m.a;

import lombok.Data;

public class V3ApiUpdatePas extends BaseApi<V3ApiUpdatePas.Result> implements m_2 {

    @c_2("oldPassword")
    public String oldPassword;

    @c_2("newPassword")
    public String newPassword;


    /**
     * The old password comes first and the new one second. Swapping them still compiles but sends
     * the wrong values.
     */
    public static V3ApiUpdatePas param(String old, String n){
        V3ApiUpdatePas api = new V3ApiUpdatePas();
        api.oldPassword = old;
        api.newPassword = n;
        return api;
    }

    @Override
    public a getType() {
        return a.FORM;
    }

    /**
     * Sent as PUT, with the body type given by getType above.
     */
    @Override
    public ApiMethod method() {
        return ApiMethod.PUT;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/user/profile/updatePwd";
    }




    @Data
    public static class Result implements ApiResult {

        public boolean isUpdate;

    }
}
