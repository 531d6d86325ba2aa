/*
 * Describes a paged request for the activity feed of one study group. param fixes the page size at
 * 20 and type at 0. Result returns a page of records and a hasNext flag. Each record combines the
 * poster's profile, the like count and like state, points, and linked course and theme data.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiStudyGroupFindDetailAll extends BaseApi<ApiStudyGroupFindDetailAll.Result>{

    @HttpRename("orgId")
    public String orgId;
    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;
    @HttpRename("type")
    public int type;    //0最新 1期待

    /**
     * This factory takes only orgId and pageNum, so it always asks for type 0, the newest list. To
     * get the expected list, set type to 1 on the returned object.
     */
    public static ApiStudyGroupFindDetailAll param(String orgId, int pageNum) {

        ApiStudyGroupFindDetailAll api = new ApiStudyGroupFindDetailAll();
        api.orgId = orgId;
        api.pageNum = pageNum;
        api.pageSize = 20;
        api.type = 0;
        return api;
    }


    @Override
    public String getApi() {
        return "/viiv-learning-active/findDetail";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public ArrayList<Record> records;

        @Data
        public static class Record {

            public String content;  //内容

            public String courseId;     //课程id
            public String sonCourseId;  //课时id
            public String courseName;   //课程名称

            public String headImg;  //图像
            public String id;   //自增id
            public int likeNumber;  //点赞数
            public boolean isLike;  //是否点赞 true 已点赞
            public String nickName; //昵称
            /**
             * reviews arrives as a String while score is an int, so the two point values come back
             * in different types.
             */
            public String reviews;  //积分获得数
            public int score;   //积分总数
            public int status;  //综合状态 0普通用户 1老师
            public String themeId;  //主题id
            public String themeName;    //主题内容
            /**
             * Callers branch on this value: 2 opens the course viewing page, and any other value
             * opens topic details.
             */
            public int type;   //type == 2时如何点击 进入课程观看页面    否则为 话题详情
            public String userId;   //用户id

        }

    }
}
