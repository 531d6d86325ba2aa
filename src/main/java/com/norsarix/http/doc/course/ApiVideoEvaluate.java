/*
 * Describes one paged request for the comments on a video and the shape of its reply. The static
 * factory fills the video id and page number and fixes the page size. The server path comes from
 * getApi. The reply is a hasNext flag plus a list of Records, each holding the commenter's id,
 * nickname and avatar, the time and the text as plain strings.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

import org.jetbrains.annotations.NotNull;

public class ApiVideoEvaluate extends BaseApi<ApiVideoEvaluate.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     * The caller supplies only the video id and page number; pageSize is always set to 20 here, so
     * every page request asks for 20 items.
     */
    public static ApiVideoEvaluate param(@NotNull String videoId, int pageNum){
        ApiVideoEvaluate param = new ApiVideoEvaluate();
        param.id = videoId;
        param.pageNum = pageNum;
        param.pageSize = 20;
        return param;
    }


    @Override
    public String getApi() {
        return "/viiv-video-package/findVideoEvaluate";
    }

    @Data
    public static class Result implements ApiResult {


        /**
         * This is paired with records below; the page's items come in records.
         */
        public boolean hasNext;

        public ArrayList<Records> records;

        /**
         * Both values are stored exactly as given; a null list is kept as null.
         */
        public Result(boolean hasNext, ArrayList<Records> records) {
            this.hasNext = hasNext;
            this.records = records;
        }

        @Data
        public static class Records{

            public String id;

            public String userId;

            public String nickName;

            public String headImg;

            public String createTime;

            public String content;

            /**
             * All six values are stored as given with no checks; createTime stays a string and is
             * never parsed into a date.
             */
            public Records(String id, String userId, String nickName, String headImg, String createTime, String content) {
                this.id = id;
                this.userId = userId;
                this.nickName = nickName;
                this.headImg = headImg;
                this.createTime = createTime;
                this.content = content;
            }
        }
    }

}
