/*
 * Describes a paged teacher-list query whose reply is a V3NewTeacherModel1. One factory builds a
 * follow-only query with empty lists, and the other fills every filter from its arguments. getApi
 * then puts pageNum into the path's query string along with a fixed pageSize of 20.
 */
package com.norsarix.http.doc.user;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel1;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;
import java.util.List;

public class ApiTeacherShaiList extends BaseApi<V3NewTeacherModel1> {
    @HttpRename("pageSize") public int pageSize;
    @HttpRename("pageNum") public int pageNum;
    @HttpRename("skill") public String skill;
    @HttpRename("cityName") public String cityName;


    public List<String> skillList;
    public List<String> langeList;
    public ArrayList<String> blackList;              //老师id
    public String gender;
    public String nickName;
    public String isAuth;

    public String courseDate;          //开课日期
    public String startTime;                //开始时间
    public String endTime;                  //结束时间
    /**
     * Starts at 0 and changes only through the filtering factory's isEnable argument.
     */
    public int isEnable = 0;
    public String category;                 //课程种类
    public String identity;                 //身份要求
    public String certificate;              //老师资质
    public String couponId;
    public String isFollow;


    @Override
    public String getApi() {
        // The URL is rebuilt from pageNum on each call, so set pageNum before the request is
        // issued. For pageNum 3 it ends in pageSize=20&pageNum=3, whatever the pageSize field
        // holds.
        return "/viiv-admin/appteacher/pageList1?pageSize=20&pageNum="+pageNum;
    }

    /**
     * Builds the follow-filtered query: followId goes into isFollow and pageSize is 1000. The
     * three lists start empty rather than null, while the other filters stay null.
     */
    public static ApiTeacherShaiList param(int pageNum,
                                           String followId){

        ApiTeacherShaiList teacherShaiList = new ApiTeacherShaiList();

        teacherShaiList.langeList = new ArrayList<>();
        teacherShaiList.skillList = new ArrayList<>();

        teacherShaiList.pageSize = 1000;
        teacherShaiList.pageNum = pageNum;
        teacherShaiList.isFollow = followId;
        teacherShaiList.blackList = new ArrayList<>();
        return teacherShaiList;
    }

    /**
     * Copies every filter straight through with pageSize 20, and status and sex land in isAuth and
     * gender. List arguments are stored by reference, so later changes by the caller show up in
     * the query.
     */
    public static ApiTeacherShaiList param(int pageNum,
                                           String nickName,
                                           String status,
                                           String sex,
                                           List<String> language,
                                           String addr,
                                           List<String> skillList,
                                           String courseDate,
                                           String startTime,
                                           String endTime,
                                           int isEnable,
                                           ArrayList<String> blackList,
                                           String category,
                                           String identity,
                                           String certificate,
                                           String couponId){
        ApiTeacherShaiList teacherShaiList = new ApiTeacherShaiList();

        teacherShaiList.nickName = nickName;
        teacherShaiList.isAuth = status;
        teacherShaiList.gender = sex;
        teacherShaiList.langeList = language;
        teacherShaiList.cityName = addr;
        teacherShaiList.skillList = skillList;
        teacherShaiList.pageSize = 20;
        teacherShaiList.pageNum = pageNum;
        teacherShaiList.blackList = blackList;
        teacherShaiList.courseDate = courseDate;
        teacherShaiList.startTime = startTime;
        teacherShaiList.endTime = endTime;
        teacherShaiList.isEnable = isEnable;

        teacherShaiList.category = category;
        teacherShaiList.identity = identity;
        teacherShaiList.certificate = certificate;
        teacherShaiList.couponId = couponId;




        return teacherShaiList;
    }
}
