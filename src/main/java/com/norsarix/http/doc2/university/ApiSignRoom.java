/*
 * Describes a live-room sign-in request for a user and a course. Because it implements
 * IRequestHost, it names its own host, so the call goes to ServerUrl.LIVE_LINE instead of the
 * default host.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.ServerUrl;

import lombok.Data;

import com.hjq.http.config.IRequestHost;

import java.io.Serializable;

public class ApiSignRoom extends BaseApi<ApiSignRoom.Result> implements IRequestHost {

    public String userId;

    public String courseId;

    public static ApiSignRoom param(String userId, String courseId) {
        ApiSignRoom api = new ApiSignRoom();
        api.userId = userId;
        api.courseId = courseId;
        return api;
    }

    @Override
    public String getHost() {
        return ServerUrl.LIVE_LINE;
    }

    @Override
    public String getApi() {
        // This path has no leading slash and is used together with the host that getHost returns.
        return "more/live/sign";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
