/*
 * Fetches one page of refused interviews with a GET to a fixed path, paging by pageNum and
 * pageSize. The declared response type is the Result of ApiBossDataListItem2, not the nested one
 * here.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/** 
* 
 * 已经拒绝
 * */
public class ApiBossDataListItem3 extends BaseApi<ApiBossDataListItem2.Result> {

    @HttpRename("pageNum")
    public String  pageNum ;
    @HttpRename("pageSize")
    public String  pageSize ;


    /**
     * Page size is fixed at 20 and the page number is turned into text, so param(3) sends pageNum
     * "3" and pageSize "20".
     */
    public static ApiBossDataListItem3 param(int num) {
        ApiBossDataListItem3 api = new ApiBossDataListItem3();
        api.pageSize = "20";
        api.pageNum = "" + num;
        return api;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {

        return "/viiv-admin/job/interviewApp/refuseList";
    }


    @Data
    public static class Result implements ApiResult, Serializable {

    }
}
