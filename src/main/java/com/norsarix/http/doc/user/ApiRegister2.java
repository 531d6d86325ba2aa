/*
 * Builds the registration request that sends user name, password, email, invite code, device and
 * verification code, with the user type fixed by param. A non-null UserModel reply is recorded as
 * a login through the user lifecycle before the base class handles the success.
 */
package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiRegister2 extends BaseApi<UserModel> {

    @HttpRename("email") public String securityEmail;
    @HttpRename("userType") public String userType; //用户类型

    @HttpRename("userName") public String userName;  //用户名
    @HttpRename("password") public String passWord; //密码
    @HttpRename("inviteCode") public String invitationAccount;  //邀请码
    @HttpRename("registerDevice") public String registerDevice;
    public String authCode; //验证码

    public static ApiRegister2 param(String userName, String passWord, String securityEmail, String invitationAccount, String authCode, String registerDevice){
        ApiRegister2 register = new ApiRegister2();
        // Every instance built through param gets userType "3", and callers cannot choose another
        // value through this factory.
        register.userType = "3";
        register.userName = userName;
        register.passWord = passWord;
        register.authCode = authCode;
        register.securityEmail = securityEmail;
        register.invitationAccount = invitationAccount;
        register.registerDevice = registerDevice;
        return register;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        if (o == null) return false;
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viiv-admin/register";
    }

}
