/*
 * Names the saveQuestion path but declares no request fields of its own and an empty Result, so
 * nothing from the reply is read here.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

/**
 * 研习社 学员提出问题
 */
public class ApiStudyGroupSaveQuestion extends BaseApi<ApiStudyGroupSaveQuestion.Result> {

    @Override
    public String getApi() {
        return "/viiv-learning-question/saveQuestion";
    }

    public static class Result implements ApiResult {
    }
}
