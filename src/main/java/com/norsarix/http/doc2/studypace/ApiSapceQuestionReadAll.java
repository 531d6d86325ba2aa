/*
 * Describes the request that marks all questions as read: param() returns a new instance that
 * declares no fields, getApi() gives the endpoint path, and Result holds no data.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

/**
 * <Pre>
 * 全部已读的问答
 * </Pre>
 */
public class ApiSapceQuestionReadAll extends BaseApi<ApiSapceQuestionReadAll.Result> {

    public static ApiSapceQuestionReadAll param() {
        return new ApiSapceQuestionReadAll();
    }

    @Override
    public String getApi() {
        return "/viiv-ask-questions/getAllRead";
    }

    public static class Result implements ApiResult {

    }
}
