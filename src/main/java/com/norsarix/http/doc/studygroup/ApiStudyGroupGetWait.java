/*
 * Builds a paged request to the getWait path for one organisation. param fills the id and fixed
 * paging, and the reply maps to Result, whose records carry course id, name and number, with
 * hasNext marking further pages.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiStudyGroupGetWait extends BaseApi<ApiStudyGroupGetWait.Result> {

    @HttpRename("orgId")
    public String orgId;

    @HttpRename("pageNum")
    public int pageNum; // 页数

    @HttpRename("pageSize")
    public int pageSize; // 每页大小

    /**
     * Always asks for the first page of up to 100 records. To read a later page, change pageNum on
     * the returned object before it is sent.
     */
    public static ApiStudyGroupGetWait param(String orgId) {
        ApiStudyGroupGetWait api = new ApiStudyGroupGetWait();
        api.orgId = orgId;
        api.pageNum = 1;
        api.pageSize = 100;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-active/getWait";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext; // 是否还有分页，true:有下一页 false：没有下一页

        public ArrayList<Record> records; // 列表

        @Data
        public static class Record {

            public String id;

            public String courseId; // 课程ID

            public String courseName; // 课程标题

            public String courseNum; // 课程期数

        }
    }

}
