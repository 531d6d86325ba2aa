/*
 * Describes a paged request for a university's wall posts. param fills the dynamic id and the page
 * values, and the HttpRename annotations give the request names pageNum and pageSize. Result
 * combines paging data, the university's profile and one page of posts.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3UniversityDynamicModel;

import lombok.Data;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

/**
 * 大学墙-去获取大学墙数据列表
 */
public class ApiV3DynamicListByUniversity extends BaseApi<ApiV3DynamicListByUniversity.Result> {

    @HttpRename("dynamicId")
    public String dynamicId;

    /**
     * The Java field page is sent as pageNum, so renaming the field leaves the request name
     * unchanged.
     */
    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;


    /**
     * page and size are stored unchecked, so zero or negative values are sent exactly as given.
     */
    public static ApiV3DynamicListByUniversity param(String dynamicId, int page, int size) {
        ApiV3DynamicListByUniversity api = new ApiV3DynamicListByUniversity();
        api.page = page;
        api.size = size;
        api.dynamicId = dynamicId;
        return api;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getUniversityBBS";
    }

    /**
     * Besides hasNext, total and records, the fields here describe the university itself and not a
     * single post.
     */
    @Data
    public static class Result implements ApiResult{

        /**
         * 是否有下一页
         */
        public boolean hasNext;

        /**
         * 总数
         */
        public int total;

        /**
         *	大学头像
         */
        public String headImg;

        public int isChineseClass;

        /**
         *	名字
         */
        public String name;

        /**
         *	公告
         */
        public String notice;

        /**
         *	简介
         */
        public String description;

        public int num;

        /**
         *	学员数
         */
        public int studentNum;


        public ArrayList<V3UniversityDynamicModel> records;
    }
}
