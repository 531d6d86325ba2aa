/*
 * Describes a paged request for a lecture's directory entries. param(id, pageNum) fills the id and
 * page number and fixes the page size. getApi() gives the endpoint path. Result holds a hasNext
 * flag and the list of Records for that page.
 */
package com.norsarix.http.doc.course;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

/**
 *
 * @describe 讲座详情目录
 *
 */
public class ApiVideoDetailsDir extends BaseApi<ApiVideoDetailsDir.Result> {

    @HttpRename("id")
    public String id;

    /**
     * The page number is sent as given; param does no range check, so values such as 0 or negative
     * numbers pass through unchanged.
     */
    @HttpRename("pageNum")
    public int pageNum;

    @HttpRename("pageSize")
    public int pageSize;

    /**
     *
     * @param id 视频id
     * @return 请求参数
     */
    public static ApiVideoDetailsDir param(@NotNull String id, int pageNum){
        // @NotNull only marks the contract for tools; the method itself does not check id at
        // runtime.
        ApiVideoDetailsDir apiVideoDetailsDir = new ApiVideoDetailsDir();
        apiVideoDetailsDir.id = id;
        apiVideoDetailsDir.pageNum = pageNum;
        // Every request built through param asks for 20 entries per page, so changing this value
        // affects all callers.
        apiVideoDetailsDir.pageSize = 20;
        return apiVideoDetailsDir;
    }



    @Override
    public String getApi() {
        // Relative path of the directory endpoint.
        return "/viiv-video-package/findVideoDetailsDir";
    }

    /**
     * @describe 讲座目录Result
     */
    @Data
    public static class Result implements ApiResult{

        public boolean hasNext;

        public ArrayList<Records> records;

        public Result(boolean hasNext, ArrayList<Records> records) {
            this.hasNext = hasNext;
            this.records = records;
        }

        @Data
        public static class Records{
            /**
             * 视频目录- 表述
             */
            public String brief;

            /**
             * 讲座目录id
             */
            public String id;

            /**
             * 是否是免费-视频目录
             */
            public int isFree;

            /**
             * 当前学习状态
             */
            public boolean learningState;

            /**
             * 视频目录-排序
             */
            public int sort;

            /**
             * 视频时长
             */
            public String videoTime;

            /**
             * 视频目录-标题
             */
            public String videoTitle;

            /**
             * All seven fields are set only through this constructor, and as with Result, the
             * class has no no-argument constructor.
             */
            public Records(String brief, String id, int isFree, boolean learningState, int sort, String videoTime, String videoTitle) {
                this.brief = brief;
                this.id = id;
                this.isFree = isFree;
                this.learningState = learningState;
                this.sort = sort;
                this.videoTime = videoTime;
                this.videoTitle = videoTitle;
            }

        }
    }
}
