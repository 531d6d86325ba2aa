/*
 * Requests "/viiv-recommend-activity/selectRecommendActivity" with no parameters, and describes
 * one activity record of the reply in Result. param only constructs an instance, so the request
 * object holds no fields of its own.
 */
package com.norsarix.http.doc2.home;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取滚动活动
 */
@NoArgsConstructor
public class ApiV3HomeActivity extends BaseApi<ApiV3HomeActivity.Result> {

    /**
     * Takes no arguments and does exactly what the no-argument constructor does.
     */
    public static ApiV3HomeActivity param(){
        ApiV3HomeActivity paramObj = new ApiV3HomeActivity();
        return paramObj;
    }

    @Override
    public String getApi() {
        return "/viiv-recommend-activity/selectRecommendActivity";
    }

    /**
     * All times are kept as strings, so any date parsing is left to the caller. Flags such as
     * isDeleted, jumpType and state are plain ints whose meaning is not fixed in this class.
     */
    @Data
    public static class Result implements ApiResult {

        public String createTime;

        public String endTime;

        public int id;

        public String introduction;

        public String introductionImg;

        public int isDeleted;

        public int jumpType;

        public int sort;

        public String startTime;

        public int state;

        public String title;

        public String updateTime;

        public String url;
    }
}
