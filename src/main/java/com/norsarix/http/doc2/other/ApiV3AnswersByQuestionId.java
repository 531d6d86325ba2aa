/*
 * Requests one page of answers for a question. param sets questionId and the paging fields, which
 * HttpRename sends under the keys questionId, pageNum and pageSize. The reply is mapped into
 * Result, which holds a total count, a next-page flag and the page's V3AnswerModel records.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3AnswerModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据问题ID 获取问题下的所有回答
 * 传入页码和分页
 */
public class ApiV3AnswersByQuestionId extends BaseApi<ApiV3AnswersByQuestionId.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("questionId")
    public String questionId;

    /**
     * Each call returns a new instance, so request objects for different pages are not shared;
     * arguments are stored unchecked.
     */
    public static ApiV3AnswersByQuestionId param(String questionId, int page, int size) {
        ApiV3AnswersByQuestionId api = new ApiV3AnswersByQuestionId();
        api.page = page;
        api.size = size;
        api.questionId = questionId;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-question-details/queryquestionByCourseId";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public int total;
        public ArrayList<V3AnswerModel> records;
    }
}
