/*
 * Builds a paged request for the video-package list and maps the reply into Result. That reply
 * holds a hasNext flag, a total count and the records.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CourseModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiV3TeacherVideoList extends BaseApi<ApiV3TeacherVideoList.Result> {

    @HttpRename("pageNum") public int page;
    @HttpRename("pageSize") public int size;

    public static ApiV3TeacherVideoList param(int page,int size){
        ApiV3TeacherVideoList param = new ApiV3TeacherVideoList();
        // The fields are assigned directly because this outer class has no @Data and so no
        // setters.
        param.page = page;
        param.size = size;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-video-package/findMyVideo";
    }

    @Data
    public static class Result implements ApiResult{
        public boolean hasNext;
        public int total;
        public ArrayList<V3CourseModel> records;
    }
}
