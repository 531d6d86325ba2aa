/*
 * Requests one page of the user's own answers. Only pageNum and pageSize are sent, and there is no
 * ID field, so the request itself names no user. Result holds V3AnswerModel records, a total and a
 * next-page flag.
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
 * 我的回答
 * 传入页码和分页
 */
public class ApiV3MyAnswers extends BaseApi<ApiV3MyAnswers.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    /**
     * Builds a fresh instance with page and size stored as given; a zero or negative size is not
     * rejected here.
     */
    public static ApiV3MyAnswers param(int page, int size) {
        ApiV3MyAnswers api = new ApiV3MyAnswers();
        api.page = page;
        api.size = size;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-answer/MyqueryAnswer";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public int total;
        public ArrayList<V3AnswerModel> records;

    }
}
