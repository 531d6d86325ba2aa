/*
 * Builds the request for a live channel's message history. param fills the fields sent under their
 * @HttpRename names, converts the caller's local start time to UTC and fixes the page size, and
 * getApi supplies the endpoint path; each reply entry is typed as Result.
 */
package com.norsarix.http.doc.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.utils.TimeStrUtils;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 获取直播间消息 历史记录
 */
public class ApiGetHistoryMsg extends BaseApi<ApiGetHistoryMsg.Result>{

    @HttpRename("channel")
    public String channel;

    @HttpRename("limit")
    public int limit;

    @HttpRename("startTime")
    public String startTime;

    @HttpRename("teacherRtmUid")
    public String teacherRtmUid;

    @HttpRename("uid")
    public String uid;

    public static ApiGetHistoryMsg param(String channel, String uid, String localTime, String teacherRtmUid){
        ApiGetHistoryMsg apiGetHistoryMsg = new ApiGetHistoryMsg();
        apiGetHistoryMsg.channel = channel;
        // Fixed page size of 20; to request a different count, set limit after calling param.
        apiGetHistoryMsg.limit = 20;
        apiGetHistoryMsg.uid = uid;
        // Callers pass local time, and the request carries the UTC form produced by
        // TimeStrUtils.localToUTC.
        apiGetHistoryMsg.startTime = TimeStrUtils.localToUTC(localTime);
        apiGetHistoryMsg.teacherRtmUid = teacherRtmUid;
        return apiGetHistoryMsg;
    }

    @Override
    public String getApi() {
        return "/viiv-live-sonpackage/getHistoryMsg";
    }

    /**返回结果实体*/
    @Data
    public static class Result implements ApiResult {

        public String dst;

        /**用户头像 */
        public String headImg;

        /**消息类型   txt  说话消息普通消息  voice 语音消息*/
        public String message_type;

        public String ms;

        /**用户昵称*/
        public String nickName;

        /**json 中的整个bean*/
        public String payload;

        public String src;
    }
}
