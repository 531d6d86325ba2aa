/*
 * Describes a GET request to the universityUser mine path and the shape of its reply. BaseApi is
 * parameterized with the nested Result, so the decoded response is a list of RowsDTO records.
 * param() creates the request, and method() and getApi() supply the verb and path.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

/**
 * 我的-已报名
 */
public class ApiMineBaoMing extends BaseApi<ApiMineBaoMing.Result> {

    /**
     * Returns a new instance on each call. The request declares no fields of its own, so every
     * instance is the same.
     */
    public static ApiMineBaoMing param() {
        return new ApiMineBaoMing();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/market/universityUser/mine";
    }

    @lombok.Data
    public static class Result implements ApiResult, Serializable {


        /**
         * Each element is one record. Fields typed Object take whatever value the server sends,
         * because no concrete type is declared for them.
         */
        public List<RowsDTO> rows;

        @lombok.Data
        public static class RowsDTO implements Serializable {

            public String id;
            public int category;
            public String countryId;
            public String countryCode;
            public String countryName;
            public Object cityCode;
            public Object cityName;
            public String inviteId;
            public Object sellerId;
            public String userId;
            public String realName;
            public String phone;
            public String email;
            public String birthday;
            public int age;
            public String college;
            public int isFinish;
            public Object grade;
            public String finishTime;
            public Object applySchool;
            public Object applySpecial;
            public Object applyDegree;
            public double amount;
            public Object contract;
            public Object phases;
            public String applyTime;
            public String inviteName;
            public int status;
            public Object description;
        }
    }
}
