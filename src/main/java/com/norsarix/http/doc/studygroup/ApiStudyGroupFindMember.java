/*
 * Describes a request about membership in one study group. param sets orgId, and Result reports
 * administrator status and joined state.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiStudyGroupFindMember extends BaseApi<ApiStudyGroupFindMember.Result> {

    @HttpRename("orgId")
    public String orgId;

    public static ApiStudyGroupFindMember param(String orgId) {

        ApiStudyGroupFindMember api = new ApiStudyGroupFindMember();
        api.orgId = orgId;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-org/findMember";
    }


    @Data
    public static class Result implements ApiResult {

        /**
         * Despite its name, this field marks an administrator when it equals 1, so compare it with
         * 1.
         */
        public int isFree;     //是否为管理员  1 为管理员
        public boolean state;  //true 已加入者

    }

}
