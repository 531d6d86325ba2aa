/*
 * Builds the request that saves one plan of a boss profile: param copies a ResumePlan and the
 * given ids into the public fields, and method then picks the HTTP verb from whether an id was
 * set. Create and update share one path, and the Result carries no fields.
 */
package com.norsarix.http.doc2.boss;

import android.text.TextUtils;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/**
 * 单个计划编辑
 */
public class ApiBossInfoEdit3_3 extends BaseApi<ApiBossInfoEdit3_3.Result> {

    /** 序号id*/
    public String id;
    /** 用户id*/
    public String userId;
    /** 老板信息id*/
    public String resumeId;
    /** 类别*/
    public String category;
    /** 职位*/
    public String position;
    /** 薪资单位*/
    public String salaryType;
    /** 最低薪资*/
    public String minSalary;
    /** 最高薪资*/
    public String maxSalary;
    /** 描述*/
    public String description;

    public static ApiBossInfoEdit3_3 param(String userId, String resume, ResumePlan plan) {
        ApiBossInfoEdit3_3 api = new ApiBossInfoEdit3_3();
        // A plan id of 0 leaves id null, so the plan is sent as new; an id of 12 becomes the
        // string "12".
        if (plan.getId()!=0) {
            api.id = "" + plan.getId();
        }
        api.userId = userId;
        api.resumeId = resume;
        api.category = plan.getCategory();
        api.position = plan.getPosition();
        api.salaryType = plan.getSalaryType();
        api.minSalary = plan.getMinSalary();
        api.maxSalary = plan.getMaxSalary();
        api.description = plan.getDescription();
        return api;
    }

    @Override
    public ApiMethod method() {
        // TextUtils.isEmpty treats null and empty alike, so only a nonzero plan id from param
        // gives PUT.
        if (!TextUtils.isEmpty(id)) {
            return ApiMethod.PUT;
        }
        return ApiMethod.POST;
    }

    @Override
    public String getApi() {
        String path = "/viiv-admin/job/resumePlan";
        if (!TextUtils.isEmpty(id)) {
        }
        return path;
    }

    @Data
    public static class Result implements ApiResult {

    }
}
