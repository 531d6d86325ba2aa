/*
 * Describes a paged GET request for the university live-stream list, sending the page, size,
 * viewer-count and price filters and reading the reply as a V3LiveListModel.
 */
package com.norsarix.http.doc2.university;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3LiveListModel;

import com.hjq.http.annotation.HttpRename;

/**
 * 大学主页，直播列表 约定
 */
public class ApiLiveListDataList extends BaseApi<V3LiveListModel> {


    /**
     * 当前页码
     */
    @HttpRename("pageNum")
    public int page;

    /**
     * 每页显示记录数
     */
    @HttpRename("pageSize")
    public int size;

    /**
     * 直播人数
     */
    public String peoNum;

    /**
     * 价格
     */
    public String price;


    /**
     * Copies all four arguments onto a fresh instance without checking them, so a null peoNum or
     * price stays null on the request.
     */
    public static ApiLiveListDataList param(int page, int size, String peoNum, String price) {
        ApiLiveListDataList o = new ApiLiveListDataList();
        o.page = page;
        o.size = size;
        o.peoNum = peoNum;
        o.price = price;
        return o;
    }

    @Override
    public String getApi() {
        // The path is relative, so it depends on a base address supplied outside this class.
        return "/viiv-admin/schedule/moreLiveList";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }
}
