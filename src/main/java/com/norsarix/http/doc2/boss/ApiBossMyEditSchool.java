/*
 * Builds a GET request for a resume's detail by appending the id to the path. The result holds the
 * resume's education, internship and planning lists, each parsed as a separate list.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.util.ArrayList;

import lombok.Data;

//获取我的编辑教育经历

public class ApiBossMyEditSchool extends BaseApi<ApiBossMyEditSchool.Result> {

    public String id;//简历id

    public static ApiBossMyEditSchool param(String id){
        ApiBossMyEditSchool api = new ApiBossMyEditSchool();
        api.id = id;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        // A null id gives a path ending in "null", because string concatenation does not check for
        // null.
        return "/viiv-admin/job/resume/detail/"+id;
    }

    @Data
    public static class Result implements ApiResult {

        public ArrayList<ResumeTeach> resumeTeachs;//教育经历
        public ArrayList<ResumeWork> resumeWorks;//实习经历
        public ArrayList<ResumePlan> resumePlans;//我的规划
    }
}
