/*
 * Sends an interview agreement decision: the factory fills the record id and the agree flag, and
 * the request goes to a fixed path with a BossInfoBean response type.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/** 
* 确认同意面试
 * */
public class ApiAgreeToTheInterview extends BaseApi<BossInfoBean> {

    @HttpRename("id")
    public String id ;
    @HttpRename("isAgree")
    public String isAgree ;


    /**
     * Both values pass through as strings unchanged. The keys sent come from HttpRename, so they
     * stay fixed even if the fields are renamed.
     */
    public static ApiAgreeToTheInterview param(String id,String isAgree){
        ApiAgreeToTheInterview api = new ApiAgreeToTheInterview();
        api.id =id;
        api.isAgree =isAgree;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/interviewApp/agreeToTheInterview";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

    }
}
