/*
 * Builds a request that marks or unmarks a course as a favorite, sending the course type id,
 * course id and a 1/0 mark under the names set by @HttpRename. The param() factory fills all three
 * fields, and Result holds the returned mark.
 */
package com.norsarix.http.doc.collect;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.CourseType;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

/**
 * 收藏课程
 *
 *
 * mark
 *   表示是否已收藏
 *       1：表示已收藏
 *       0：表示未收藏
 */

public class ApiFavoriteVideo extends BaseApi<ApiFavoriteVideo.Result>{


    public static ApiFavoriteVideo param(String courseId, CourseType type, boolean isFavorite){
        ApiFavoriteVideo api = new ApiFavoriteVideo();
        // The type must be non-null, since getId() is called on it directly.
        api.courseType = type.getId();
        // isFavorite true becomes mark 1, and false becomes 0.
        if (isFavorite){
            api.mark = 1;
        }else {
            api.mark = 0;
        }
        api.id = courseId;
        return api;
    }


    @HttpRename("courseType")
    public int courseType;

    @HttpRename("id")
    public String id;

    @HttpRename("mark")
    public int mark;


    @Override
    public String getApi() {
        return "/viiv-favorite-course/favoriteVideo";
    }


    @Data
    public static class Result implements ApiResult {

        /**
         * 1：表示已收藏
         *       0：表示未收藏
         */
        public int mark;

    }
}
