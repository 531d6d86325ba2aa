/*
 * Builds the live detail request, pairing a course id with the caller's local hour, and parses the
 * reply as a V3CourseDetailModel.
 */
package com.norsarix.http.doc2.live;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CourseDetailModel;

import com.hjq.http.annotation.HttpRename;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 直播详情
 */
public class ApiV3LiveDetails extends BaseApi<V3CourseDetailModel> {

    @HttpRename("id")
    public String id;

    @HttpRename("localTime")
    public String localTime;


    public static ApiV3LiveDetails param(String id) {
        ApiV3LiveDetails request = new ApiV3LiveDetails();
        request.id = id;
        // Uses the device's default zone and drops minutes, so 14:35 gives a value ending in "
        // 14". The time is fixed when param runs, not when the request is sent.
        request.localTime = new SimpleDateFormat("yyyy-MM-dd HH").format(new Date(System.currentTimeMillis()));
        return request;
    }

    @Override
    public String getApi() {
        return "/viiv-live-package/findLiveDetailsv2";
    }
}
