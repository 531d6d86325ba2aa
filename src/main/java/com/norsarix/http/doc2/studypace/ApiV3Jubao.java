package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import net.request.param.annotation.Node;

import lombok.Data;

/**
 * <Pre>
 * 举报(获取了举报的内容列表 才有举报的内容ID)
 * </Pre>
 */
public class ApiV3Jubao extends BaseApi<ApiV3Jubao.Result> {

    @Node("bussinessId")
    public String bussinessId;

    @Node("type")
    public int type;

    @Node("reportContentId")
    public String reportContentId;


    /**
     * reportContentId is expected to be an id from the ApiV3JubaoList result, as the class comment
     * states.
     */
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
