/*
 * Sends the same phoneModel and version pair as the home task request, but to
 * "/new-viiv-package/getHomePage", and reads back four string fields into Result. Build it with
 * param, which fixes phoneModel to "android" and takes only the version.
 */
package com.norsarix.http.doc2.home;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 首页
 */
@NoArgsConstructor
public class ApiV3NewHomeBase extends BaseApi<ApiV3NewHomeBase.Result> {

    /**
     * android
     */
    @HttpRename("phoneModel")
    public String phoneModel;

    /**
     * 当前版本
     */
    @HttpRename("version")
    public String version;


    /**
     * A null or empty version is stored as it is, because no check is made here.
     */
    public static ApiV3NewHomeBase param(String version){
        ApiV3NewHomeBase paramObj = new ApiV3NewHomeBase();
        paramObj.phoneModel = "android";
        paramObj.version = version;
        return paramObj;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getHomePage";
    }

    /**
     * All four values, including the day and minute counts and courseId, are kept as strings, so
     * callers must parse them before doing arithmetic.
     */
    @Data
    public static class Result implements ApiResult {

        public String course;
        public String studyDay;
        public String studyMin;
        public String courseId;
    }
}
