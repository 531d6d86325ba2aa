package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Sends the user's resume to a position (deliver).
 */
public class ApiBossSendEdit extends BaseApi<ApiBossSendEdit.Result> {

    @HttpRename("userId")
    public String userId;
    @HttpRename("postId")
    public String postId;

    public static ApiBossSendEdit param(String userId, String postId) {
        ApiBossSendEdit api = new ApiBossSendEdit();
        api.userId = userId;
        api.postId = postId;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/job/deliverApp";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
