/*
 * Describes a call to the user-info path and the shape of its reply: param() returns a request
 * carrying no fields, and Result, with its nested label entries, receives the parsed profile,
 * mostly as Strings.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

public class V3ApiFindUserInfoV2 extends BaseApi<V3ApiFindUserInfoV2.Result> {

    @Override
    public String getApi() {
        return "/viivUser/findUserInfov2";
    }

    public static V3ApiFindUserInfoV2 param() {
        V3ApiFindUserInfoV2 param = new V3ApiFindUserInfoV2();

        return param;
    }

    @Data
    public static class Result implements ApiResult {

        public String age;

        public String city;

        public String country;

        public String email;

        public String headImg;

        public String id;

        public String language;

        public String level;

        public String nickName;

        public String tel;

        public UserLabelList[] userLabelList;

        public String userSex;

        public String countryCode;

        /**
         * isTeacher is an int here, while V3ApiQueryMine.Result declares a field of the same name
         * as a String, so the two replies cannot share parsing code for it.
         */
        public int isTeacher;

        @Data
        public static class UserLabelList {

            public String id;

            public String name;

        }

    }

}
