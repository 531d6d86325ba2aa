/*
 * Describes a request with no parameters, built through param(), whose getApi returns a fixed
 * path. The response is parsed into Result, a flat set of counts, strings and flags.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

public class V3ApiQueryMineNew extends BaseApi<V3ApiQueryMineNew.Result> {

    public static V3ApiQueryMineNew param(){
        return new V3ApiQueryMineNew();
    }
    @Override
    public String getApi() {
        return "/new-viiv-package/queryMine";
    }



    @Data
    public static class Result implements ApiResult {

        public int collectNum;
        public int concernNum;
        public int fansNum;
        public String img;
        /**
         * isTeacher is a String while isUpdate is a boolean, so these two flag-like fields need
         * different checks.
         */
        public String isTeacher;
        public boolean isUpdate;
        public int likeNum;
        public String name;
        public String version;
        public String backImg;
        public String invitationCode;
        public String profitUrl;
        public int num;
        public int curriculum;
    }
}
