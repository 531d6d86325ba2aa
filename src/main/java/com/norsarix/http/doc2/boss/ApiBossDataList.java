/*
 * Fetches a list of interview dates with a GET to a fixed path. The reply is read into Result,
 * whose rows hold TimeListBean entries along with a total, a code and a message.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

public class ApiBossDataList extends BaseApi<ApiBossDataList.Result> {

    /**
     * Sent under the key id. The factory leaves it null, so a caller who wants it sent must assign
     * it after param().
     */
    @HttpRename("id")
    public String  id ;


    public static ApiBossDataList param() {
        ApiBossDataList api = new ApiBossDataList();
        return api;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {

        return "/viiv-admin/job/interviewApp/dateList";
    }


    @Data
    public static class Result implements ApiResult, Serializable {
        public int total ;
        public int code ;
        public String msg ;

        public ArrayList<TimeListBean> rows ;
    }
}
