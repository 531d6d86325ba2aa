/*
 * Creates, reads or updates a resume, with the type field picking both the HTTP method and the
 * path. The factory copies the profile fields from a Resume. Type 1 posts, type 2 fetches by id,
 * and type 3 puts, while type 0 and any other value use a GET on the base path.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

/** 
* BOSS修改个人信息接口1
 * */
public class ApiBossInfoEdit1 extends BaseApi<Resume> {

    /**
     * 1新增 2查询 3修改
     */
    public int type = 1;

    public String id ;
    public String userId ;
    public String avatar ;
    public String realName ;

    public String sex ;
    public String birthday ;//生日

    public String countryId;
    public String countryName ;
    public String cityName ;

    public String workDate ;//开始工作日期
    public String religionId ;
    public String religionName ;
    public String langueId ;
    public String langueName ;

    public String chineseLevel  ;//中文水平
    public String officeSkill ;//办公技能

    public String countryNameEn  ;
    public String profile ;
    public String description ;


    /**
     * editResume must not be null, since every profile field is read from it. The id is copied
     * only for types 1 to 3, so type 0 or any other value leaves id null.
     */
    public static ApiBossInfoEdit1 param(int type, String userId, String id, Resume editResume){
        ApiBossInfoEdit1 api = new ApiBossInfoEdit1();
        api.type =type;
        if(type ==1 ||type ==2 ||type ==3){
            api.id =id;
        }
        api.userId =userId;

        api.avatar =editResume.getAvatar();
        api.realName =editResume.getRealName();

        api.sex =editResume.getSex();
        api.birthday =editResume.getBirthday();

        api.countryId =editResume.getCountryId();
        api.countryName =editResume.getCountryName();
        api.cityName =editResume.getCityName();

        api.workDate =editResume.getWorkDate();
        api.religionId =editResume.getReligionId();
        api.religionName =editResume.getReligionName();
        api.langueId =editResume.getLangueId();
        api.langueName =editResume.getLangueName();
        api.chineseLevel =editResume.getChineseLevel();
        api.officeSkill =editResume.getOfficeSkill();

        // Profile and description are both filled from getDescription, so the two keys carry the
        // same text.
        api.profile = editResume.getDescription();
        api.description = editResume.getDescription();

        return api;
    }




    @Override
    public ApiMethod method() {

        // Type 0 and unknown types use GET, the same as type 2. This mapping must stay in step
        // with getApi so each type pairs its method with its path.
        switch (type) {
            case 0:
                return ApiMethod.GET;
            case 1:
                return ApiMethod.POST;
            case 2:
                return ApiMethod.GET;
            case 3:
                return ApiMethod.PUT;
            default:
                return ApiMethod.GET;
        }
    }


    @Override
    public String getApi() {

        // Only type 2 adds the id to the path: type 2 with id "7" requests
        // /viiv-admin/job/resume/7, while every other type uses the base path.
        switch (type){
            case 0:return "/viiv-admin/job/resume";
            case 1:
                return "/viiv-admin/job/resume";
            case 2:
                return "/viiv-admin/job/resume/" +id;
            case 3:
                return "/viiv-admin/job/resume";
            default:
                return "/viiv-admin/job/resume";
        }
    }

    @Data
    public static class Result implements ApiResult {
        public String id ;

    }
}
