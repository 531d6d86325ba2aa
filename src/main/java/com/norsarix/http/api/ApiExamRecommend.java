/*
 * Describes a GET request for teacher-side exam recommendations, paged by page number, and the
 * shape of its reply. The param factory fills the page fields, getApi and method give the path and
 * verb, and Result nests the reply as a total, rows of teachers, and the label items of each row.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *    描述：  测评推荐（老师）
 */
public class ApiExamRecommend extends BaseApi<ApiExamRecommend.Result> {

    /** 第几页 */
    public int pageNum;
    /** 每页多少条 */
    public int pageSize;

    /**
     * Builds a request for the given page with the page size fixed at two, so param(3) asks for
     * page 3 holding two rows.
     */
    public static ApiExamRecommend param(int pageNum){
        ApiExamRecommend examRecommend = new ApiExamRecommend();
        examRecommend.pageNum = pageNum;
        examRecommend.pageSize = 2;
        return examRecommend;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/record/recommend";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * The total count arrives as a string, not as a number.
         */
        public String total;
        public List<RowsDTO> rows;

        @NoArgsConstructor
        @Data
        public static class RowsDTO implements Serializable {
            public String id;
            public String channel;
            public int category;
            public String userId;
            public String nickName;
            public String realName;
            public String avatar;
            public float score;
            public int classNum;
            /**
             * Labels attached to this row, each carrying a dictionary name, value, type and sort
             * order.
             */
            public List<LabelItemsDTO> labelItems;

            @NoArgsConstructor
            @Data
            public static class LabelItemsDTO implements Serializable {

                public String id;
                public String teacherId;
                public String dictValue;
                public String dictName;
                public Object dictChildrenValue;
                public String dictChildrenName;
                public String dictType;
                public int sort;
                public String createTime;
            }
        }
    }

}
