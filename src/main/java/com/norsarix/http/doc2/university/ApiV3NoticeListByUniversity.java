/*
 * Describes a paged request for a university's notices, built the same way as the wall-post list.
 * dynamicId, page and size are sent as dynamicId, pageNum and pageSize, and Result returns hasNext
 * with one page of notice records.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3UniversityNoticeModel;

import lombok.Data;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

/**
 * 大学墙-动态-去获取公告动态
 */
public class ApiV3NoticeListByUniversity extends BaseApi<ApiV3NoticeListByUniversity.Result> {

    @HttpRename("dynamicId")
    public String dynamicId;

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;


    /**
     * No paging state is kept here, so each further page needs a new instance built with the next
     * page number.
     */
    public static ApiV3NoticeListByUniversity param(String dynamicId, int page, int size) {
        ApiV3NoticeListByUniversity api = new ApiV3NoticeListByUniversity();
        api.page = page;
        api.size = size;
        api.dynamicId = dynamicId;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getNotice";
    }

    @Data
    public static class Result implements ApiResult{

        /**
         * 是否有下一页
         */
        public boolean hasNext;

        public ArrayList<V3UniversityNoticeModel> records;
    }
}
