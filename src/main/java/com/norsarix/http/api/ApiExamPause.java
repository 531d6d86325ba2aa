/*
 * Builds a POST request that pauses an exam record, identified by record id and user id, with the
 * reply read as ExamBean.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import lombok.Data;

import java.io.Serializable;

public class ApiExamPause extends BaseApi<ExamBean> {

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/record/pause";
    }

    public String id;

    public String userId;

    /**
     * Stores both values as given; it does not check for null or empty ids.
     */
    public static ApiExamPause param(String id,String userId){

        ApiExamPause  m=new ApiExamPause();

        m.id=id;
        m.userId=userId;

        return  m;

    }

    @Data
    public static class Result implements ApiResult, Serializable {




    }


}
