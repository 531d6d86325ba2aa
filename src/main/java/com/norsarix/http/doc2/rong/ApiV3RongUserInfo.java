/*
 * Looks up the avatar, id and nickname for users through /rongCloud/getRongNameAndImg, sending the
 * ids as a list under the userId key.
 */
package com.norsarix.http.doc2.rong;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

/**
 * 获取融云用户信息
 */
public class ApiV3RongUserInfo extends BaseApi<ApiV3RongUserInfo.Result> {

    @HttpRename("userId")
    public ArrayList<String> userId = new ArrayList<>();

    /**
     * Always sends a single-element list, so param("42") sends userId [42].
     */
    public static ApiV3RongUserInfo param(String userId){
        ApiV3RongUserInfo api = new ApiV3RongUserInfo();
        api.userId.clear();
        api.userId.add(userId);
        return api;
    }

    @Override
    public String getApi() {
        return "/rongCloud/getRongNameAndImg";
    }

    @Data
    public static class Result implements ApiResult{

        // 头像
        public String headImg;

        // 用户id
        public String id;

        //昵称
        public String nickName;
    }
}
