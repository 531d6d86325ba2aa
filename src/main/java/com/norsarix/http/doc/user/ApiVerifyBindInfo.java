/*
 * Checks a user name with its country code against a verification code, and the reply's single
 * boolean state flag carries the result. This class adds no success handling of its own.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiVerifyBindInfo extends BaseApi<ApiVerifyBindInfo.Result> {

    @HttpRename("userName") public String userName;
    @HttpRename("countryCode") public String countryCode; // 国际区号
    @HttpRename("authCode") public String authCode;

    /**
     * Copies the three arguments as given, without checking them.
     */
    public static ApiVerifyBindInfo param(String userName, String countryCode, String authCode) {
        ApiVerifyBindInfo info = new ApiVerifyBindInfo();
        info.userName = userName;
        info.countryCode = countryCode;
        info.authCode = authCode;
        return info;
    }

    @Override
    public String getApi() {
        return "/viivUser/verifyEmailAndPhone";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean state; //校验状态
    }
}
