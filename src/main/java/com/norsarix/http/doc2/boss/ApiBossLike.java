/*
 * Requests one page of the companies a user has marked as liked, filtered by category, with GET
 * from a fixed list path. param fills the query fields as strings with a fixed page size. The
 * response is read into Result, which holds a total plus one row per company and position.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 个人喜欢公司列表
 */
public class ApiBossLike extends BaseApi<ApiBossLike.Result> {


    /** 页大小*/
    @HttpRename("pageSize") public String pageSize;
    /** 页号*/
    @HttpRename("pageNum") public String pageNum;
    /** 类型*/
    public String category;

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    public static ApiBossLike param(int pageNum, String category) {
        ApiBossLike api = new ApiBossLike();
        // Page size is fixed at 20 rows, so the caller picks only the page number; a pageNum of 3
        // is sent as "3".
        api.pageSize = "20";
        api.pageNum = "" + pageNum;
        api.category = category;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/collectApp/list";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public String total;

        public List<RowsDTO> rows;

        @Data public static class RowsDTO implements Serializable {
            public String id;
            /** 用户id	*/
            public String userId;
            /** 公司所在处id   */
            public String countryId;
            /** 公司所在处   */
            public String countryName;
            /** 公司所在处英文    */
            public String countryNameEn;
            /** 公司id    */
            public String companyId;
            /** 公司名称	*/
            public String companyName;
            /** 公司图片    */
            public String logoUrl;
            /** 最少人数    */
            public String minStaff;
            /** 最大人数    */
            public String maxStaff;
            /** 职业id    */
            public String positionId;
            /** 职业名称	*/
            public String positionName;
        }

    }
}
