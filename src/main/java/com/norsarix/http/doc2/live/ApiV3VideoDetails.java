/*
 * Builds the playback detail request for one id and parses the reply as a V3CourseDetailModel.
 * Unlike the live detail request, it sends no localTime.
 */
package com.norsarix.http.doc2.live;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CourseDetailModel;

import com.hjq.http.annotation.HttpRename;

/**
 * 回放详情
 */
public class ApiV3VideoDetails extends BaseApi<V3CourseDetailModel> {

    @HttpRename("id")
    public String id;

    public static ApiV3VideoDetails param(String id) {
        ApiV3VideoDetails request = new ApiV3VideoDetails();
        request.id = id;
        return request;
    }

    @Override
    public String getApi() {
        return "/viiv-video-package/findVideoDetailsv2";
    }
}
