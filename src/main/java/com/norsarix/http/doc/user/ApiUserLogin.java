/*
 * Builds a code-based sign-in request from user name, verification code, invitation code and
 * device number. A non-null UserModel reply is stored via getSaveLocal(false) and onLoginSuccess
 * before the base class's result is returned.
 */
package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;

/**
 * 邮箱短信合并登录注册接口
 */
public final class ApiUserLogin extends BaseApi<UserModel> {
    @HttpRename("userName") public String userName;
    @HttpRename("authCode") public String authCode;
    @HttpRename("invitationCode") public String invitationCode;
    @HttpRename("deviceNumber") public String deviceNumber;

    /**
     * The four getters return the fields as set by param, and the fields are also public, so
     * either path gives the same value.
     */
    public String getAuthCode() {
        return authCode;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getUserName() {
        return userName;
    }

    public static ApiUserLogin param(String userName,
                                     String authCode,
                                     String invitationCode,
                                     String deviceNumber) {
        ApiUserLogin userLogin = new ApiUserLogin();
        userLogin.userName = userName;
        userLogin.authCode = authCode;
        userLogin.invitationCode = invitationCode;
        userLogin.deviceNumber = deviceNumber;

        return userLogin;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        // A null model ends here with false, so no login is recorded and the base class is
        // skipped.
        if (o == null) return false;
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/loginEmailSecond";
    }

}
