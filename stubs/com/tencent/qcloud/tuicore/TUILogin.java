// Stand-in for TUICore's TUILogin (Tencent TUIKit): logs in to the IM stand-in (com.tencent.imsdk.v2) and keeps the login's user data.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {
    private static String userId;
    private static String userSig;

    private TUILogin() {
    }

    /** Initialises the SDK when needed, logs in, then sets the given nickname and avatar on the profile. */
    public static void login(Context context, String userId, String faceUrl, int sdkAppId, String userSig, String nickName,
                             TUICallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (!manager.isInitialized()) {
            manager.initSDK(context, sdkAppId, null);
        }
        manager.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUILogin.userId = userId;
                TUILogin.userSig = userSig;
                // Setting the passed nickname and avatar on the profile after login is this stub's
                // own step; TUICore's login takes neither of them.
                if (!TextUtils.isEmpty(nickName) || !TextUtils.isEmpty(faceUrl)) {
                    V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                    if (!TextUtils.isEmpty(nickName)) info.setNickname(nickName);
                    if (!TextUtils.isEmpty(faceUrl)) info.setFaceUrl(faceUrl);
                    manager.setSelfInfo(info, null);
                }
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    public static void logout(TUICallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                userId = null;
                userSig = null;
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    public static boolean isUserLogined() {
        return userId != null && userId.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public static String getUserId() {
        return isUserLogined() ? userId : null;
    }

    public static String getUserSig() {
        return isUserLogined() ? userSig : null;
    }

    private static V2TIMUserFullInfo self() {
        final V2TIMUserFullInfo[] out = new V2TIMUserFullInfo[1];
        if (isUserLogined()) {
            V2TIMManager.getInstance().getUsersInfo(java.util.Collections.singletonList(userId),
                    new com.tencent.imsdk.v2.V2TIMValueCallback<java.util.List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onSuccess(java.util.List<V2TIMUserFullInfo> list) {
                            out[0] = list.get(0);
                        }

                        @Override
                        public void onError(int code, String desc) {
                        }
                    });
        }
        return out[0];
    }

    public static String getNickName() {
        V2TIMUserFullInfo info = self();
        return info == null ? null : info.getNickName();
    }

    public static String getFaceUrl() {
        V2TIMUserFullInfo info = self();
        return info == null ? null : info.getFaceUrl();
    }
}
