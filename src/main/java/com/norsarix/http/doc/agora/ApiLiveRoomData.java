package com.norsarix.http.doc.agora;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Joins a password-protected live room: gives the teacher, the room and the user's signature for
 * it.
 */
public class ApiLiveRoomData extends BaseApi<ApiLiveRoomData.Result> {

    @HttpRename("uid")
    public String uid;
    @HttpRename("roomId")
    public String roomId;
    @HttpRename("password")
    public String pass;

    public static ApiLiveRoomData param(String uid, String roomId, String pass) {
        ApiLiveRoomData api = new ApiLiveRoomData();
        api.uid = uid;
        api.roomId = roomId;
        api.pass = pass;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/schedule/liveRoomData";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public String userName;
        public String teacherId;
        public String teacherHeadImg;
        public String userSig;
        /** the room number follows its first 10 characters */
        public String roomUUID;
        public String beginTime;
        public String endTime;
    }
}
