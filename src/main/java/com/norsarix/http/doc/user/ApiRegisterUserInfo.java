/*
 * Sends profile details (email, avatar, nickname, sex, region, language, Chinese level, signature)
 * to the update path. On success it may promote the stored login: the reply's integrity value
 * decides whether the existing login info is marked logged in, given the reply's token and saved
 * again.
 */
package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;

public class ApiRegisterUserInfo extends BaseApi<UserModel> {

    @HttpRename("email") public String email; // 邮箱
    @HttpRename("headImg") public String headImg;  		//用户头像
    @HttpRename("nickName") public String nickName; 			//昵称
    @HttpRename("sex") public int sex;
    @HttpRename("regionId") public int regionId;
    @HttpRename("language") public String language;
    @HttpRename("chineseLevel") public int chineseLevel;        //中文掌握程度
    @HttpRename("userLabel") public String userLabel;    // 个性签名

    public static ApiRegisterUserInfo param(@Nullable String email, @NotNull String headImg, @NotNull String nickName, int sex, int regionId, String language, int chineseLevel, @NotNull String userLabel) {
        ApiRegisterUserInfo info = new ApiRegisterUserInfo();
        info.email = email;
        info.headImg = headImg;
        info.nickName = nickName;
        info.sex = sex;
        info.regionId = regionId;
        info.language = language;
        info.chineseLevel = chineseLevel;
        info.userLabel = userLabel;

        return info;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        if (o == null) return false;
        UserLifecycle lifecycle = userLifecycle();
        UserLifecycle.UserInfo.LoginInfo loginInfo = lifecycle.loginInfo();
        // With no stored login info there is nothing to update, yet the base class still handles
        // the reply below.
        if (loginInfo != null) {
            // The check ignores case, so "yes" and "YES" both count, and any other value,
            // including null, leaves the stored login untouched.
            boolean success = "yes".equalsIgnoreCase(o.getIntegrity());
            if (success) {
                // The existing login info object is changed in place and passed back to
                // onLoginSuccess, instead of one built from the reply.
                loginInfo.setLogin(true);
                loginInfo.setToken(o.getToken());
                lifecycle.onLoginSuccess(loginInfo);
            }
        }
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/update";
    }

}
