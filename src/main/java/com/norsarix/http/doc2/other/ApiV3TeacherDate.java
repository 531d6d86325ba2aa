/*
 * Builds the request for one teacher's entries on one date, and declares the fields each returned
 * item carries. param fills the two query fields and getApi names the path. BaseApi, typed with
 * the nested Result, joins the request to its result.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

public class ApiV3TeacherDate extends BaseApi<ApiV3TeacherDate.Result> {

    /**
     * 老师id
     */
    @HttpRename("teacherId")
    public String teacherId;

    @HttpRename("liveDate")
    public String liveDate;

    /**
     * Sets both fields without checks, so a null or empty string is kept exactly as given.
     */
    public static ApiV3TeacherDate param(String teacherId, String liveDate) {
        ApiV3TeacherDate param = new ApiV3TeacherDate();
        param.teacherId = teacherId;
        param.liveDate = liveDate;
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getTeacherDataList";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        public int auditStatus;
        public String boardUuid;
        public String brief;
        public String courseTitle;
        public String createTime;
        public String id;
        public int isDeleted;
        public int isFree;
        public String liveAuditionTime;
        public String liveDate;
        public String liveDateTime;
        public Object liveEndTime;
        public Object liveStartTime;
        public int liveStatus;
        public String liveTimeEnd;
        public String liveTimeStart;
        public String parentId;
        public String playbackUrl;
        public String roomToken;
        public int sort;
        public String teacherId;
        public String trialLessonUrl;
        public String updateTime;
        public int videoView;
        public int wordsNum;
    }
}
