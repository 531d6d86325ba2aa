/*
 * Requests detailed data for one teacher by id, typed as V3NewTeacherModel. It has the same field
 * and factory shape as ApiV3TeacherDate1 but a different path.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel;

import com.hjq.http.annotation.HttpRename;

/**
 * 获取老师详细信息
 */
public class ApiV3TeacherInfo extends BaseApi<V3NewTeacherModel> {

    /**
     * 老师id
     */
    @HttpRename("teacherId")
    public String teacherId;


    /**
     * A null teacherId is stored as is, because nothing here rejects it.
     */
    public static ApiV3TeacherInfo param(String teacherId) {
        ApiV3TeacherInfo param = new ApiV3TeacherInfo();
        param.teacherId = teacherId;

        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getTeacherData";
    }
}
