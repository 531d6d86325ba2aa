/*
 * Builds a POST request that cancels one schedule entry by id, sent under the name id. The type
 * value is not renamed as a parameter; here it only chooses which of two cancel paths getApi
 * returns.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

public class ApiV4DeleteTeacherDate extends BaseApi<ApiV4DeleteTeacherDate.Result> {

    @HttpRename("id")
    public String id;


    // selects the cancel endpoint
    public String type;

    public static ApiV4DeleteTeacherDate param(String id, String type) {
        ApiV4DeleteTeacherDate api = new ApiV4DeleteTeacherDate();

        api.id = id;

        api.type = type;

        return api;
    }

    @Override
    public String getApi() {

        // type "3" cancels a package booking
        if ("3".equals(type)) {

            return "/viiv-admin/schedule/cancelPackage";

        } else {

            return "/viiv-admin/schedule/cancel";

        }

    }

    @Override
    public ApiMethod method() {
        return ApiMethod.POST;
    }

    @Data
    public static class Result implements ApiResult, Serializable {

    }

}
