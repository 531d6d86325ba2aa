/*
 * Builds a GET request for a paged list of applications at a fixed admin path, filtered only by
 * category. The single param factory sets the page and the category, while the page size keeps its
 * "20" default. Each returned row carries the applicant's names and avatar, the apply time, the
 * status and a record id.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 招生代表2列表接口
 */
public class ApiAgencyUserList2 extends BaseApi<ApiAgencyUserList2.Result> {

    public String pageNum = "";
    public String pageSize = "20";
    public String category = "";

    public static ApiAgencyUserList2 param(int page,String category){
        ApiAgencyUserList2 api = new ApiAgencyUserList2();
        api.pageNum = page + "";
        api.category = category;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/agent/applyList";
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
            public String applyTime;
            public String status;
            public String id;

            public String getUserName() {
                return userName==null?"":userName;
            }
            public String getNickName() {
                return nickName==null?"":nickName;
            }

            public String getRealName() {
             return realName==null?"":realName;
            }
        }
    }
}
