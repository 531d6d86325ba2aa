/*
 * Builds a watch-time report for a live session: param fills three renamed fields, getApi gives
 * the path, and Result returns a flag and a link.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiUpdateLearningTime extends BaseApi<ApiUpdateLearningTime.Result> {

    /**
     * HttpRename sets the request key; here each key matches its field name, so the rename changes
     * nothing unless one side is edited.
     */
    @HttpRename("liveId")
    public String liveId;      // 直播ID

    @HttpRename("timeTotal")
    public int timeTotal;      // 直播实际有效总时长

    @HttpRename("actualTotal")
    public int actualTotal;    // 最后一次直播后，是要上传的总时间

    public static ApiUpdateLearningTime param(String liveId, int timeTotal, int actualTotal) {
        ApiUpdateLearningTime api = new ApiUpdateLearningTime();
        api.liveId = liveId;
        api.timeTotal = timeTotal;
        api.actualTotal = actualTotal;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-record/updateLearningTime";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean whether;
        public String activityUrl;

    }

}
