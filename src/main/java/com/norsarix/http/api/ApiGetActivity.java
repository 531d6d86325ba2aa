/*
 * Describes a GET request to the market activity list endpoint, filtered by country, model and
 * position. Build it with param(), which also fixes paging. Its typed response, Result, carries a
 * total and a list of activity rows, each row holding one nested content record.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiGetActivity extends BaseApi<ApiGetActivity.Result> {

    public String countryId;

    public int pageNum;

    public int pageSize;

    public String model;

    public String position;


    /**
     * Always sets pageNum to 1 and pageSize to 10000, so one call asks for up to 10000 rows from
     * the first page.
     */
    public static ApiGetActivity param(String countryId,String model,String position){
        ApiGetActivity param = new ApiGetActivity();
        param.pageNum=1;
        param.pageSize=10000;
        param.countryId=countryId;
        param.model=model;
        param.position=position;
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/market/activity/mine";
    }

    @Data
    public static class Result implements ApiResult, Serializable {


        /**
         * Total arrives as text, so it must be parsed before any numeric comparison with
         * rows.size().
         */
        public String total;
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {
            public String id;
            public String category;
            public String name;
            public String startTime;
            public String endTime;
            public String countryId;
            public String status;
            public String description;
            public ContentDTO content;

            @Data
            public static class ContentDTO implements Serializable {


                public String id;
                public String parentId;
                /**
                 * Model is an int here, while the request field of the same name is a String.
                 */
                public int model;
                public String title;
                /**
                 * Details and pattern are typed Object, so their runtime shape depends on what the
                 * deserializer builds from the payload.
                 */
                public Object details;
                public String picture;
                public String position;
                public Object pattern;
                public String custom;
                public String jumpType;
                public String redirect;
            }
        }
    }
}
