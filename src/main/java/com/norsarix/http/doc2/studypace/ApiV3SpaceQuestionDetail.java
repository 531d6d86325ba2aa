/*
 * Requests a question together with a page of its answers: param stores the question ID, page and
 * size. Result returns the question as viivAskQuestions, plus the V3SpaceAnswerModel records,
 * total and hasNext.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3SpaceAnswerModel;
import com.norsarix.http.model.V3SpaceQuestionModel;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.util.ArrayList;

/**
 * <Pre>
 * 获取 老师的问题详情和回答列表
 * </Pre>
 */
public class ApiV3SpaceQuestionDetail extends BaseApi<ApiV3SpaceQuestionDetail.Result> {

    @HttpRename("pageNum")
    public int page;
    @HttpRename("pageSize")
    public int size;
    /**
     * Sent under the key id, while ApiV3SpaceQuestionsDetails sends its questionId field under the
     * key questionId, so the two classes cannot share one parameter map.
     */
    @HttpRename("id")
    public String questionId;


    public static ApiV3SpaceQuestionDetail param(String questionId, int page, int size) {

        ApiV3SpaceQuestionDetail api = new ApiV3SpaceQuestionDetail();
        api.page = page;
        api.size = size;
        api.questionId = questionId;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-ask-questions/getTeacherQuestionsDetails";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public int total;
        public V3SpaceQuestionModel viivAskQuestions;
        public ArrayList<V3SpaceAnswerModel> records;

    }
}
