/*
 * Requests "/viivappversion/home" with the caller's version and a fixed phone model, and describes
 * the reply in Result. Build it through param, because that is the only place phoneModel gets a
 * value.
 */
package com.norsarix.http.doc2.home;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 主页任务
 */
@NoArgsConstructor
public class ApiV3HomeBase extends BaseApi<ApiV3HomeBase.Result> {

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


    public static ApiV3HomeBase param(String version){
        ApiV3HomeBase paramObj = new ApiV3HomeBase();
        // Hardcoded, so every request built by param reports "android" whatever the device is.
        paramObj.phoneModel = "android";
        paramObj.version = version;
        return paramObj;
    }

    @Override
    public String getApi() {
        return "/viivappversion/home";
    }

    /**
     * Holds content, a download URL, a title and a name as strings, plus two separate int codes,
     * state and status, which this class keeps apart and does not explain.
     */
    @Data
    public static class Result implements ApiResult {

        public String content;

        public String downloadURL;
        public String title;
        public int state;
        public String name;

        public int status;
    }
}
