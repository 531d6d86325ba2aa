/*
 * Builds a video-view update keyed by course, parent and type; param sets all three fields, and
 * Result declares no fields, so no reply data is read into it.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiUpdateVideoView extends BaseApi<ApiUpdateVideoView.Result> {

    @HttpRename("courseId")
    public String courseId;

    @HttpRename("parentId")
    public String parentId;

    /**
     * The value is passed through unchecked, so any int reaches the request.
     */
    @HttpRename("type")
    public int type;

    public static ApiUpdateVideoView param(String courseId, String parentId, int type) {
        ApiUpdateVideoView api = new ApiUpdateVideoView();
        api.courseId = courseId;
        api.parentId = parentId;
        api.type = type;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-record/updateVideoView";
    }

    @Data
    public static class Result implements ApiResult {

    }
}
