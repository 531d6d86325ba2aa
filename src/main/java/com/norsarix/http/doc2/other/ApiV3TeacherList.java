/*
 * Requests one page of teachers. param fills the paging fields, getApi gives the path, and Result
 * carries the page's records and a hasNext flag.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3TeacherModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 获取老师列表
 */
public class ApiV3TeacherList extends BaseApi<ApiV3TeacherList.Result> {

    /**
     * The fields page and size are sent under the keys pageNum and pageSize, so param(2, 20) sends
     * pageNum=2 and pageSize=20.
     */
    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    public static ApiV3TeacherList param(int page, int size) {
        ApiV3TeacherList param = new ApiV3TeacherList();
        param.page = page;
        param.size = size;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-teacher-online/findAll";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public ArrayList<V3TeacherModel> records;

    }
}
