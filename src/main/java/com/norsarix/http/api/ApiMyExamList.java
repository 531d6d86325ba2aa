/*
 * Describes a parameterless GET request for exam score records and the reply's shape. Result
 * carries an overall amount, level and score, plus one ItemListDTO for each item in itemList.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 考级详情
 */
public class ApiMyExamList extends BaseApi<ApiMyExamList.Result> {

    /**
     * Takes no arguments and sets no request fields, so every call builds the same request.
     */
    public static ApiMyExamList param() {
        ApiMyExamList api = new ApiMyExamList();
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/record/score";
    }

    @Data
    public static class Result implements ApiResult , Serializable {
        public int amount;
        public String level;
        public String score;
        public List<ItemListDTO> itemList;

        /**
         * Each item's level is an int, while Result reports its level as a string.
         */
        @Data
        public static class ItemListDTO implements Serializable{
            public int level;
            public String name;
            public int status;
            public int result;
            public String score;
            public String recordId;
            public int testing;
        }
    }
}
