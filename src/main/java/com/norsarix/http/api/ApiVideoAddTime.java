package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Reports how long a recorded chapter has been watched so far (ms) and where playback stands.
 */
public class ApiVideoAddTime extends BaseApi<ApiVideoAddTime.Result> {

    @HttpRename("chapterId")
    public String chapterId;
    @HttpRename("duration")
    public long duration;
    @HttpRename("playbackTime")
    public long playbackTime;
    @HttpRename("progress")
    public long progress;

    public static ApiVideoAddTime param(String chapterId, long duration, long playbackTime, long progress) {
        ApiVideoAddTime api = new ApiVideoAddTime();
        api.chapterId = chapterId;
        api.duration = duration;
        api.playbackTime = playbackTime;
        api.progress = progress;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/tencent/chapter/addTime";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
