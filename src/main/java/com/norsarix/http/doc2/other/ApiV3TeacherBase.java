/*
 * Builds the request that fetches one teacher's profile into V3TeacherModel, looked up by the
 * teacher's id.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3TeacherModel;

import com.hjq.http.annotation.HttpRename;

/**
 * 查询教师信息
 */
public class ApiV3TeacherBase extends BaseApi<V3TeacherModel> {

    /**
     * 教师ID
     */
    @HttpRename("id")
    public String teacherId;

    /**
     * 初始化
     */
    public static ApiV3TeacherBase param(String teacherId) {

        // The field is named teacherId, but @HttpRename sends it under the key id, which is the
        // name the endpoint receives.
        ApiV3TeacherBase api = new ApiV3TeacherBase();
        api.teacherId = teacherId;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-teacher/selectTeacherById";
    }
}
