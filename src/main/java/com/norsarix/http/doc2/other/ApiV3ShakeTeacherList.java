/*
 * Builds a GET request for a batch of teachers for the shake list. It sends only pageSize, with no
 * page number, and the reply maps straight onto V3NewTeacherModel rather than onto a nested Result
 * class.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel;

import com.hjq.http.annotation.HttpRename;

/**
 * 摇一摇老师列表
 */
public class ApiV3ShakeTeacherList extends BaseApi<V3NewTeacherModel> {

    /**
     * 分页大小
     */
    @HttpRename("pageSize")
    public int pageSize;

    /**
     * 初始化
     */
    public static ApiV3ShakeTeacherList param(int pageSize) {

        ApiV3ShakeTeacherList api = new ApiV3ShakeTeacherList();
        api.pageSize = pageSize;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/appteacher/userList";
    }
}
