/*
 * Holds one teacher's live course as a plain, mutable data object that implements ApiResult, so it
 * can stand wherever that result type is expected.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class V3TeacherLiveModel implements ApiResult {
    public int addCourseNums;
    public double amount;
    public int auditStatus;
    public String courseConten;
    public String courseTitle;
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
    public boolean liveAudition;
    public String liveAuditionTime;
    public String liveAuditionTitle;
    public String liveAuditionVideo;
    public String liveCategory;
    public String liveCover;
    public String liveDetail;
    public int liveIsSales;
    public String liveLan;
    public String liveLevel;
    public int liveNum;
    public double liveSalesRatio;
    public int liveStatus;
    public int peopleBuy;
    public double preferentialPrice;
    public int recommendSort;
    public int restrictedNum;
    public String tag;
    public int target;
    public String teacherId;
    public String updateTime;
    public int videoView;

    /**
     * The equals that Lombok generates calls this on the other object, so instances of this class
     * or any subclass pass the type check; because it is written here, Lombok does not generate
     * its own.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3TeacherLiveModel;
    }
}
