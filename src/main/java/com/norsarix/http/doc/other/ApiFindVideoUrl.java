/*
 * Looks up video details by id. param() takes the id and fixes phoneModel, and the response maps
 * onto Result with the url, title and totalTime.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiFindVideoUrl extends BaseApi<ApiFindVideoUrl.Result> {
    @HttpRename("id")
    public String id;
    @HttpRename("phoneModel")
    public String phoneModel;


    public static ApiFindVideoUrl param(String id){
        ApiFindVideoUrl param = new ApiFindVideoUrl();
        param.id = id;
        // phoneModel is not a parameter, so every request built here reports android.
        param.phoneModel = "android";
        return param;

    }


    @Override
    public String getApi() {
        return "/viiv-video-package/findVideoUrl";
    }

    @Data
    public static class Result implements ApiResult {
        public String  url;
        public String  title;
        public int  totalTime;
    }
}
