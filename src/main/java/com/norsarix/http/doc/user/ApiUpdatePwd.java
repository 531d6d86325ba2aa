/*
 * Sends a user name, country code and new password to the password-update path. The reply's Result
 * carries one boolean state flag, and this class touches no login state.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiUpdatePwd extends BaseApi<ApiUpdatePwd.Result> {

    @HttpRename("userName") public String userName;
    @HttpRename("countryCode") public String countryCode;  //国际区号
    /**
     * The field is password, but the request key is passWord with a capital W.
     */
    @HttpRename("passWord") public String password;

    public static ApiUpdatePwd param(String userName, String countryCode, String password) {
        ApiUpdatePwd pwd = new ApiUpdatePwd();
        pwd.userName = userName;
        pwd.countryCode = countryCode;
        pwd.password = password;
        return pwd;
    }

    @Override
    public String getApi() {
        return "/viivUser/updatePassword";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean state; //更新状态
    }
}
