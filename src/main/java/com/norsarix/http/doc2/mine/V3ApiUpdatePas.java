/*
 * Sends a PUT with the old and new password as a form-encoded body. The body type comes from
 * implementing IRequestType, whose getType returns BodyType.FORM. param fills both fields, and the
 * reply's only field is isUpdate.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

import lombok.Data;

public class V3ApiUpdatePas extends BaseApi<V3ApiUpdatePas.Result> implements IRequestType {

    @HttpRename("oldPassword")
    public String oldPassword;

    @HttpRename("newPassword")
    public String newPassword;


    /**
     * Both arguments are Strings taken in the order old, new, so swapping them still compiles and
     * sends each password under the wrong key.
     */
    public static V3ApiUpdatePas param(String old, String n){
        V3ApiUpdatePas api = new V3ApiUpdatePas();
        api.oldPassword = old;
        api.newPassword = n;
        return api;
    }

    @Override
    public BodyType getType() {
        return BodyType.FORM;
    }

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
