/*
 * Submits a phone or email, with country code and verification code, for validation. The Result's
 * boolean state reports the outcome, and the class adds no success handling of its own.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiVerifyPhoneOrEmail extends BaseApi<ApiVerifyPhoneOrEmail.Result> {

    @HttpRename("phone") public String phone;
    @HttpRename("email") public String email;
    @HttpRename("countryCode") public String countryCode; // 国际区号
    @HttpRename("authCode") public String authCode;

    /**
     * Both phone and email are stored as passed, and nothing here requires either one to be set.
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
