/*
 * Describes a GET request for one course's detail and the nested shape of its reply. A caller
 * builds the request with param, which stores the course id; getApi then appends that id to the
 * detail path, while method reports GET. The reply type Result nests three levels: the course
 * itself, its lecturers and chapters, and within each chapter a sunList of lessons carrying
 * playback and progress fields.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 课程详情
 */
public class ApiVideoClassinfo extends BaseApi<ApiVideoClassinfo.Result> {


    /**
     * id
     */
    public String id = "";


    /**
     * This is the only place here that sets id; a request made with the no-arg constructor keeps
     * the empty default, so its path ends in a bare slash.
     */
    public static ApiVideoClassinfo param(String id) {
        ApiVideoClassinfo param = new ApiVideoClassinfo();
        param.id = id;
        return param;
    }


    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }


    @Override
    public String getApi() {
        // For id "42" this yields /viiv-admin/tencent/course/detail/42; a null id is turned by
        // string concatenation into the text "null" inside the path.
        return "/viiv-admin/tencent/course/detail/" + id;
    }


    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * id
         */
        public String id;

        /**
         * 标题
         */
        public String title;

        /**
         * 课程类型
         */
        public String category;

        /**
         * 层次
         */
        public String modelName;

        /**
         * English Name
         */
        public String modelNameEn;

        /**
         * 封面url
         */
        public String covers;

        /**
         * 视频url
         */
        public String videos;

        /**
         * 详情
         */
        public String details;

        /**
         * summary
         */
        public String summary;

        /**
         * 讲师
         */
        public String lecturer;

        /**
         * 课数
         */
        public String lessonCount;

        /**
         * 描述
         */
        public String description;

        /**
         * 讲师列表
         */
        public List<LecturersDTO> lecturers;

        /**
         * 大章节列表
         */
        public List<ChapterListDTO> chapterList;


        @NoArgsConstructor
        @Data
        public static class LecturersDTO implements Serializable {
            /**
             * 讲师id
             */
            public String teacherId;

            /**
             * 讲师真实姓名
             */
            public String realName;

            /**
             * 讲师头像
             */
            public String avatar;
        }

        /**
         * Each chapter carries its own lesson count as a String and its lessons in sunList, so a
         * full course is read by walking chapterList and then each chapter's sunList.
         */
        @NoArgsConstructor
        @Data
        public static class ChapterListDTO implements Serializable {
            /**
             * id
             */
            public String id;

            /**
             * 课程id
             */
            public String courseId;

            /**
             * 序号
             */
            public String number;

            /**
             * 大标题
             */
            public String title;

            /**
             * summary
             */
            public String summary;

            /**
             * 课数量
             */
            public String lessonCount;

            /**
             * 小章节列表
             */
            public List<SunListDTO> sunList;

            /**
             * The four timing and progress fields are primitive long, so when never assigned they
             * hold 0 rather than null, unlike the String flags isFree, isLock and consumed; a zero
             * here therefore looks the same as a value that was never set.
             */
            @NoArgsConstructor
            @Data
            public static class SunListDTO implements Serializable {
                /**
                 * id
                 */
                public String id;

                /**
                 * 课程id
                 */
                public String courseId;

                /**
                 * 大章id
                 */
                public String parentId;

                /**
                 * 序号
                 */
                public String number;

                /**
                 * 标题
                 */
                public String title;

                /**
                 * 图片
                 */
                public String coverUrl;

                /**
                 * summary
                 */
                public String summary;

                /**
                 * 视频号
                 */
                public String fileId;

                /**
                 * 视频时长
                 */
                public long duration;

                /**
                 * 播放位置
                 */
                public long position;

                /**
                 * 学时
                 */
                public long studyTime;

                /**
                 * 完成进度
                 */
                public long progress;

                /**
                 * 是否试听章
                 */
                public String isFree;

                /**
                 * 是否加锁
                 */
                public String isLock;

                /**
                 * 是否已消费
                 */
                public String consumed;

                /**
                 * 状态
                 */
                public String status;

                /**
                 * 描述
                 */
                public String description;
            }
        }
    }
}
