/*
 * Sends a favorite request for one video with its id, courseType and a numeric mark. param turns
 * the caller's boolean into that number, and the Result holds no fields.
 */
package com.norsarix.http.doc2.video;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 视频收藏
 */
public class ApiV3FavoriteVideo extends BaseApi<ApiV3FavoriteVideo.Result> {

    @HttpRename("id")
    public String id;
    @HttpRename("courseType")
    public int courseType;
    @HttpRename("mark")
    public int mark;     //true 对应 0，false 对应 1

    /**
     * The boolean is inverted on its way to the wire: param(1, "v", true) sets mark to 0 and false
     * sets it to 1. Callers should pass the boolean and never the number.
     */
    public static ApiV3FavoriteVideo param(int courseType, String id, boolean mark) {
        ApiV3FavoriteVideo param = new ApiV3FavoriteVideo();
        param.courseType = courseType;
        param.id = id;
        if (mark) {
            param.mark = 0;
        } else {
            param.mark = 1;
        }
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-favorite-course/favoriteVideo";
    }

    @Data
    public static class Result implements ApiResult {
    }


}
