package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.http.model.UserModel;

import g.r.a.g.c_2;

import z.g.a.e_2;

/**
 * Completes the profile after registration. Login is recorded only when the server marks the
 * profile complete.
 */
public class ApiRegisterUserInfo extends BaseApi<UserModel> {

    @c_2("email") public String email; // 邮箱
    @c_2("headImg") public String headImg;  		//用户头像
    @c_2("nickName") public String nickName; 			//昵称
    @c_2("sex") public int sex;
    @c_2("regionId") public int regionId;
    @c_2("language") public String language;
    @c_2("chineseLevel") public int chineseLevel;        //中文掌握程度
    @c_2("userLabel") public String userLabel;    // 个性签名

    public static ApiRegisterUserInfo param(@Nullable String email, @e_2 String headImg, @e_2 String nickName, int sex, int regionId, String language, int chineseLevel, @e_2 String userLabel) {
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
    public boolean logicOnSuccess(@e_2 LifecycleOwner owner, @Nullable UserModel o) {
        if (o == null) return false;
        UserLifecycle lifecycle = userLifecycle();
        UserLifecycle.UserInfo.LoginInfo loginInfo = lifecycle.loginInfo();
        // Without existing login info the response is not stored, but super still runs.
        if (loginInfo != null) {
            // The match ignores case, so "YES" and "Yes" also count. A null integrity compares
            // false and nothing is stored.
            boolean success = "yes".equalsIgnoreCase(o.getIntegrity());
            if (success) {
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
