/*
 * Builds a paged request for the teacher list and describes its response. The static param factory
 * sets only the page number and size, getApi supplies the endpoint path, and HttpRename fields
 * become the request parameter names. Result carries page counters instead of a next-page flag, so
 * a caller decides whether to load more by comparing current with pages.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * # 获取访问优师列表
 * */
public class ApiTeacherFindAll extends BaseApi<ApiTeacherFindAll.Result>{

    //----------------------- 参数 --------------------------------------//
    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;


    /**
     * Both values pass through unchanged with no range check, and no other filter is set.
     */
    public static ApiTeacherFindAll param(int pageNum, int pageSize) {
        ApiTeacherFindAll p = new ApiTeacherFindAll();
        p.pageNum = pageNum;
        p.pageSize = pageSize;
        return p;
    }


    @Override public  String getApi() {
        return "/viiv-teacher/findAll";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * total	总记录
         * size	一页的数量
         * current	当前页
         * pages	总页数
         */
        public int total;
        /**
         * With current 2 and pages 3, one more page remains; current equal to pages means the last
         * page has been read.
         */
        public int size;
        public int current;
        public int pages;

        public ArrayList<Records> records;  // page 分页数据


        @Data
        public static class Records {

            /**
             * courseCategory	课程类别
             * courseCategoryId	课程类别id
             * courseLev	课程等级
             * courseLevId	课程等级id
             * headImg	头像
             * id	优师id
             * label	介绍
             * nickName	友名
             * realName	真名
             */

            public String courseCategory;

            public String courseCategoryId;

            public String courseLev;

            public String courseLevId;

            public String headImg;

            public String id;

            public String label;

            public String nickName;

            public String realName;

            public String uid;


            public int level;


        }

    }


}
