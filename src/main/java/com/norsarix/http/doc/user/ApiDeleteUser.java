/*
 * Builds a request to the profile cancellation endpoint and parses the reply into UserModel2.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.UserModel2;

/**
 * 注销用户
 */
public class ApiDeleteUser extends BaseApi<UserModel2> {

    /**
     * No fields are set, so the request adds no parameters of its own.
     */
    public static ApiDeleteUser param(){
        ApiDeleteUser api = new ApiDeleteUser();
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/system/user/profile/cancellation";
    }
}
