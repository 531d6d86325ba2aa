/*
 * Requests one page of question records: param stores page, size, type and classification, which
 * are sent as pageNum, pageSize, type and classification. The Result carries the page's records as
 * V3SpaceQuestionModel items together with total and hasNext, so a caller can stop paging once
 * hasNext is false.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3SpaceQuestionModel;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.util.ArrayList;

/**
 * <Pre>
 * 我的问答列表
 * </Pre>
 */
public class ApiV3MySpaceQuestion extends BaseApi<ApiV3MySpaceQuestion.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("type")
    public int type;


    @HttpRename("classification")
    public int classification;


    public static ApiV3MySpaceQuestion param(int page, int size, int type, int classification) {

        ApiV3MySpaceQuestion api = new ApiV3MySpaceQuestion();
        api.page = page;
        api.size = size;
        api.type = type;
        api.classification = classification;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-ask-questions/getTeacherQuestions";
    }


    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;

        public int total;

        public ArrayList<V3SpaceQuestionModel> records;

    }
}
