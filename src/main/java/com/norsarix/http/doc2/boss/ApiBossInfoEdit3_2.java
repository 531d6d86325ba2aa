/*
 * Adds or updates a work experience entry at one fixed path, choosing the method by whether an
 * entry id is present. The factory copies the company, dates, industry, position, duties and
 * self-description from a ResumeWork.
 */
package com.norsarix.http.doc2.boss;

import android.text.TextUtils;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/** 
* 工作经验
 * */
public class ApiBossInfoEdit3_2 extends BaseApi<ApiBossInfoEdit3_2.Result> {

    public String id ;//表ID

    public String userId ;
    public String resumeId ;//简历id
    public String companyName  ;//公司名称
    public String startDate ;//入职
    public String endDate ;//离职
    public String industryId ;//行业分类
    public String industryNameEn ;//行业分类
    public String industryName ;//行业分类
    public String position ;//职位
    public String content ;//职责描述


    public String description ;//自我评语


    public static ApiBossInfoEdit3_2 param(String  userId,String  resumeId,ResumeWork work){
        ApiBossInfoEdit3_2 api = new ApiBossInfoEdit3_2();


        // A work id of 0 counts as no entry and leaves id null. Any other value is kept as text.
        if(0L != work.getId()){
            api.id =work.getId()+"";
        }

        api.userId =userId;
        api.resumeId =resumeId;
        api.companyName =work.getCompanyName();
        api.startDate =work.getStartDate();
        api.endDate =work.getEndDate();

        api.industryId =work.getIndustryId();
        api.industryName =work.getIndustryName();
        api.position =work.getPosition();
        api.content =work.getContent();
        api.description =work.getDescription();
        return api;
    }


    @Override
    public ApiMethod method() {

        // TextUtils.isEmpty is true for null or an empty string, so a work id of 0 gives POST and
        // a work id of 42 gives PUT.
        if(!TextUtils.isEmpty(id)){
            return ApiMethod.PUT ;
        }else {
            return ApiMethod.POST;
        }
    }



    @Override
    public String getApi() {
        // Add and update share this path, and the method alone tells them apart.
        String api = "/viiv-admin/job/resumeWork";
        if(!TextUtils.isEmpty(""+id)){

        }else{

        }

        return api;
    }



    @Data
    public static class Result implements ApiResult {

    }
}
