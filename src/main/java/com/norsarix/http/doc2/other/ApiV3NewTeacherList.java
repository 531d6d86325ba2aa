/*
 * Requests one page of teachers matching a name. param sets the paging fields and the name. Unlike
 * the other paged requests here, Result returns only V3NewTeacherModel records and a next-page
 * flag, with no total count.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

public class ApiV3NewTeacherList extends BaseApi<ApiV3NewTeacherList.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("name")
    public String name;

    /**
     * Paging comes before name here, the reverse of the ID-first param methods; page and size
     * share a type, so swapping them still compiles.
     */
    public static ApiV3NewTeacherList param(int page, int size, String name) {
        ApiV3NewTeacherList api = new ApiV3NewTeacherList();
        api.page = page;
        api.size = size;
        api.name = name;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/findAllTeacher";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;

        public ArrayList<V3NewTeacherModel> records;

    }
}
