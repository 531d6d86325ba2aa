/*
 * Describes a GET request for the answer sheet of one exam record, whose id becomes part of the
 * path. The reply holds the user, a level and the sheet's items, typed with the exam bean's item
 * class.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *    描述：  答题卡
 */
public class ApiExamSheet extends BaseApi<ApiExamSheet.Result> {

    public String id;

    public static ApiExamSheet param(String id) {
        ApiExamSheet submit = new ApiExamSheet();
        submit.id = id;
        return submit;
    }

    @Override
    public String getApi() {
        // The id must be set before this is called, for example through param; id "42" yields
        // "/viiv-admin/exam/record/sheet/42".
        return "/viiv-admin/exam/record/sheet/" + id;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public String id;
        public String userId;
        public String level;
        public List<ExamBean.PaperListDTO.ItemListDTO> itemList;

    }

}
