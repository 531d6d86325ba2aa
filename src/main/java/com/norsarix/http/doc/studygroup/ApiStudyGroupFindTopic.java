/*
 * Builds a paged request for one org's topics, in the same shape as the question lookup. getApi
 * gives the path, @HttpRename fixes the parameter names, and param fills orgId and pageNum with a
 * page size of 20. Replies map onto Result with Record entries.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiStudyGroupFindTopic extends BaseApi<ApiStudyGroupFindTopic.Result> {

    @Override
    public String getApi() {
        return "/viiv-learning-org/findTopic";
    }

    @HttpRename("orgId")
    public String orgId;

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    public static ApiStudyGroupFindTopic param(String orgId,int pageNum) {
        ApiStudyGroupFindTopic modal = new ApiStudyGroupFindTopic();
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
            public String createTime;
            public String id;
            public String orgId;
            public String topic;
            public String updateTime;
        }


    }

}
