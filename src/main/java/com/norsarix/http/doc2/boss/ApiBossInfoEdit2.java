/*
 * Submits contact verification for a resume. The factory stores the record id, user id, phone,
 * email and auth code, and the request goes to a fixed path with an empty Result.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/** 
* 编辑第二步
 * */
public class ApiBossInfoEdit2 extends BaseApi<ApiBossInfoEdit2.Result> {

    /**
     * Each HttpRename key repeats its field name, so renaming a Java field keeps the key that is
     * sent unchanged.
     */
    @HttpRename("id")
    public String id ;//表ID
    @HttpRename("userId")
    public String userId ;//用户id
    @HttpRename("phone")
    public String phone ;  //手机号码
    @HttpRename("email")
    public String email ;  //邮箱地址
    @HttpRename("authCode")
    public String authCode ;  //验证码



    public static ApiBossInfoEdit2 param(String  id,String userId,String  phone,String  email,String  authCode){
        ApiBossInfoEdit2 api = new ApiBossInfoEdit2();
        api.id =id;
        api.userId =userId;
        api.phone =phone;
        api.email =email;
        api.authCode =authCode;
        return api;
    }




    @Override
    public String getApi() {
        String api = "/viiv-admin/job/resume/auth";

        return api;
    }


    @Data
    public static class Result implements ApiResult {

    }
}
