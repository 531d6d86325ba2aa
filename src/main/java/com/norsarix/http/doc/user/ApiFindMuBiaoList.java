/*
 * Sends a GET request to the share goals list endpoint with no parameters and maps the response
 * into Result, which holds total, code and msg alongside a rows list of RowsDTO dictionary
 * entries.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiFindMuBiaoList extends BaseApi<ApiFindMuBiaoList.Result> {
    /**
     * The request carries no fields, so a bare instance is enough.
     */
    public static ApiFindMuBiaoList param(){
        ApiFindMuBiaoList api = new ApiFindMuBiaoList();
        return api;
    }
    @Override
    public ApiMethod method() {
        // GET is set here explicitly, while ApiLogin and ApiLogin2 leave method() to whatever
        // BaseApi provides.
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        return "/viiv-admin/share/goals/getList";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public int total;
        public int code;
        public String msg;
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {

            public String id;
            public String dictValue;
            public String dictName;
            public Object dictChildrenValue;
            public Object dictChildrenName;
            public String dictType;
            public Object sort;
            public Object createTime;
            public String studentId;
        }
    }

}
