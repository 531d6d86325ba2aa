/*
 * Describes a GET request to the punch-clock task list endpoint, and the Result that BaseApi is
 * parameterized with. param() takes no arguments, so the request has no fields of its own. Result
 * describes a single activity record, and many of its fields are typed Object, so they accept any
 * value.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * 打卡签到任务列表
 */
public class ApiSignList2 extends BaseApi<ApiSignList2.Result> {

    public static ApiSignList2 param() {
        return new ApiSignList2();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/activityPunchClock/taskList";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * Fields typed Object have no fixed type, so callers must check or cast them before use.
         */
        public Object searchValue;
        public Object createBy;
        public String createTime;
        public Object updateBy;
        public Object updateTime;
        public Object remark;
        public ParamsDTO params;
        public String id;
        public String activityName;
        public String activityStartTime;
        public String activityEndTime;
        /**
         * Both of these ints default to 0 when they are not set.
         */
        public int activityType;
        public int status;
        public Object custom;
        public Object activityCountryCodes;
        public Object rewardMethodList;
        public String activityCountryCode;
        public String activityCountryName;
        public String activityRewardName;
        public Object clockDays;


        /**
         * Declares no fields, so Lombok's generated equals, hashCode and toString see no state.
         */
        @Data
        public static class ParamsDTO implements Serializable {
        }
    }

}
