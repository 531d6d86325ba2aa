/*
 * Builds a follow or unfollow request for a teacher. param turns the boolean into the numeric mark
 * sent with the teacher id, and Result carries a mark value back from the reply.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 关注和取消关注
 */
public class ApiV3AttentionTeacher extends BaseApi<ApiV3AttentionTeacher.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("mark")
    public int mark;

    public static ApiV3AttentionTeacher param(String teacherId, boolean follow) {
        ApiV3AttentionTeacher api = new ApiV3AttentionTeacher();
        api.id = teacherId;
        // The flag maps inversely onto mark: follow true sends 0 and follow false sends 1.
        if (follow) {
            api.mark = 0;
        }else {
            api.mark = 1;
        }
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-fans/concern";
    }

    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult {
        public int mark;
    }
}
