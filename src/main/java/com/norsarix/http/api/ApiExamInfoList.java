/*
 * Builds a POST request that starts an exam record at a given level for a user, with the reply
 * read as ExamBean.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.io.Serializable;

public class ApiExamInfoList extends BaseApi<ExamBean> {

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
       return "/viiv-admin/exam/record/start";
    }

    @HttpRename("level")
    public int level;

    public String userId;

    public static ApiExamInfoList param(int level,String userId){

        ApiExamInfoList m = new ApiExamInfoList();
        m.level = level;
        m.userId = userId;
        return  m;

    }

    @Data
    public static class Result implements ApiResult, Serializable {




    }


}
