/*
 * Describes a GET request for the boss's own basic info and work history, reusing the shared
 * Resume type as its reply.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.BaseApi;

/**
 *
 * BOSS 获取我的基本信息和工作经历
 *
 */

public class ApiBossMyEdit extends BaseApi<Resume> {

    public static ApiBossMyEdit param(){
        return new ApiBossMyEdit();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/resumeApp/mine";
    }

}
