/*
 * Builds a password-based registration request with user name, country code, password and
 * invitation code. When the reply is a non-null UserModel, its getSaveLocal(false) result goes to
 * the lifecycle's onLoginSuccess, and then the base class's logicOnSuccess decides the return
 * value.
 */
package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiRegisterTemp extends BaseApi<UserModel> {

    @HttpRename("userName") public String userName; //用户名，手机或邮箱
    @HttpRename("countryCode") public String countryCode; //国际区号
    @HttpRename("password") public String password;
    @HttpRename("invitationCode") public String invitationCode;

    public static ApiRegisterTemp param(String userName, String countryCode, String password, String invitationCode) {
        ApiRegisterTemp temp = new ApiRegisterTemp();
        temp.userName = userName;
        temp.countryCode = countryCode;
        temp.password = password;
        temp.invitationCode = invitationCode;
        return temp;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        // A null model returns false at once, so neither the lifecycle nor the base class sees
        // this reply.
        if (o == null) return false;
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/registWithPhoneOrEmailByPassword";
    }

}
