/*
 * Builds a GET request for dictionary entries at a fixed path and describes the JSON reply it is
 * parsed into. Callers get an instance from param, which always sets parentId to "0" and picks
 * dictType from a flag; method and getApi supply the verb and path, and Result holds total, code,
 * msg and the rows.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

// GET  parentId:0 	dictType:sys_skill

public class ApiMuBiaoList extends BaseApi<ApiMuBiaoList.Result> {

    /**
     * Each field is sent under the name given in its HttpRename.
     */
    @HttpRename("parentId")
    private String parentId;
    @HttpRename("dictType")
    private String dictType;

    /**
     * Selects the dictionary type by flag:
     * "1" sys_skill, "2" occupation, "3" sys_language.
     */
    public static ApiMuBiaoList param(String sys) {
        ApiMuBiaoList list = new ApiMuBiaoList();
        list.parentId = "0";
        // A null flag throws NullPointerException here, and any flag other than "1", "2" or "3"
        // leaves dictType null; for example, param("2") yields parentId "0" and dictType
        // "occupation".
        if (sys.equals("1")) {
            list.dictType = "sys_skill";
        } else if (sys.equals("2")) {
            list.dictType = "occupation";
        } else if (sys.equals("3")) {
            list.dictType = "sys_language";
        }
        return list;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        return "/viiv-admin/system/dict/data/getDict";
    }


    /**
     * Lombok's Data generates getters, setters, equals, hashCode and toString for these fields.
     */
    @Data
    public static class Result implements ApiResult, Serializable {

        private int total;
        private int code;
        private String msg;
        private List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {

            private Object searchValue;
            private String createBy;
            private String createTime;
            private Object updateBy;
            private Object updateTime;
            private Object remark;
            private ParamsDTO params;
            private String dictCode;
            private String parentId;
            private String dictSort;
            private String dictChildrenValue;
            private String dictLabel;
            private String dictValue;
            private String dictType;
            private Object cssClass;
            private Object listClass;
            private String isDefault;
            private String status;
            private boolean defaultX;

            @Data
            public static class ParamsDTO implements Serializable {
            }
        }
    }
}
