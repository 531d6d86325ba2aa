/*
 * Builds the like or dislike request for a study-space item: param(id, type) fills two fields sent
 * under the keys id and type, and the response Result carries one integer, mark.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <Pre>
 * 点赞---点踩
 * </Pre>
 */
public class ApiV3AttentionStudySpace extends BaseApi<ApiV3AttentionStudySpace.Result> {

    @HttpRename("id")
    public String id;

    /**
     * The value is not checked here; whatever int the caller passes to param is stored unchanged.
     */
    @HttpRename("type")
    public int type;

    public static ApiV3AttentionStudySpace param(String id, int type) {

        ApiV3AttentionStudySpace api = new ApiV3AttentionStudySpace();
        api.id = id;
        api.type = type;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-ask-questions/getFabulous";
    }


    @Data
    public static class Result implements ApiResult {

        public int mark;

    }
}
