/*
 * Builds a report request: param stores the reported item's ID, a type and a report-content ID
 * under the keys bussinessId, type and reportContentId. As the class comment says, the
 * reportContentId comes from the data fetched by ApiV3JubaoList, so that request must succeed
 * before this one can be built. The Result holds no data.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <Pre>
 * 举报(获取了举报的内容列表 才有举报的内容ID)
 * </Pre>
 */
public class ApiV3Jubao extends BaseApi<ApiV3Jubao.Result> {

    @HttpRename("bussinessId")
    public String bussinessId;

    @HttpRename("type")
    public int type;

    @HttpRename("reportContentId")
    public String reportContentId;


    public static ApiV3Jubao param(String bussinessId, int type, String reportContentId) {

        ApiV3Jubao api = new ApiV3Jubao();
        api.bussinessId = bussinessId;
        api.type = type;
        api.reportContentId = reportContentId;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-report-record/postReportRecord";
    }


    @Data
    public static class Result implements ApiResult {

    }
}
