/*
 * Adds or updates one education entry of a resume at a single path, with isEdit choosing PUT for
 * an update and POST for a new entry. Both factories copy the degree, school, specialty, dates and
 * flags from a ResumeTeach. Only the edit factory can also copy the entry id.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/** 
*  BOSS修改个人信息接口3
 * */
public class ApiBossInfoEdit3_1 extends BaseApi<ApiBossInfoEdit3_1.Result> {

    public String id ;//表ID

    public String userId ;

    public String resumeId ;//简历id

    public String degreeId ;//学位ID

    public String degreeName ;

    public String school ;//毕业学校

    public String specialty ;//所学专业

    public String startDate ;//入学时间

    public String endDate ;//毕业时间

    public String recruitment ;//是否统招

    public String certificate ;//是否有教师证

    public String degreeNameEn ;
    public String description ;
    /**
     * Defaults to false, so an entry built by the three-argument factory is always sent with POST.
     */
    public boolean isEdit =false;//false add ;true update


    public static ApiBossInfoEdit3_1 param(String  userId,String  resumeId,ResumeTeach teach){
        ApiBossInfoEdit3_1 api = new ApiBossInfoEdit3_1();
        api.userId =userId;
        api.resumeId =resumeId;
        api.degreeId =teach.getDegreeId();
        api.degreeName =teach.getDegreeName();
        api.school =teach.getSchool();
        api.specialty =teach.getSpecialty();
        // String concatenation turns recruitment and certificate into text, whatever their type in
        // ResumeTeach.
        api.recruitment =teach.getRecruitment()+"";
        api.certificate =teach.getCertificate() +"";
        api.startDate =teach.getStartDate();
        api.endDate =teach.getEndDate();
        return api;
    }

    public static ApiBossInfoEdit3_1 param(boolean  isEdit,String  userId,String  resumeId,ResumeTeach teach){
        ApiBossInfoEdit3_1 api = new ApiBossInfoEdit3_1();
        api.isEdit =isEdit;
        // The entry id is copied only when isEdit is true. With isEdit false, id stays null.
        if(api.isEdit){
            api.id =teach.getId() +"";
        }
        api.userId =userId;
        api.resumeId =resumeId;
        api.degreeId =teach.getDegreeId();
        api.degreeName =teach.getDegreeName();
        api.school =teach.getSchool();
        api.specialty =teach.getSpecialty();
        api.recruitment =teach.getRecruitment()+"";
        api.certificate =teach.getCertificate() +"";
        api.startDate =teach.getStartDate();
        api.endDate =teach.getEndDate();
        return api;
    }


    /**
     * For example, param(true, ...) gives PUT, while param(false, ...) or the three-argument param
     * gives POST.
     */
    @Override
    public ApiMethod method() {

        if(isEdit){
            return ApiMethod.PUT ;
        }else {
            return ApiMethod.POST ;
        }
    }



    @Override
    public String getApi() {
        // Add and update share this path, and only the method tells them apart.
        String api = "/viiv-admin/job/resumeTeach";
        if(isEdit){

        }else{

        }

        return api;
    }



    @Data
    public static class Result implements ApiResult {

    }
}
