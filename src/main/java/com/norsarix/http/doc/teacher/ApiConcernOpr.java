/*
 * Builds a request to the concern path that sends an id with a mark string derived from a boolean,
 * and reads back an id and mark in Result.
 */
package com.norsarix.http.doc.teacher;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiConcernOpr extends BaseApi<ApiConcernOpr.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("mark")
    public String mark;

    public static ApiConcernOpr param(String id, boolean add) {
        ApiConcernOpr api = new ApiConcernOpr();
        api.id = id;
        // add true sends "0" and false sends "1".
        api.mark = add ? "0" : "1";
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-fans/concern";
    }

    @Data
    public static class Result implements ApiResult {
        public String id;
        public String mark;
    }
}
