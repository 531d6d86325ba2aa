/*
 * Logs in through a third-party account. param gathers the avatar URL, nickname, the platform's
 * numeric code and the unique id. A non-null UserModel reply is stored as a login through the user
 * lifecycle before the base class handles it.
 */
package com.norsarix.http.doc.user;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel;

import com.hjq.http.annotation.HttpRename;

import org.jetbrains.annotations.NotNull;

public class ApiThirdParty extends BaseApi<UserModel> {

    // 昵称
    @HttpRename("nickName") public String nickName;
    // 第三方类型
    @HttpRename("thirdPartyType") public int thirdPartyType;
    // 唯一id
    @HttpRename("uniqueId") public String uniqueId;
    @HttpRename("avatar") public String avatar;



    public static ApiThirdParty param(String url, String nickName, Platform platform, String uniqueId) {

        ApiThirdParty party = new ApiThirdParty();
        party.avatar = url;
        party.nickName = nickName;
        // A null platform throws NullPointerException here, before any request exists.
        party.thirdPartyType = platform.getType();
        party.uniqueId = uniqueId;

        return party;
    }

    @Override
    public boolean logicOnSuccess(@NotNull LifecycleOwner owner, @Nullable UserModel o) {
        if (o == null) return false;
        userLifecycle().onLoginSuccess(o.getSaveLocal(false));
        return super.logicOnSuccess(owner, o);
    }

    @Override
    public String getApi() {
        return "/viiv-user-thirdparty/thirdParty";
    }


    /**
     * Each constant carries the integer sent as thirdPartyType, 1 and 2 in declaration order, and
     * getType returns the same value as the public type field.
     */
    public enum Platform {
        WeChar(1),
        Facebook(2);

        public final int type;

        Platform(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
