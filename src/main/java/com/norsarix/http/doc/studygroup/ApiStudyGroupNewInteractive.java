/*
 * Builds a request that adds chat content under a theme within an organisation. param copies its
 * four arguments unchanged into fields, each sent under the name in its HttpRename annotation, and
 * the reply maps to Result with the new id and a success flag.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 研习社新增聊天互动信息
 */
public class ApiStudyGroupNewInteractive extends BaseApi<ApiStudyGroupNewInteractive.Result> {

    @HttpRename("content")
    public String content; // 内容

    @HttpRename("orgId")
    public String orgId;

    @HttpRename("themeId")
    public String themeId; // 主题ID

    @HttpRename("type")
    public int type; // 类型

    /**
     * No argument is checked, so null content or ids go into the request as given.
     */
    public static ApiStudyGroupNewInteractive param(String content, String orgId, String themeId, int type) {
        ApiStudyGroupNewInteractive api = new ApiStudyGroupNewInteractive();
        api.content = content;
        api.orgId = orgId;
        api.themeId = themeId;
        api.type = type;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-active/newInteractive";
    }

    @Data
    public static class Result implements ApiResult {

        public String id; // 返回ID

        public boolean state; // 是否成功
    }


}
