package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page (20 rows) of the teacher's system messages, the list ApiSystemCount reads whole.
 */
public class ApiSystemList extends BaseApi<ApiSystemList.Result> {

    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize = 20;

    public static ApiSystemList param(int page) {
        ApiSystemList api = new ApiSystemList();
        api.pageNum = page;
        return api;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viiv-admin/appmessage/teacherGroupMessageList";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        public int total;
        public List<ItemListDTO> rows;

        @Data
        public static class ItemListDTO implements Serializable {
            public String id;
            public int type;
            public String message;
            public String sender;
            public int readStatus;
            /** 0 unread, 1 read */
            public int userReadStatus;
            public String releaseTime;
            /** the id ApiSystemCountRed marks as read */
            public String messageUserId;
            public List<ParamsDTO> imgList;
            public List<ParamsDTO> fileList;

            @Data
            public static class ParamsDTO implements Serializable {
                public String id;
                public String fileName;
                public String fileType;
                public String fileUrl;
            }
        }
    }
}
