/*
 * Builds a paged request for one org's questions. getApi supplies the path, and the three public
 * fields are sent under the names given by @HttpRename. The static param factory fills those
 * fields, and the reply is mapped onto Result and its nested Record list.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiStudyGroupFindQuestion extends BaseApi<ApiStudyGroupFindQuestion.Result> {

    @Override
    public String getApi() {
        return "/viiv-learning-org/findQuestion";
    }

    @HttpRename("orgId")
    public String orgId;

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * Page size is fixed at 20 rather than taken as an argument; orgId and pageNum are stored
     * exactly as given, with no null or range check.
     */
    public static ApiStudyGroupFindQuestion param(String orgId,int pageNum) {
        ApiStudyGroupFindQuestion modal = new ApiStudyGroupFindQuestion();
        modal.orgId    = orgId;
        modal.pageNum  = pageNum;
        modal.pageSize = 20;
        return modal;
    }


    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;

        public ArrayList<Record> records;

        @Data
        public static class Record {

            public String content;
            public String courseId;
            public String courseName;
            public int courseType;
            public String createTime;
            public String id;

            public String orgId;
            public String parentId;
            public int sort;
            public String updateTime;


        }


    }

}
