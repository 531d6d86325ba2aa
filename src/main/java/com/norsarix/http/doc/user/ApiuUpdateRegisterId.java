/*
 * Builds a request that sends a registerId value to a fixed path and reads the reply as a
 * UserModel.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

/** 
* 
 * 更新注册ID
 * */
public final class ApiuUpdateRegisterId extends BaseApi<UserModel> {

    @HttpRename("registerId")
    public  String registerId ;


    /**
     * The uid argument becomes registerId. The request needs no other field set.
     */
    public static ApiuUpdateRegisterId param(String userId,String uid) {
        ApiuUpdateRegisterId api = new ApiuUpdateRegisterId();
        api.registerId = uid;
        return api;
    }




    @Override
    public String getApi() {
        return "/viiv-admin/follow/addRegister";
    }

    public String getRegisterId() {
        return registerId;
    }
}
