package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import g.r.a.g.c_2;

import z.g.a.e_2;
import z.g.a.f_2;

public class ApiLogin extends BaseApi<UserModel> {

    @c_2("userName")
    public String userName;

    @c_2("countryCode")
    public String countryCode;

    @c_2("passWord")
    public String passWord;

    /**
     * The mobile argument is sent under the key userName.
     */
    public static ApiLogin param(String mobile, String countryCode, String password) {
        ApiLogin mApiLogin = new ApiLogin();
        mApiLogin.userName = mobile;

        mApiLogin.countryCode = countryCode;
        mApiLogin.passWord = password;
        return mApiLogin;
    }

    @Override
    public boolean logicOnSuccess(@e_2 LifecycleOwner owner, @f_2 UserModel data) {
        // A null body counts as failure. Nothing is stored and base success handling is skipped.
        if (data == null) return false;

        // 登录成功刷新用户信息
        userLifecycle().onLoginSuccess(data.getSaveLocal(false));
        // Base success handling runs only after the login data has been passed to the user
        // lifecycle.
        return super.logicOnSuccess(owner, data);
    }

    @Override
    public String getApi() {
        return "/viivUser/login";
    }

}
