package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page (20 rows) of companies, filtered by name, industry, staff size and group.
 */
public class ApiBossListMain extends BaseApi<ApiBossListMain.Result> {

    @HttpRename("pageNum")
    public String pageNum;
    @HttpRename("pageSize")
    public String pageSize = "20";
    @HttpRename("name")
    public String name;
    @HttpRename("industryName")
    public String industryName;
    @HttpRename("minStaff")
    public String minStaff;
    @HttpRename("maxStaff")
    public String maxStaff;
    @HttpRename("groupCode")
    public String groupCode;
    public String isCollect = "";

    public static ApiBossListMain param(int pageIndex, String name, String industryName, String minStaff, String maxStaff, String groupCode) {
        ApiBossListMain api = new ApiBossListMain();
        api.pageNum = pageIndex + "";
        api.name = name;
        api.industryName = industryName;
        api.minStaff = minStaff;
        api.maxStaff = maxStaff;
        api.groupCode = groupCode;
        return api;
    }

    /**
     * Same filters as param, for the companies the user collected (getApi picks the collected-list path).
     */
    public static ApiBossListMain likeparam(int pageIndex, String name, String industryName, String minStaff, String maxStaff) {
        ApiBossListMain api = param(pageIndex, name, industryName, minStaff, maxStaff, null);
        api.isCollect = "1";
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        if (isCollect.equals("1")) {
            return "/viiv-admin/job/companyApp/collectList";
        }
        return "/viiv-admin/job/companyApp/list";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public int total;
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {
            public String id;
            public String name;
            public String logoUrl;
            public String industryName;
            public int minStaff;
            public int maxStaff;
            /** open positions */
            public String count;
        }
    }
}
