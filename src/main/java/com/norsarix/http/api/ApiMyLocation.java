/*
 * Describes a parameterless GET request for the caller's own geofence assignment. Result holds a
 * single record rather than a list.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;

import lombok.Data;

/**
 * 我的地理围栏
 */
public class ApiMyLocation extends BaseApi<ApiMyLocation.Result> {

    public static ApiMyLocation param() {
        ApiMyLocation api = new ApiMyLocation();
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin//market/geofence/mine";
    }

    /**
     * realName and description are typed Object, so callers must check their runtime type before
     * using them.
     */
    @Data
    public static class Result implements ApiResult , Serializable {

        public String id;
        public String parentId;
        public String name;
        public String person;
        public String phone;
        /**
         * fenceId is numeric, while id, parentId and userId are strings.
         */
        public int fenceId;
        public String fenceName;
        public String userId;
        public String userName;
        public String nickName;
        public Object realName;
        public int status;
        public String createTime;
        public Object description;
    }
}
