/*
 * Describes a parameterless GET request to the agent entry-task endpoint and the shape of its
 * reply: the task's record id, code, name, allowed and used invite counts, and the list of
 * signed-up members.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

public class ApiAgentEntryTask extends BaseApi<ApiAgentEntryTask.Result>{


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/agent/entryTask";
    }


    /**
     * Returns a fresh request with no fields set, so nothing beyond what the base class adds
     * travels with the call.
     */
    public static ApiAgentEntryTask param(){
        return new ApiAgentEntryTask();
    }



    @Data
    public static class Result implements ApiResult, Serializable {


        /**
         * 邀请表ID
         */
        public String id;

        /**
         * 邀请码
         */
        public String number;
        /**
         * 任务名称
         */
        public String name;

        /**
         * 可邀请人数
         */
        public int limit;

        /**
         * 已邀请人数
         */
        public int invites;


        /**
         * 报名人信息
         */
        public List<MemberList> memberList;

        @Data
        public static class MemberList implements ApiResult, Serializable {

            /**
             * 头像
             */
            public String avatar;


            /**
             * 用户昵称
             */
            public String nickName;
            /**
             * 被报名人ID
             */
            public String userId;
            /**
             * 被报名人真实姓名
             */
            public String realName;
            /**
             * 被报名人用户名称
             */
            public String userName;

        }


    }


}
