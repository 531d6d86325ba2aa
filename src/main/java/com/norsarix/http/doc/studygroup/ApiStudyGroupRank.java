/*
 * Builds a request for the heat ranking of one item by id. param sets the single id field, getApi
 * names the getRanking path, and the reply maps to one Result holding a user's name, avatar, score
 * and timestamps.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 热度排行
 */
public class ApiStudyGroupRank extends BaseApi<ApiStudyGroupRank.Result> {

    @HttpRename("id")
    public String id;

    public static ApiStudyGroupRank param(String id) {
        ApiStudyGroupRank api = new ApiStudyGroupRank();
        api.id = id;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-active/getRanking";
    }

    @Data
    public static class Result implements ApiResult {

        public String createTime; //创建时间

        public String headImg; //头像

        public String id;

        public int score; //热度排名

        public String updateTime; //修改时间

        public String userId; //用户id

        public String userName; //用户名称

    }
}
