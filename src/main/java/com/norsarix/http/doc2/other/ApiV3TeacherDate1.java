/*
 * Describes a request for one teacher's data, keyed by teacherId, with V3NewTeacherModel as the
 * BaseApi result type.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel;
import com.norsarix.http.model.V3TeacherModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiV3TeacherDate1 extends BaseApi<V3NewTeacherModel> {

    /**
     * 老师id
     */
    @HttpRename("teacherId")
    public String teacherId;


    public static ApiV3TeacherDate1 param(String teacherId) {
        ApiV3TeacherDate1 param = new ApiV3TeacherDate1();
        param.teacherId = teacherId;

        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getTeacherData1";
    }

    /**
     * A page-shaped holder with a hasNext flag and a list of V3TeacherModel records. It is not the
     * V3NewTeacherModel type given to BaseApi.
     */
    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public ArrayList<V3TeacherModel> records;

    }
}
