/*
 * Describes a request to join a study group by its org id. param sets orgId, and Result carries
 * the group id and whether it is joined.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiStudyGroupAddOrg extends BaseApi<ApiStudyGroupAddOrg.Result> {

    @HttpRename("orgId")
    public String orgId;

    /**
     * The empty public constructor lets callers create an instance and set orgId directly instead
     * of using param.
     */
    public ApiStudyGroupAddOrg() {
    }

    public static ApiStudyGroupAddOrg param(String orgId) {

        ApiStudyGroupAddOrg api = new ApiStudyGroupAddOrg();
        api.orgId = orgId;
        return api;
    }


    @Override
    public String getApi() {
        return "/viiv-learning-org/addOrg";
    }

    @Data
    public static class Result implements ApiResult {

        public String id;   //组织id
        public boolean state;   //true 已加入    false 未加入

    }

}
