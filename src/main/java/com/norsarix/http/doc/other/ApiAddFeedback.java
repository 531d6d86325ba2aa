/*
 * Builds a feedback submission. A param overload fills the fields, each field is sent under the
 * key named in its HttpRename annotation, and the reply's Result reports the outcome through one
 * boolean.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

/**
 *  添加用户反馈
 */
public class ApiAddFeedback extends BaseApi<ApiAddFeedback.Result> {
    /**
     * HttpRename fixes the key that is sent, so renaming a Java field does not change what the
     * server receives.
     */
    @HttpRename("contactWay")
    public String contactWay;
    @HttpRename("content")
    public String content;
    @HttpRename("image")
    public String image;
    @HttpRename("type")
    public int type;

    public static ApiAddFeedback param(String contactWay,String content,String image,int type){
        ApiAddFeedback param = new ApiAddFeedback();
        param.content = content;
        param.contactWay = contactWay;
        param.image = image;
        param.type = type;
        return param;
    }

    /**
     * This short form leaves image null and type at the int default 0.
     */
    public static ApiAddFeedback param(String contactWay,String content){
        ApiAddFeedback param = new ApiAddFeedback();
        param.contactWay = contactWay;
        param.content = content;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-feedback/addFeedback";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean state;
    }
}
