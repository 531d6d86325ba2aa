/*
 * Builds a GET request for a paged list of members at a fixed admin path, filtered by status and
 * category. Callers get an instance from one of the two param factories, which store the page
 * number as text and copy the filters onto the public fields. Every field not passed keeps its
 * default. method and getApi give the BaseApi machinery the verb and the path.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 招生代表列表接口
 */
public class ApiAgencyUserList extends BaseApi<ApiAgencyUserList2.Result> {

    public String pageNum = "";
    /**
     * The page size stays "20" unless the four-argument factory replaces it.
     */
    public String pageSize = "20";
    public String status = "";
    public String category = "";

    public static ApiAgencyUserList param(int page, String status,String category){
        ApiAgencyUserList api = new ApiAgencyUserList();
        // The integer page becomes text by string concatenation, so page 3 gives "3".
        api.pageNum = page + "";
        api.status = status;
        api.category = category;
        return api;
    }

    public static ApiAgencyUserList param(int page,String pageSize, String status,String category){
        ApiAgencyUserList api = new ApiAgencyUserList();
        api.pageNum = page + "";
        api.status = status;
        api.category = category;
        api.pageSize = pageSize;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/agent/member";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {
            public String userId;
            public String userName;
            public String nickName;
            public String realName;
            public String avatar;
        }
    }
}
