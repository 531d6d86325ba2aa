/*
 * Fetches report content: Result holds an id together with its text, and that id is the value
 * ApiV3Jubao takes as reportContentId when a report is posted.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/**
 * <Pre>
 * 获取 举报列表
 * </Pre>
 */
public class ApiV3JubaoList extends BaseApi<ApiV3JubaoList.Result> {

    public static ApiV3JubaoList param() {
        return new ApiV3JubaoList();
    }

    @Override
    public String getApi() {
        return "/viiv-report-content/getReportContent";
    }


    @Data
    public static class Result implements ApiResult {

        public String id;

        //举报内容
        public String content;

    }
}
