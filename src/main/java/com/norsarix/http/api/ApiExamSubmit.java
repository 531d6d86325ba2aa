/*
 * Describes a POST request that submits an exam record by its id on behalf of a user. It also
 * gives the reply's shape, which carries the resulting level, score, a numeric result and a
 * description.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 *    描述：  提交答案
 */
public class ApiExamSubmit extends BaseApi<ApiExamSubmit.Result> {

    public String id;
    public String userId;

    /**
     * Pairs the record id with the submitting user's id; both are stored exactly as passed in.
     */
    public static ApiExamSubmit param(String id, String userId) {
        ApiExamSubmit submit = new ApiExamSubmit();
        submit.id = id;
        submit.userId = userId;
        return submit;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/record/submit";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public String id;
        public String userId;
        public String level;
        public float score;
        public int result;
        public String description;

    }

}
