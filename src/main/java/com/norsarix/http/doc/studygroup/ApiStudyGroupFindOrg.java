/*
 * Describes a request that finds the study group linked to a course or a lesson. param converts a
 * CourseType to its numeric id for the type field. Result returns the group together with its
 * course, cover image and lesson-count data.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.CourseType;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiStudyGroupFindOrg extends BaseApi<ApiStudyGroupFindOrg.Result> {


    @HttpRename("courseId")
    public String courseId;    //课程id
    @HttpRename("type")
    public int type;    //0课程 1课时


    public static ApiStudyGroupFindOrg param(String courseId, CourseType type) {

        ApiStudyGroupFindOrg api = new ApiStudyGroupFindOrg();
        api.courseId = courseId;
        // getId must give 0 for a course or 1 for a lesson to match this field. A null type throws
        // NullPointerException here.
        api.type = type.getId();

        return api;
    }


    @Override
    public String getApi() {
        return "/viiv-learning-org/findOrg";
    }

    @Data
    public static class Result implements ApiResult {

        /**
         * For a lesson lookup, this holds the id of the parent course, not the lesson id that was
         * sent.
         */
        public String courseId;    //课程id    (课时类型对应所属课程id)
        public int courseType;     //课程类型(0.viiv 1.简书 2.创作区官方课程 3.创作区个人课程)
        public String createTime;
        public String id;  //社群id
        public String image;   //课程或简书封面图片
        public int isDeleted;  //是否删除
        public int isFree;     //课程是否购买
        public String orgName; //社群名称
        public String teacherId;   //老师id
        /**
         * totalTopics is 1 when courseType is 1; otherwise it is the lesson count.
         */
        public int totalTopics;    //总课时数，所有课则为课时数    viiv、创作区课程为课时总数，简书为1
        public String updateTime;  //编辑时间

    }

}
