/*
 * Describes a GET request to a fixed admin message-list path and the shape of its reply. The reply
 * holds a status code, a text message, a total and rows of message records, and each record
 * carries image and file attachment lists. Callers get an instance from param() and read the path
 * and HTTP method from the two overrides.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiSystemCount extends BaseApi<ApiSystemCount.Result> {



    /**
     * Has no fields to fill in, so each call just returns a new instance.
     */
    public static ApiSystemCount param() {
        ApiSystemCount param = new ApiSystemCount();
        return param;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        // The path is fixed, and this class adds no query values to it.
        return "/viiv-admin/appmessage/teacherGroupMessageList";
    }


    @Data
    public static class Result implements ApiResult, Serializable {

        public int code;
        public int total;
        public String msg;
        public List<ItemListDTO> rows;

        @Data
        public static class ItemListDTO implements Serializable {


            public Object searchValue;
            public Object createBy;
            public Object updateBy;
            public Object updateTime;
            public Object remark;
            public String id;
            public int type;
            public String message;
            public String sender;
            public Object userId;
            public Object role;
            public int readStatus;
            public int userReadStatus;
            public int senderGroup;
            public int teacherType;
            public String teacherChannel;
            public int status;
            public String releaseTime;
            public String messageUserId;
            public int sendNumber;
            /**
             * imgList and fileList share the ParamsDTO type, so image entries and file entries
             * have the same fields.
             */
            public List<ParamsDTO> imgList;
            public List<ParamsDTO> fileList;

            public static class ParamsDTO implements Serializable {
                public Object searchValue;
                public Object createBy;
                public Object createTime;
                public Object updateBy;
                public Object updateTime;
                public Object remark;
                public ParamsDTO params;
                public String id;
                public String fileName;
                public String fileType;
                public String fileId;
                public String fileUrl;
                public String fileFormat;
            }
        }
    }
}
