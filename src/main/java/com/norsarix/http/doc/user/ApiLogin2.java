/*
 * Builds the admin login request and parses the raw response text itself rather than a typed
 * result, copying its token into a new UserModel2 and handing the saved token to the user
 * lifecycle.
 */
package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel2;

import com.hjq.http.annotation.HttpRename;

import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiLogin2 extends BaseApi<UserModel2> {

    @HttpRename("userName")
    public String userName;

    /**
     * The Java field is passWord, but it is sent as password, unlike ApiLogin.
     */
    @HttpRename("password")
    public String passWord;

    public static ApiLogin2 param(String mobile, String password) {
        ApiLogin2 login = new ApiLogin2();
        login.userName = mobile;
        login.passWord = password;
        return login;
    }

    @Override
    public void logicOnSuccessCall(@NotNull LifecycleOwner owner, @Nullable String response) {
        if (response == null) return ;

        UserModel2 userModel = new UserModel2();
        // A body that is not JSON or lacks a token key throws JSONException, whose trace is
        // printed, and login is not refreshed; a body of {"token":"abc"} sets token to abc.
        try {
            JSONObject json = new JSONObject(response);
            userModel.token = json.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        // 登录成功刷新用户信息
        userLifecycle().onLoginSuccess(userModel.saveToken());
    }

    @Override
    public String getApi() {
        return "/viiv-admin/login";
    }

}
