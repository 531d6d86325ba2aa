/*
 * Builds the request for registering with a phone number or email plus a verification code. param
 * fills the five fields, and each is sent under the name in its @HttpRename to the path from
 * getApi. A non-null UserModel reply is passed to the user lifecycle as a login before the base
 * class handles it.
 */
package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiRegister extends BaseApi<UserModel> {

    @HttpRename("userName") public String userName; //用户名，手机或邮箱
    @HttpRename("countryCode") public String countryCode; //国际区号
    //验证码
    @HttpRename("authCode") public String authCode;
    //邀请码
    @HttpRename("invitationCode") public String invitationCode;
    @HttpRename("deviceNumber") public String deviceNumber; //设备号


    /**
     * Copies each argument into its field unchanged and checks nothing, so null arguments leave
     * those fields null.
     */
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
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        if (o == null) return false;
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/registWithPhoneOrEmail";
    }

}
