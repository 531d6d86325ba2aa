/*
 * Builds a login request from a user name, country code and verification code. On a successful
 * reply with a model, it passes that model to the login lifecycle and then runs the base success
 * handling. The getters expose the values that were sent.
 */
package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;

public final class ApiEmailLogin extends BaseApi<UserModel > {

    /**
     * 用户名
     */
    @HttpRename("userName")
    public String userName;

    /**
     * 国家代码
     */
    @HttpRename("countryCode")
    public String countryCode;

    /**
     * 验证码
     */
    @HttpRename("authCode")
    public String authCode;

    public static ApiEmailLogin param(String userName, String countryCode, String authCode ){
        ApiEmailLogin api = new ApiEmailLogin();
        api.userName = userName;
        api.countryCode = countryCode;
        api.authCode = authCode;
        return api;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel model) {
        if (model == null) {
            return false;
        }
        // The model handed to onLoginSuccess is the one returned by getSaveLocal(false), not the
        // reply object itself.
        userLifecycle().onLoginSuccess(model.getSaveLocal(false));
        return super.logicOnSuccess(owner, model);
    }

    @Override
    public String getApi() {
        return "/viivUser/loginTelAndEmailSecond";
    }
}
