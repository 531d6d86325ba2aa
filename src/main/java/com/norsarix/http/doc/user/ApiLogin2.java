package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel2;

import g.r.a.g.c_2;

import org.json.JSONException;
import org.json.JSONObject;

import z.g.a.e_2;
import z.g.a.f_2;

public class ApiLogin2 extends BaseApi<UserModel2> {

    @c_2("userName")
    public String userName;

    /**
     * Sent under the key password, unlike ApiLogin, which uses passWord.
     */
    @c_2("password")
    public String passWord;

    public static ApiLogin2 param(String mobile, String password) {
        ApiLogin2 login = new ApiLogin2();
        login.userName = mobile;
        login.passWord = password;
        return login;
    }

    @Override
    public void logicOnSuccessCall(@e_2 LifecycleOwner owner, @f_2 String response) {
        // A null response stops here, and no login is recorded.
        if (response == null) return ;

        UserModel2 userModel = new UserModel2();
        try {
            JSONObject json = new JSONObject(response);
            userModel.token = json.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 登录成功刷新用户信息
        userLifecycle().onLoginSuccess(userModel.saveToken());
    }

    @Override
    public String getApi() {
        return "/viiv-admin/login";
    }

}
