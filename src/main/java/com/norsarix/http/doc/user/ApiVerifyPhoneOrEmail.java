package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import g.r.a.g.c_2;

import lombok.Data;

/**
 * Validates a code for a phone or an email. Result.state holds the outcome.
 */
public class ApiVerifyPhoneOrEmail extends BaseApi<ApiVerifyPhoneOrEmail.Result> {

    @c_2("phone") public String phone;
    @c_2("email") public String email;
    @c_2("countryCode") public String countryCode; // 国际区号
    @c_2("authCode") public String authCode;

    /**
     * Both phone and email are stored as given, including null. Callers decide which one to fill.
     */
    public static ApiVerifyPhoneOrEmail param(String phone, String email, String countryCode, String authCode) {
        ApiVerifyPhoneOrEmail verify = new ApiVerifyPhoneOrEmail();
        verify.phone = phone;
        verify.email = email;
        verify.countryCode = countryCode;
        verify.authCode = authCode;
        return verify;
    }

    @Override
    public String getApi() {
        return "/viivUser/validCode";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean state; //校验状态
    }
}
