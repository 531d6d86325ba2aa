/*
 * Describes a GET request to the punch-clock list endpoint and the shape of its reply. param()
 * returns a new instance with nothing to fill in, and method() and getApi() supply the verb and
 * the path. The nested Result, with its list of day entries, is the type that BaseApi is
 * parameterized with.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 签到列表
 */
public class ApiSignList extends BaseApi<ApiSignList.Result> {

    public static ApiSignList param() {
        return new ApiSignList();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/activityPunchClock/punchClockList";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        /**
         * CheckInOrNot : false
         * SignInDays : 0
         * activityId : string
         * dayList : [{"rewardMethodList":["string"],"days":"string"}]
         */

        public boolean CheckInOrNot;
        /**
         * Primitive fields default to 0 and false when they are not set, so an unset value looks
         * the same as a real zero or false.
         */
        public int SignInDays;
        public String activityId;
        public List<DayListDTO> dayList;

        @Data
        public static class DayListDTO implements Serializable {
            /**
             * rewardMethodList : ["string"]
             * days : string
             */

            public List<String> rewardMethodList;
            /**
             * The day value is held as text, matching the string in the sample above.
             */
            public String days;
        }
    }

}
