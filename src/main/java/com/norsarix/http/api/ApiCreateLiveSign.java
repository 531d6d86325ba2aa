/*
 * Builds a GET request to join a live course, sending user id, course id and role to a separate
 * live-service host; the reply is read as HttpLiveMode.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.ServerUrl;
import com.norsarix.http.bean.HttpLiveMode;

import com.hjq.http.config.IRequestHost;

import lombok.Data;

import java.io.Serializable;

public class ApiCreateLiveSign extends BaseApi<HttpLiveMode> implements IRequestHost {


    /**
     * Overriding the host sends this one request to ServerUrl.LIVE_LINE instead of the client's
     * default server.
     */
    @Override
    public String getHost() {
        return ServerUrl.LIVE_LINE;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        return "/more/live/join";
    }


    public String userId = "";
    public String courseId = "";

    /**
     * param leaves role at "1"; callers must set the field afterwards for any other value.
     */
    public String role = "1";


    public static ApiCreateLiveSign param(String userId,String courseId){

        ApiCreateLiveSign apiCreateLiveId = new ApiCreateLiveSign();
        apiCreateLiveId.userId = userId;
        apiCreateLiveId.courseId = courseId;
        return  apiCreateLiveId;
    }



    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * 用户通行证生成
         */
        public String pSign;



    }


}
