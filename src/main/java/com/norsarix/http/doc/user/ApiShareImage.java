/*
 * Requests a generated poster for an item identified by flag, id and course type. The reply's
 * Result gives picStr and url, and Lombok's @Getter adds getters for the request fields.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;
import lombok.Getter;

@Getter
public final class ApiShareImage extends BaseApi<ApiShareImage.Result> {
    @HttpRename("flag") public String flag;
    @HttpRename("id") public String id;
    /**
     * The code calls this courseType but sends it under the name type.
     */
    @HttpRename("type") public String courseType;



    public static ApiShareImage param(String flag, String id, String courseType) {
        ApiShareImage api = new ApiShareImage();
        api.flag = flag;
        api.id = id;
        api.courseType = courseType;
        return api;
    }

    @Override
    public String getApi() {
        return "/viivactivityClass/generatePoster";
    }

    @Data
    public static class Result implements ApiResult {

        public String picStr;
        public String url;
    }

}
