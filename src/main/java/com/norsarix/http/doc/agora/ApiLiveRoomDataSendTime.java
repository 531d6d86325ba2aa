package com.norsarix.http.doc.agora;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Reports the time a user spent in a live room.
 */
public class ApiLiveRoomDataSendTime extends BaseApi<ApiLiveRoomDataSendTime.Result> {

    @HttpRename("account")
    public String account;
    @HttpRename("code")
    public String code;
    @HttpRename("time")
    public long time;

    public static ApiLiveRoomDataSendTime param(String account, String code, long time) {
        ApiLiveRoomDataSendTime api = new ApiLiveRoomDataSendTime();
        api.account = account;
        api.code = code;
        api.time = time;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/schedule/liveRoomTime";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
