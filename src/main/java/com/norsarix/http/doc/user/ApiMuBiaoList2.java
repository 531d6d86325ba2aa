/*
 * Builds a GET request for one dictionary list, such as skills, occupations, listening languages,
 * rank or certificate authentication, by placing the dictionary type in the path. Each Result
 * entry carries a dictCode ID and dictLabel text, plus audit and display fields.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 职业列表，技能，试听语言
 */
public class ApiMuBiaoList2 extends BaseApi<ApiMuBiaoList2.Result> {

    @HttpRename("dictType")
    public String dictType;

    @HttpRename("parentId")
    public String parentId;

    /**
     * Maps type codes to dictionary types: 1 skill, 2 occupation, 3 language, 6 rank
     * authentication and 7 certificate authentication. Any other code leaves dictType unset, and a
     * null type throws NullPointerException.
     */
    public static ApiMuBiaoList2 param(String type){
        ApiMuBiaoList2 api = new ApiMuBiaoList2();
        // parentId is always sent as 0, whatever the type.
        api.parentId = "0";
        if (type.equals("1")){
            //技能
            api.dictType = "sys_skill";
        }else if (type.equals("2")){
            //职业
            api.dictType = "occupation";
        }else if (type.equals("3")){
            //试听语言
            api.dictType = "sys_language";
        }else if (type.equals("6")){
            //军衔认证
            api.dictType = "rank_authentication";
        }else if (type.equals("7")){
            //专业证书认证
            api.dictType = "certificate_authentication";
        }
        return api;
    }

    @Override
    public String getApi() {

        // dictType becomes the last path segment, so param("1") requests
        // /viiv-admin/app/dict/data/sys_skill.
        return "/viiv-admin/app/dict/data/"+dictType;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * 技能，职业
     */
    @Data
    public static class Result implements ApiResult, Serializable {

        public Object searchValue;
        public String createBy;
        public String createTime;
        public Object updateBy;
        public Object updateTime;
        public Object remark;
        // ID
        public String dictCode;
        public String parentId;
        public String dictSort;
        public String dictChildrenValue;
        // 内容
        public String dictLabel;
        public String dictValue;
        public String dictType;
        public Object cssClass;
        public Object listClass;
        public String isDefault;
        public String status;

        public boolean defaultX;
    }
}
