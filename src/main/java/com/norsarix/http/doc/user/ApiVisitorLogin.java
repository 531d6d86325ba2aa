/*
 * Requests visitor login at a fixed path. When the server returns a user model, it hands the
 * model's getSaveLocal(true) result to the user lifecycle, then runs the base success handling.
 */
package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import org.jetbrains.annotations.NotNull;

/** 
* 游客登录
 * */
public class ApiVisitorLogin extends BaseApi<UserModel> {
    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel model) {
        // A null model returns false here, so neither the login callback nor the base handling
        // runs.
        if(model==null)return false;
        userLifecycle().onLoginSuccess(model.getSaveLocal(true));
        return super.logicOnSuccess(owner, model);
    }


    public static ApiVisitorLogin param() {
        return new ApiVisitorLogin();
    }


    @Override
    public String getApi() {
        return "/viivUser/visitor";
    }

}
