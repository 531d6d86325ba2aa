/*
 * Builds a POST request that cancels an exam record, identified by record id and user id, with the
 * reply read as ExamBean.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import lombok.Data;

import java.io.Serializable;

public class ApiExamCancel extends BaseApi<ExamBean> {

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/record/cancel";
    }

    public String id;

    public String userId;

    /**
     * Copies both values as given; nulls are stored unchanged.
     */
    public static ApiExamCancel param(String id,String  userId) {
        ApiExamCancel m = new ApiExamCancel();
        m.id = id;
        m.userId = userId;
        return m;
    }

    @Data
    public static class Result implements ApiResult, Serializable {


    }


}
