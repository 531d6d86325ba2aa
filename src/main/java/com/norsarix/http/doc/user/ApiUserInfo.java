/*
 * Fetches the current user's profile with a GET request and parses the raw response text itself
 * instead of using the typed success hook. Gson turns the data object into UserModel2, which is
 * merged with the stored login info and handed to onLoginSuccess.
 */
package com.norsarix.http.doc.user;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.listener.UserLifecycle;
import com.norsarix.http.model.UserModel2;

import org.json.JSONException;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ApiUserInfo extends BaseApi<UserModel2> {

    public static ApiUserInfo param() {
        ApiUserInfo info = new ApiUserInfo();
        return info;
    }


    @Override
    public void logicOnSuccessCall(@NotNull LifecycleOwner owner, @Nullable String o) {
        try {
            JSONObject object = new JSONObject(o);
            // A missing or non-object data entry throws JSONException, which is caught below, so
            // nothing is stored for that reply.
            String data = object.getJSONObject("data").toString();
            UserModel2 userModel = new Gson().fromJson(data, UserModel2.class);
            // Stops before the lifecycle is touched if the conversion gave no model.
            if (userModel == null) return;
            UserLifecycle lifecycle = userLifecycle();
            UserLifecycle.UserInfo.LoginInfo loginInfo = lifecycle.loginInfo();
            // merge the fetched profile into the stored login info
            lifecycle.onLoginSuccess(userModel.saveUserInfo(loginInfo));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getApi() {
        return "/viiv-admin/appgetInfo";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }
}
