/*
 * Describes a request that sends a verification code to a user name, phone number or email. The
 * static param method fills all three fields, and getApi gives the endpoint path.
 */
package com.norsarix.http.doc.security;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

public class ApiGetAuthCode extends BaseApi<ApiGetAuthCode.Result>{


    /**
     *用户名、手机号、邮箱
     */
    @HttpRename("userName")
    public String userName;
    /**
     * 国家码  区分国内国外
     */
    @HttpRename("countryCode")
    public String countryCode;
    /**
     * 注册验证码填1   绑定验证码填2
     */
    @HttpRename("flag")
    public String flag;

    /**
     *
     * @param userName 用户名
     * @param countryCode 国家码
     * @param flag 1 注册 2绑定
     */
    public static ApiGetAuthCode param(String userName, String countryCode, String flag){
        // flag is a String, so callers pass "1" for registration or "2" for binding as text.
        // Nothing here checks any of the three values.
        ApiGetAuthCode code = new ApiGetAuthCode();
        code.userName = userName;
        code.countryCode = countryCode;
        code.flag = flag;
        return code;
    }


    @Override
    public String getApi() {
        return "/viivUser/sendSmsTelAndEmailCode";
    }

    /**
     * Result declares no fields of its own.
     */
    public static class Result implements ApiResult{
    }


}
