/*
 * Requests a page of detail records for a question: param takes the question ID first, then the
 * page number and page size, the same order as ApiV3SpaceQuestionDetail. Result lists
 * V3AnswerModel records with total and hasNext for paging.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3AnswerModel;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.util.ArrayList;

/**
 * <Pre>
 * 获取 问题详情
 * </Pre>
 */
public class ApiV3SpaceQuestionsDetails extends BaseApi<ApiV3SpaceQuestionsDetails.Result> {

    /**
     * The field page goes out as pageNum and size goes out as pageSize.
     */
    @HttpRename("pageNum")
    public int page;
    @HttpRename("pageSize")
    public int size;
    @HttpRename("questionId")
    public String questionId;


    public static ApiV3SpaceQuestionsDetails param(String questionId, int page, int size) {

        ApiV3SpaceQuestionsDetails api = new ApiV3SpaceQuestionsDetails();
        api.page = page;
        api.size = size;
        api.questionId = questionId;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-question-details/queryquestionByCourseId";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public int total;
        public ArrayList<V3AnswerModel> records;
    }
}
