/*
 * Fetches the chat record list with a GET to a fixed path. The request has no parameters, and the
 * reply is read into the nested Result.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** 
* 聊天记录列表
 * */
public class ApiBossChatList extends BaseApi<ApiBossChatList.Result> implements Serializable {


    public static ApiBossChatList param(){
        ApiBossChatList api = new ApiBossChatList();
        return api;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/chatRecordApp/list";
    }

    /**
     * Result mirrors a list reply: a total count, a status code and message, and the ChatRecord
     * rows.
     */
    @Data
    public static class Result implements ApiResult, Serializable {

        public int total ;
        public int code ;
        public String msg ;

        public List<ChatRecord> rows ;

    }
}
