package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Reports the watch time of a recorded chapter whose playback has reached the end.
 */
public class ApiVideoAddTimeOver extends BaseApi<ApiVideoAddTimeOver.Result> {

    @HttpRename("chapterId")
    public String chapterId;
    @HttpRename("duration")
    public long duration;
    @HttpRename("playbackTime")
    public long playbackTime;
    @HttpRename("progress")
    public long progress;

    public static ApiVideoAddTimeOver param(String chapterId, long duration, long playbackTime, long progress) {
        ApiVideoAddTimeOver api = new ApiVideoAddTimeOver();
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
        return "/viiv-admin/tencent/chapter/addTimeOver";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
