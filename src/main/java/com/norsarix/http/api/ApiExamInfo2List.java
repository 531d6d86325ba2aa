/*
 * Builds a GET request that fetches one exam record, with the record id placed in the URL path and
 * the reply read as ExamBean.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import lombok.Data;

import java.io.Serializable;

public class ApiExamInfo2List extends BaseApi<ExamBean> {

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        // id is appended after the final slash, so it must be set first, as param does.
        return "/viiv-admin/exam/record/"+id;
    }

    public String id;

    public String userId;

    public static ApiExamInfo2List param(String id, String userId) {
        ApiExamInfo2List m = new ApiExamInfo2List();
        m.id = id;
        m.userId = userId;
        return m;
    }


    @Data
    public static class Result implements ApiResult, Serializable {


    }


}
