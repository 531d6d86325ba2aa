package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import g.r.a.g.c_2;

import z.g.a.e_2;
import z.g.a.f_2;

/**
 * Registers with a phone or email plus a password rather than a verification code.
 */
public class ApiRegisterTemp extends BaseApi<UserModel> {

    @c_2("userName") public String userName; //用户名，手机或邮箱
    @c_2("countryCode") public String countryCode; //国际区号
    @c_2("password") public String password;
    @c_2("invitationCode") public String invitationCode;

    public static ApiRegisterTemp param(String userName, String countryCode, String password, String invitationCode) {
        ApiRegisterTemp temp = new ApiRegisterTemp();
        temp.userName = userName;
        temp.countryCode = countryCode;
        temp.password = password;
        temp.invitationCode = invitationCode;
        return temp;
    }

    @Override
    public boolean logicOnSuccess(@e_2 LifecycleOwner owner, @f_2 UserModel o) {
        // A null user returns false without calling super. Otherwise login is saved first and base
        // handling runs after.
        if (o == null) return false;
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/registWithPhoneOrEmailByPassword";
    }

}
