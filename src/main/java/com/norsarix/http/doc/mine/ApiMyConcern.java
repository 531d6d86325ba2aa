/*
 * Builds one paged request whose reply holds V3NewTeacherModel items: param sets the page number
 * and page size, getApi gives the endpoint path, and Result receives one page of records plus a
 * hasNext flag.
 */
package com.norsarix.http.doc.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 *Describe: 我的关注
 */
public class ApiMyConcern extends BaseApi<ApiMyConcern.Result> {

    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;

    /**
     * pageNum is copied as given with no range check, and every call fixes pageSize at 20.
     */
    public static ApiMyConcern param(int pageNum){
        ApiMyConcern param = new ApiMyConcern();
        param.pageNum = pageNum;
        param.pageSize = 20;
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/myAttention";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<V3NewTeacherModel> records;
    }
}
