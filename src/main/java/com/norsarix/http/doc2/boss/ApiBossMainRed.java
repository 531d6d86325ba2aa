/*
 * Describes a GET request for the home-page number counts; its Result holds four integer counters
 * for deliveries, chat records, collections and interviews.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 首页 数字统计
 *
 */

public class ApiBossMainRed extends BaseApi<ApiBossMainRed.Result> {

    public static ApiBossMainRed param(){
        return new ApiBossMainRed();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/deliverApp/numberList";
    }


    @Data
    public static class Result implements ApiResult, Serializable {

        public int DeliverNumber;
        public int ChatRecordNumber;
        public int CollectNumber;
        public int InterviewsNumber;

    }

}
