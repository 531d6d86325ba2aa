/*
 * Holds the course detail returned by the API as a plain data object, with nested types for the
 * sub-course list, synopsis entries, the live-course block and notices. Lombok's @Data generates
 * the accessors, equals, hashCode and toString for the outer class and each nested class.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

/**
 * V3课程详情
 */
@Data
public class V3CourseDetailModel implements ApiResult {

    public int addCourseNums;
    public BigDecimal amount;
    public String auditionUrl;
    public String category;
    public String courseCover;
    public int courseNums;
    public String courseTitle;
    public int courseType;
    public String id;
    /**
     * Lombok drops the "is" prefix from a boolean field's property name, so this field gets
     * isBuy() and setBuy(boolean). The other is-prefixed booleans follow the same rule.
     */
    public boolean isBuy;
    public boolean isFree;
    public BigDecimal preferentialPrice;
    /**
     * Collection and object fields start out null until they are set; the generated equals
     * compares these lists element by element.
     */
    public ArrayList<SonCourseVo> sonCourseVos;
    public ArrayList<Synopsis> synopsis;
    public String teacherId;
    public String teacherImg;
    public String teacherName;
    public long videoView;
    public boolean isCollectOrSub;
    public ViivLiveCourseVo viivLiveCourseVo;
    public int sort;
    public String tag;
    public boolean isConcern;
    public int fanCount;
    public int restrictedNum;
    public int peopleBuy;
    public String realPrice;
    public String currencyName;
    public String appSelectPayUrl;
    public boolean isActivity;
    public int videoIsSales;
    public boolean isCourse;
    public ArrayList<Notice> viivNotices;
    public BigDecimal sales;
    public int inBlacklist;
    public String startTime;
    public long sec;
    public int dictKey;
    // Gets no accessors of its own; the generated equals, hashCode and toString read it through getSales()
    public boolean isSales;
    public boolean isPublicWelfare;

    /**
     * Because this is declared by hand, Lombok generates no canEqual of its own. The generated
     * equals calls other.canEqual(this), so both objects must be instances of this class for
     * equality to hold.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3CourseDetailModel;
    }

    @Data
    public static class Synopsis {

        public String img;
        public String text;

        public boolean canEqual(Object o) {
            return o instanceof Synopsis;
        }
    }
    @Data
    public static class SonCourseVo implements Serializable{


        public String courseTitle;
        public boolean isLearning;
        public boolean isUpdate;
        public String liveId;
        public String startTime;
        public int statu;
        public String videoTime;
        public String percentage;
        /**
         * This isFree is an int, while the same-named fields in the outer class and in
         * ViivLiveCourseVo are booleans.
         */
        public int isFree;
        public boolean isBuyOrIsCourse;

        public boolean canEqual(Object o) {
            return o instanceof SonCourseVo;
        }
    }

    @Data
    public static class ViivLiveCourseVo {
        public boolean isFree;
        public boolean isLearning;
        public String liveAuditionTime;
        public String liveAuditionTitle;
        public String url;
        public String id;

        public boolean canEqual(Object o) {
            return o instanceof ViivLiveCourseVo;
        }
    }

    @Data
    public static class Notice{
        public String content;

        public boolean canEqual(Object o) {
            return o instanceof Notice;
        }
    }

}
