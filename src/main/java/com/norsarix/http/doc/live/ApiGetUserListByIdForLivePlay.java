/*
 * Builds a GET request that fetches a live-play user's avatar and nickname by user id; param sets
 * the only request field, sent as "id", and getApi gives the endpoint path.
 */
package com.norsarix.http.doc.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 课程直播播放页根据用户id获取 头像 或 昵称
 */
public class ApiGetUserListByIdForLivePlay extends BaseApi<ApiGetUserListByIdForLivePlay.Result>{


    /**
     * Copies the id unchanged, without checking it for null or empty values.
     */
    public static ApiGetUserListByIdForLivePlay param(String id){
        ApiGetUserListByIdForLivePlay getUserByid = new ApiGetUserListByIdForLivePlay();
        getUserByid.id = id;
        return getUserByid;
    }

    @HttpRename("id")
    public String id;//用户id

    /**
     * Overrides the base method so this lookup is sent as GET.
     */
    @Override
    public BaseApi.ApiMethod method() {
        return BaseApi.ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-live-sonpackage/getUserListByIdForLivePlay";
    }

    /**返回结果实体*/
    @Data
    public static class Result implements ApiResult {

        /**
         * 该用户头像
         */
        public String headImg;


        /**
         * 直播后台聊天表主键
         */
        public String id;


        /**
         * 该用户昵称
         */
        public String nickName;


        /**
         * 该用户id
         */
        public String userId;
    }
}
