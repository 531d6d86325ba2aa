/*
 * Requests one page of system messages and parses the response as SystemChatRecord.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.BaseApi;

//系统消息列表

public class ApiBossSystemChatList extends BaseApi<SystemChatRecord> {

    public String pageSize;//默认分页20
    public String pageNum;

    /**
     * The page size is always "20", and the int page number is turned into a string, so param(3)
     * sends pageNum "3".
     */
    public static ApiBossSystemChatList param(int pageNum){

        ApiBossSystemChatList api = new ApiBossSystemChatList();
        api.pageNum = pageNum + "";
        api.pageSize = "20";
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/interviewMsgApp/list";
    }
}
