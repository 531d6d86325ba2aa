/*
 * Sends edited profile fields (avatar, nickname, sex, region, language, Chinese level, signature).
 * When the reply's integrity value is yes, it writes the reply's token into the stored login info
 * and reports it through onUpdateUserInfo rather than onLoginSuccess.
 */
package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;

public class ApiUpdateUser extends BaseApi<UserModel> {

    @HttpRename("headImg") public String headImg;  		//用户头像
    @HttpRename("nickName") public String nickName; 			//昵称
    @HttpRename("sex") public int sex;
    @HttpRename("regionId") public int regionId;
    @HttpRename("language") public String language;
    @HttpRename("chineseLevel") public int chineseLevel;        //中文掌握程度
    @HttpRename("userLabel") public String userLabel;    // 个性签名

    public static ApiUpdateUser param(@NotNull String headImg, @NotNull String nickName, int sex, int regionId, String language, int chineseLevel, @NotNull String userLabel) {
        ApiUpdateUser user = new ApiUpdateUser();
        user.headImg = headImg;
        user.nickName = nickName;
        user.sex = sex;
        user.regionId = regionId;
        user.language = language;
        user.chineseLevel = chineseLevel;
        user.userLabel = userLabel;
        return user;
    }

    @Override
    public synchronized boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        UserLifecycle lifecycle = userLifecycle();
        UserLifecycle.UserInfo.LoginInfo loginInfo = lifecycle.loginInfo();
        // Unlike the other requests here, a null model does not return false; it skips the update
        // and still reaches the base class.
        if (o != null && loginInfo != null) {
            // The comparison ignores case, and a null integrity counts as no.
            boolean success = "yes".equalsIgnoreCase(o.getIntegrity());
            if (success) {
                loginInfo.setToken(o.getToken());
                loginInfo.setLogin(true);
                lifecycle.onUpdateUserInfo(loginInfo);
            }
        }
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viivUser/updateUser";
    }
}
