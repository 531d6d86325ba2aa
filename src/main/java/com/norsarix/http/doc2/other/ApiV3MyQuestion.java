/*
 * Requests one page of the user's own questions, sending only pageNum and pageSize. Result carries
 * V3QuestionModel records, a total count and a next-page flag.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3QuestionModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 我的提问
 * 传入页码和分页
 */
public class ApiV3MyQuestion extends BaseApi<ApiV3MyQuestion.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    /**
     * Works like ApiV3MyAnswers.param: each call makes a new instance with page and size stored
     * unchecked, so each page needs its own call.
     */
    public static ApiV3MyQuestion param(int page, int size) {
        ApiV3MyQuestion api = new ApiV3MyQuestion();
        api.page = page;
        api.size = size;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-question-details/Myqueryquestion";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public int total;
        public ArrayList<V3QuestionModel> records;

    }
}
