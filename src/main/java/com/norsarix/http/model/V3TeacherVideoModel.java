/*
 * Carries one entry of a teacher's ordinary course video list as an ApiResult; Lombok's @Data
 * builds the accessors, equals, hashCode and toString from all of these fields.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

/**
 * @Description: 老师的普通课程视频列表
 */
@Data
public class V3TeacherVideoModel implements ApiResult {

    public int addCourseNums;
    /**
     * The price fields are doubles, so they hold binary floating-point approximations and can show
     * rounding error when summed or compared exactly.
     */
    public double amount;
    public int auditStatus;
    public String brief;
    public String createTime;
    public int id;
    public int isActivity;
    public int isDeleted;
    public int isFree;
    public int isHome;
    public int isOnline;
    public String labelEn;
    public String labelZh;
    public int learningQuantity;
    public String level;
    public String mediatingLanguage;
    public int numberCourse;
    public int peopleBuy;
    public double preferentialPrice;
    public int recommendSort;
    public String synopsis;
    public int target;
    public String teacherId;
    public String updateTime;
    public String videoCategory;
    public int videoIsSales;
    public String videoPlan;
    public double videoSalesRatio;
    public String videoTitle;
    public int videoView;
    public int viewers;

    /**
     * The equals that Lombok generates checks this first, so only another V3TeacherVideoModel can
     * compare equal.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3TeacherVideoModel;
    }

}
