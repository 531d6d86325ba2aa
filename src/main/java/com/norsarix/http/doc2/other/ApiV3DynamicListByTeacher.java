/*
 * Requests one page of a teacher's dynamics. param sets teacherId with pageNum and pageSize, and
 * getApi gives the path. Result returns the page's V3DynamicModel records, a total count and a
 * flag telling whether more pages follow.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3DynamicModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

public class ApiV3DynamicListByTeacher extends BaseApi<ApiV3DynamicListByTeacher.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("teacherId")
    public String teacherId;

    /**
     * The argument order is teacherId, page, size, the same order as
     * ApiV3AnswersByDynamicId.param, and values are stored without checks.
     */
    public static ApiV3DynamicListByTeacher param(String teacherId, int page, int size) {
        ApiV3DynamicListByTeacher api = new ApiV3DynamicListByTeacher();
        api.page = page;
        api.size = size;
        api.teacherId = teacherId;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getTeacherDynamic";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public int total;
        public ArrayList<V3DynamicModel> records;

    }
}
