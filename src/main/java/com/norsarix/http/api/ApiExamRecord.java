/*
 * Describes a PUT request to the exam record path that carries a record id and a position, with
 * the reply typed as an exam bean.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import java.io.Serializable;

import lombok.Data;

public class ApiExamRecord extends BaseApi<ExamBean> {

    public String id;
    public String position;

    public static ApiExamRecord param(String id, int position){
        ApiExamRecord examReport = new ApiExamRecord();
        examReport.id = id;
        // The int position is turned into text by string concatenation, so 3 becomes "3".
        examReport.position = position + "";
        return examReport;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.PUT;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/record";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }

}
