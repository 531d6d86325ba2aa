/*
 * Builds a paged request keyed by a dynamic id and describes the reply it is parsed into. Callers
 * create it through param, getApi supplies the fixed path, and Result holds the item's own fields
 * beside one page of records and a hasNext flag.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3UniversityDynamicAnswerModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 大学回答列表
 */
public class ApiV3UniversityAnswersByDynamicId extends BaseApi<ApiV3UniversityAnswersByDynamicId.Result> {

    @HttpRename("pageNum")
    public int page;
    @HttpRename("pageSize")
    public int size;
    @HttpRename("dynamicId")
    public String dynamicId;


    /**
     * Arguments arrive in id, page, size order and fill dynamicId, page and size. No range check
     * is made, so zero or negative values are sent as given.
     */
    public static ApiV3UniversityAnswersByDynamicId param(String id, int page, int size) {
        ApiV3UniversityAnswersByDynamicId param = new ApiV3UniversityAnswersByDynamicId();
        param.page = page;
        param.size = size;
        param.dynamicId = id;
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getUniversityDetails";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public String content;
        public String createTime;
        public String headImg;
        public String id;
        public String img;
        public boolean isLike;
        public boolean isSelf;
        public String level;
        public int likesNum;
        public String name;
        public int tailNum;
        public ArrayList<V3UniversityDynamicAnswerModel> records;
    }


}
