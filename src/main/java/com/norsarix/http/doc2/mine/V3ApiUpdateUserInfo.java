/*
 * Sends one edit to a user record. param takes the record id, the new content, a country code and
 * a Type that names which field the content replaces, and stores that Type's integer code in type.
 * The reply holds only isUpdate.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class V3ApiUpdateUserInfo extends BaseApi<V3ApiUpdateUserInfo.Result> {


    @HttpRename("content")
    public String content;

    /**
     * countryCode is stored whatever Type is chosen, not only for TEL.
     */
    @HttpRename("countryCode")
    public String countryCode;

    @HttpRename("id")
    public String id;

    @HttpRename("type")
    public int type;


    public static V3ApiUpdateUserInfo param(String id, String content, String countryCode, V3ApiUpdateUserInfo.Type type){
        V3ApiUpdateUserInfo api = new V3ApiUpdateUserInfo();
        api.content = content;
        api.countryCode = countryCode;
        api.id = id;
        // A null type throws a NullPointerException here, before any request is built.
        api.type = type.getType();
        return api;
    }
    @Override
    public String getApi() {
        return "/viivUser/updateUserInfo";
    }





    /**
     * The codes are fixed, not ordinals: they skip 11 and 12, so BACKIMG is 13. Codes 1 and 3
     * through 8 match the same names in V3ApiQueryMineOption.Type.
     */
    public enum Type{
        NICKNAME(0),
        SEX(1),
        AGE(2),
        CITY(3),
        COUNTRY(4),
        LANGUAGE(5),
        LEVEL(6),
        LABEL(7),
        TEL(8),
        HEAD(9),
        EMAIL(10),
        BACKIMG(13)
        ;
        public int type;
        Type(int type) {
            this.type = type;
        }
        public int getType() {
            return type;
        }


    }




    @Data
    public static class Result implements ApiResult {

        public boolean isUpdate;

    }
}
