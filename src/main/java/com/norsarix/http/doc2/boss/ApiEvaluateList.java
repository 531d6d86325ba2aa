/*
 * Fetches one page of evaluations with a GET request. Each row repeats the five category scores
 * and the overall score of the submit request, and adds teacher, course and timing details.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

//boss评价列表

// /viiv-admin/course/evaluateApp/list
public class ApiEvaluateList extends BaseApi<ApiEvaluateList.Result> {

    public String pageSize;//默认分页20
    public String pageNum;

    /**
     * pageSize is always "20" and pageNum is the int turned into a string, so param(2) sends
     * pageNum "2".
     */
    public static ApiEvaluateList param(int pageNum){

        ApiEvaluateList api = new ApiEvaluateList();
        api.pageSize = "20";
        api.pageNum = pageNum + "";
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/course/evaluateApp/list";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public int total;
        public int code;
        public String msg;
        /**
         * No default list is assigned, so rows stays null when the body leaves it out.
         */
        public List<RowsDTO> rows;


        @Data
        public static class RowsDTO implements Serializable {


            /**
             * Starts as false on every new row, so UI code can track which rows are expanded
             * without changing any server field.
             */
            public boolean spread = false;//辅助展开字段 不在数据类中

            public long id;//评价id
            /**
             * Unlike the int fields, category is a boxed Integer, so it can hold null when the
             * value is missing.
             */
            public Integer category;
            public long teacherId;//老师id
            public String teacherName;//老师name
            public String teacherLogo;//老师logo
            public long studentUserId;//学生id
            public long shopId;//关联shop表id
            public String shopTime;//课程时间
            public String evaluateTime;//评价时间
            public String evaluateMessage;//评价内容
            public int courseType;//老师课程分类
            public int evaluateType;
            public String courseLabel;//课程标签
            public float oneFraction;//观点输出分数
            public float twoFraction;//品德思想分数
            public float threeFraction;//技能分数
            public float fourFraction;//知识/技能分数
            public float fiveFraction;//职场综合能力
            public float fraction;//综合评价分数
            public int type;
            public int createCourseType;//老师定制类型
            public int commodityType;//商品类型

        }

    }
}
