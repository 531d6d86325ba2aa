/*
 * Describes a paged request that lists study groups for a teacher, filtered by followed or not
 * followed. Both param overloads fix the page size. Result holds one page of records and a hasNext
 * flag that tells whether another pageNum can be requested.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;

public class ApiStudyGroupFindAll extends BaseApi<ApiStudyGroupFindAll.Result> {

    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;
    @HttpRename("teacherId")
    public String teacherId;
    @HttpRename("type")
    public int type;    //0关注 1非关注


    public static ApiStudyGroupFindAll param(int pageNum, String teacherId) {
        // The two-argument form defaults type to 0, which is the followed list. For example,
        // param(1, teacherId) asks for page 1, with up to 20 followed groups.
        return param(pageNum, teacherId, 0);
    }


    public static ApiStudyGroupFindAll param(int pageNum, String teacherId, int type) {

        ApiStudyGroupFindAll api = new ApiStudyGroupFindAll();

        api.pageNum = pageNum;
        // Page size is fixed at 20 and is not a parameter, so callers page through results only by
        // changing pageNum.
        api.pageSize = 20;
        api.teacherId = teacherId;
        api.type = type;
        return api;
    }


    @Override
    public String getApi() {
        return "/viiv-learning-org/findAll";
    }

    @Data
    public static class Result implements ApiResult {

        public boolean hasNext;
        public ArrayList<Records> records;


        public static class Records {

            public int courseType;  //课程类型(0.viiv、1简书、2创作区官方课程、3创作区个人课程)

            public String id;   //自增id
            public String courseID;     //课程id(或简书id)
            public int totalTopics;     // 总课时次(课程为总课时，简书为1)
            public String orgName;      // 社群名称
            public String image;    // 社群封面图片
            public int isFree;  //用户是否购买 0.未购买 1.已购买
            public String learningPeopleNumber; //学习人数
            public String todayNew; //今日更新

        }

    }

}
