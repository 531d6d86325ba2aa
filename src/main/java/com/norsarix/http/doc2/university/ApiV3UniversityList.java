/*
 * Requests one page of a list by page number and size. The reply is mapped into Result, which
 * holds the returned records beside a hasNext flag.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3UniversityModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 大学列表
 */
public class ApiV3UniversityList extends BaseApi<ApiV3UniversityList.Result> {

    @HttpRename("pageNum")
    public int page;
    @HttpRename("pageSize")
    public int size;

    /**
     * Values pass through unchecked and go out under the names pageNum and pageSize.
     */
    public static ApiV3UniversityList param(int page, int size) {
        ApiV3UniversityList param = new ApiV3UniversityList();
        param.page = page;
        param.size = size;
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getUniversity";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<V3UniversityModel> records;
    }


}
