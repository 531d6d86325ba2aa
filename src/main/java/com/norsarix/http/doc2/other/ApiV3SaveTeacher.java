/*
 * Builds the teacher registration request: param copies nine profile strings (name, sex, birthday,
 * country, flag, photo, personal details, languages and skilled fields) into fields sent under
 * matching @HttpRename keys, and getApi gives the endpoint. Result declares no fields, so nothing
 * from the reply is read into this class.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;
import com.hjq.http.annotation.HttpRename;

/**
 * 教师注册
 */
public class ApiV3SaveTeacher extends BaseApi<ApiV3SaveTeacher.Result> {

    /**
     * 国籍
     */
    @HttpRename("country")
    public String country;

    /**
     * 教师照片
     */
    @HttpRename("faceImg")
    public String faceImg;

    /**
     * 教师名字
     */
    @HttpRename("realName")
    public String realName;

    /**
     * 教师性别
     */
    @HttpRename("sex")
    public String sex;

    /**
     * 教师生日
     */
    @HttpRename("birthday")
    public String birthday;

    /**
     * 教师个人简历
     */
    @HttpRename("personalDetails")
    public String personalDetails;

    /**
     * 国旗
     */
    @HttpRename("nationalFlag")
    public String nationalFlag;

    /**
     * 教师熟练语言
     */
    @HttpRename("languageSkill")
    public String languageSkill;

    /**
     * 老师擅长领域
     */
    @HttpRename("skilledField")
    public String skilledField;

    /**
     * 初始化
     */
    public static ApiV3SaveTeacher param(String birthday,
                                         String country,
                                         String faceImg,
                                         String languageSkill,
                                         String nationalFlag,
                                         String personalDetails,
                                         String realName,
                                         String skilledField,
                                         String sex) {

        // param's argument order (birthday first, sex last) differs from the field order (country
        // first, skilledField last); since all nine are Strings, a caller following the field
        // order still compiles but sends, for example, the country value under birthday.
        ApiV3SaveTeacher api = new ApiV3SaveTeacher();
        api.birthday = birthday;
        api.country = country;
        api.faceImg = faceImg;
        api.languageSkill = languageSkill;
        api.nationalFlag = nationalFlag;
        api.personalDetails = personalDetails;
        api.realName = realName;
        api.skilledField = skilledField;
        api.sex = sex;
        return api;
    }

    @Override
    public String getApi() {
        // There is no method() override, so this request uses BaseApi's default HTTP method.
        return "/viiv-teacher/saveTeacher";
    }

    /**
     * 老师注册结果
     */
    @Data
    public static class Result implements ApiResult {

    }
}
