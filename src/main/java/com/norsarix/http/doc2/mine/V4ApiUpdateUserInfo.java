/*
 * Builds a PUT request that updates fields of the current user's profile, one field per factory
 * call. Each factory creates a fresh instance, sets exactly one field and calls doProgress()
 * before returning it, so every other field stays null. cityName, userName, birthday and realName
 * have no factory and must be set directly. Result has no fields, so callers learn only whether
 * the call succeeded.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class V4ApiUpdateUserInfo extends BaseApi<V4ApiUpdateUserInfo.Result>{
    @HttpRename("nickName")
    public String nickName;
    @HttpRename("avatar")
    public String avatar;

    @HttpRename("cityName")
    public String cityName;
    @HttpRename("userName")
    public String userName;
    @HttpRename("countryId")
    public String countryId;
    @HttpRename("birthday")
    public String birthday;
    @HttpRename("realName")
    public String realName;
    @HttpRename("sex")
    public String sex;

    public static V4ApiUpdateUserInfo updataName(String nickName){
        V4ApiUpdateUserInfo info = new V4ApiUpdateUserInfo();
        info.nickName = nickName;
        // doProgress() is inherited from BaseApi, and every factory here runs it on the new
        // request before handing it back.
        info.doProgress();
        return info;
    }
    public static V4ApiUpdateUserInfo updataavatar(String avatar){
        V4ApiUpdateUserInfo info = new V4ApiUpdateUserInfo();
        info.avatar = avatar;
        info.doProgress();
        return info;
    }
    public static V4ApiUpdateUserInfo updatacountryId(String countryId){
        V4ApiUpdateUserInfo info = new V4ApiUpdateUserInfo();
        info.countryId = countryId;
        info.doProgress();
        return info;
    }

    public static V4ApiUpdateUserInfo updatasex(String sex){
        V4ApiUpdateUserInfo info = new V4ApiUpdateUserInfo();
        info.sex = sex;
        info.doProgress();
        return info;
    }
    @Override
    public BaseApi.ApiMethod method() {
        return BaseApi.ApiMethod.PUT;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/user/profile";
    }

    @Data
    public static class Result implements ApiResult {

    }
}
