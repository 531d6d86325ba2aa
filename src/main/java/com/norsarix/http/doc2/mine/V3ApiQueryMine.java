/*
 * Describes a GET request to the mine-summary path, and param() returns it with no fields. Result
 * receives the counts concernNum, collectNum, likeNum and fansNum, teacher and join markers,
 * several image and link strings, an invitation code, and flags for new replies and new asks.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import lombok.Data;

public class V3ApiQueryMine extends BaseApi<V3ApiQueryMine.Result> {

    @Override
    public String getApi() {
        return "/viivUser/queryMine";
    }

    /**
     * Overriding method() is what makes this call GET, and it is the only request in these files
     * that does so; the other two keep whatever BaseApi chooses.
     */
    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    public static V3ApiQueryMine param() {
        V3ApiQueryMine param = new V3ApiQueryMine();

        return param;
    }

    @Data
    public static class Result implements ApiResult {

        public String contryImg;

        public String img;

        public boolean isUpdate;

        public String name;

        public String version;

        public int concernNum;

        public int collectNum;

        public int likeNum;

        public int fansNum;

        public String isTeacher;

        public String teacherId;

        public int status;

        public int isJoin;

        public String gameUrl;

        public String backImg;

        public String profitUrl;

        public String invitationCode;

        public boolean hasNewReply;

        public boolean hasNewAsk;
    }

}
