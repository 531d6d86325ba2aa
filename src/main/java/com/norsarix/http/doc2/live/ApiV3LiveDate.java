/*
 * Builds the request for the appointment-day endpoint. param wraps one id, getApi supplies the
 * path, and the reply's liveDate string is read into the nested Result.
 */
package com.norsarix.http.doc2.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiV3LiveDate extends BaseApi<ApiV3LiveDate.Result> {

    @HttpRename("id")
    public String id;

    /**
     * The id is stored as given and null is not checked here.
     */
    public static ApiV3LiveDate param(String id) {
        ApiV3LiveDate request = new ApiV3LiveDate();
        request.id = id;
        return request;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/appointmentDay";
    }

    @Data
    public static class Result implements ApiResult {
        public String liveDate;
    }
}
