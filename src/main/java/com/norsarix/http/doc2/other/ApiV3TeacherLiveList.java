/*
 * Pages through a teacher's live courses, renaming the paging fields as ApiV3TeacherList does.
 * Besides hasNext and the V3CourseModel records, Result also holds the current page number.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CourseModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 获取老师以上传的全部直播课
 */
public class ApiV3TeacherLiveList extends BaseApi<ApiV3TeacherLiveList.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    /**
     * There is no bounds check, so a zero or negative page or size is stored unchanged.
     */
    public static ApiV3TeacherLiveList param(int page, int size) {
        ApiV3TeacherLiveList param = new ApiV3TeacherLiveList();
        param.page = page;
        param.size = size;
        return param;
    }

    @Override
    public String getApi() {
        return "/viiv-live-package/findMyLive";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public int current;
        public ArrayList<V3CourseModel> records;

    }
}
