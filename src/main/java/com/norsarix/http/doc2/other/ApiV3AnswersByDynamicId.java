/*
 * Builds a request for one dynamic's details plus a page of the answers under it. param fills
 * dynamicId and the paging fields, and HttpRename sends them under the keys dynamicId, pageNum and
 * pageSize. getApi supplies the endpoint path. The reply is read into Result, which mixes the
 * dynamic's own fields with the answer page in records and the hasNext flag.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3DynamicAnswerModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取老师动态详情及动态下的回答
 * 传入页码和分页
 */
public class ApiV3AnswersByDynamicId extends BaseApi<ApiV3AnswersByDynamicId.Result> {

    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("dynamicId")
    public String dynamicId;

    /**
     * Creates a fresh instance on every call and stores the three arguments without checks, so a
     * null dynamicId or a zero size is kept as given.
     */
    public static ApiV3AnswersByDynamicId param(String dynamicId, int page, int size) {
        ApiV3AnswersByDynamicId api = new ApiV3AnswersByDynamicId();
        api.page = page;
        api.size = size;
        api.dynamicId = dynamicId;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getTeacherDynamicDeails";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        /**
         * hasNext and records belong to the answer page; the other fields describe the dynamic
         * itself.
         */
        public boolean hasNext;
        public String createTime;
        public String id;
        public boolean isLikes;
        public String title;
        public String url;
        public String userId;
        public int likesNum;
        public int tailNum;
        public String name;
        public String headImg;
        public ArrayList<V3DynamicAnswerModel> records;

    }
}
