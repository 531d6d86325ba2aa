/*
 * Builds a request for the path "/new-viiv-package/updateMessage" with the same two parameters as
 * the dynamic variant, and an empty result type. Use param to build it, since the no-argument
 * constructor leaves both ids null.
 */
package com.norsarix.http.doc2.dynamic;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 举报
 */
@NoArgsConstructor
public class  ApiV3JubaoMessage extends BaseApi<ApiV3JubaoMessage.Result> {

    /**
     * 	被举报的用户id
     */
    @HttpRename("bussinessId")
    public String bussinessId;

    /**
     * 被举报的内容id
     */
    @HttpRename("reportContentId")
    public String reportContentId;

    /**
     * Stores the arguments as given. Nothing is validated, trimmed or defaulted here.
     */
    public static ApiV3JubaoMessage param(String bussinessId,String reportContentId){
        ApiV3JubaoMessage paramObj = new ApiV3JubaoMessage();
        paramObj.bussinessId = bussinessId;
        paramObj.reportContentId = reportContentId;
        return paramObj;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/updateMessage";
    }

    /**
     * Has no fields of its own, so a caller can learn nothing from the reply through this type
     * beyond its type.
     */
    @Data
    public static class Result implements ApiResult {
    }
}
