/*
 * Sends a PUT that changes an email address. email and authCode are held as annotated fields and
 * are also appended to the path as a query string built inside getApi. encode URL-escapes each
 * value as UTF-8.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import lombok.Data;

public class V3ApiUpdateEmail extends BaseApi<V3ApiUpdateEmail.Result> {

    @HttpRename("email")
    public String email;


    @HttpRename("authCode")
    public String authCode;


    public static V3ApiUpdateEmail param(String email, String authCode){
        V3ApiUpdateEmail api = new V3ApiUpdateEmail();
        api.email = email;
        api.authCode = authCode;
        return api;
    }
    @Override
    public String getApi() {
        return "/viiv-admin/system/user/profile/updateEmail" + "?email=" +encode(email) + "&authCode="+encode(authCode);
    }

    private static String encode(String value) {
        try {
            // String.valueOf turns null into the text "null", so a missing value is sent as that
            // word rather than failing.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this only wraps the checked exception.
            throw new IllegalStateException(e);
        }
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.PUT;
    }


    @Data
    public static class Result implements ApiResult {

    }
}
