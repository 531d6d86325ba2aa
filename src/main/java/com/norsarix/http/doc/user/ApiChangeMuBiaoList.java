/*
 * Builds a POST request that adds a goal and maps the reply to a list of dictionary rows. The
 * request carries a dictionary value and a dictionary type chosen from a type flag. param fills
 * both renamed fields before the request is sent.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

public class ApiChangeMuBiaoList extends BaseApi<ApiChangeMuBiaoList.Result> {

    @HttpRename("dictType")
    public String dictType;

    @HttpRename("dictValue")
    public String dictValue;


    /**
     * type must not be null, because equals is called on it. "1" gives dictType sys_skill, and any
     * other value, for example "2" or "", gives occupation.
     */
    public static  ApiChangeMuBiaoList param(String dictValue,String text, String type){
        ApiChangeMuBiaoList api = new ApiChangeMuBiaoList();
        api.dictValue = dictValue;
        if (type.equals("1")){
            api.dictType = "sys_skill";
        }else {
            api.dictType = "occupation";
        }
        return api;
    }
    @Override
    public BaseApi.ApiMethod method(){
        return BaseApi.ApiMethod.POST;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/share/goals/addGoals";
    }


    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * These fields hold the reply body as deserialized: a total, a status code, a message and
         * the rows.
         */
        public int total;
        public int code;
        public String msg;
        /**
         * Each row describes one dictionary entry, with its code, label, value, type, sort order
         * and status.
         */
        public List<RowsDTO> rows;

        @NoArgsConstructor
        @Data
        public static class RowsDTO implements Serializable {

            public Object searchValue;
            public String createBy;
            public String createTime;
            public Object updateBy;
            public Object updateTime;
            public Object remark;
            public ParamsDTO params;
            public String dictCode;
            public String parentId;
            public String dictSort;
            public String dictLabel;
            public String dictValue;
            public String dictType;
            public Object cssClass;
            public Object listClass;
            public String isDefault;
            public String status;
            public boolean defaultX;

            @NoArgsConstructor
            @Data
            public static class ParamsDTO implements Serializable {
            }
        }
    }

}
