/*
 * Builds the phone login request, sending userName, countryCode and passWord under exactly those
 * parameter names. On success it passes the returned UserModel to the user lifecycle, then defers
 * to the base success handling.
 */
package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiLogin extends BaseApi<UserModel> {

    @HttpRename("userName")
    public String userName;

    @HttpRename("countryCode")
    public String countryCode;

    @HttpRename("passWord")
    public String passWord;

    /**
     * The mobile argument is sent as userName, and the password is sent exactly as given.
     */
    public static ApiLogin param(String mobile, String countryCode, String password) {
        ApiLogin mApiLogin = new ApiLogin();
        mApiLogin.userName = mobile;

        mApiLogin.countryCode = countryCode;
        mApiLogin.passWord = password;
        return mApiLogin;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel data) {
        // A null user model returns false at once, which skips both the login refresh and the base
        // handler.
        if (data == null) return false;

        // 登录成功刷新用户信息
        userLifecycle().onLoginSuccess(data.getSaveLocal(false));
        return super.logicOnSuccess(owner, data);
    }

    @Override
    public String getApi() {
        return "/viivUser/login";
    }

}
