package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3QuestionModel;

import lombok.Data;
import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

/**
 * 老师的问题列表
 */
public class ApiV3QuestionListByTeacher extends BaseApi<ApiV3QuestionListByTeacher.Result> {


    /**
     * 老师id
     */
    @HttpRename("teacherId")
    public String teacherId;

    /**
     * 第几页
     */
    @HttpRename("pageNum")
    public int page;

    /**
     * 分页大小
     */
    @HttpRename("pageSize")
    public int size;

    /**
     * 初始化
     */
    public static ApiV3QuestionListByTeacher param(String teacherId,
                                                   int page,
                                                   int size) {

        // page is sent under the node name pageNum and size under pageSize; the @HttpRename value, not
        // the field name, names each parameter.
        ApiV3QuestionListByTeacher api = new ApiV3QuestionListByTeacher();

        // No range check here: page and size reach the request as given, so 0 or negative values
        // are passed on.
        api.page = page;
        api.size = size;
        api.teacherId = teacherId;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-question-details/teaQueryquestion";
    }

    /**
     * 老师问题列表结果
     */
    @Data
    public static class Result implements ApiResult {

        /**
         * 是否还有下一页
         */
        public boolean hasNext;

        /**
         * 总行数
         */
        public int total;

        /**
         * 数据
         */
        public ArrayList<V3QuestionModel> records;
    }
}
