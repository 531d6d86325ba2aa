package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import g.r.a.g.c_2;

import z.g.a.e_2;
import z.g.a.f_2;

/**
 * Registers with a phone number or email plus a verification code. On success the returned user is
 * stored as logged in.
 */
public class ApiRegister extends BaseApi<UserModel> {

    @c_2("userName") public String userName; //用户名，手机或邮箱
    @c_2("countryCode") public String countryCode; //国际区号
    //验证码
    @c_2("authCode") public String authCode;
    //邀请码
    @c_2("invitationCode") public String invitationCode;
    @c_2("deviceNumber") public String deviceNumber; //设备号


    public static ApiRegister param(String userName, String countryCode, String authCode, String invitationCode, String deviceNumber) {
        ApiRegister register = new ApiRegister();
        register.userName = userName;
        register.countryCode = countryCode;
        register.authCode = authCode;
        register.invitationCode = invitationCode;
        register.deviceNumber = deviceNumber;
        return register;
    }

    @Override
    public boolean logicOnSuccess(@e_2 LifecycleOwner owner, @f_2 UserModel o) {
        // A null user returns false before super runs, so base success handling is skipped and no
        // login is recorded.
        if (o == null) return false;
        // Login is saved before delegating to super, so base handling runs after the stored state
        // is updated.
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/registWithPhoneOrEmail";
    }

}
