/*
 * Carries one teacher's profile, follower and student counts as an ApiResult; Lombok's @Data
 * generates the accessors, equals, hashCode and toString from every field declared here.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

/**
 * @Description: 教师中心
 */
@Data
public class V3TeacherModel implements ApiResult {

    /**
     * 老师封面
     */
    public String backImg;

    /**
     * 老师头像
     */
    public String headImg;

    /**
     * 老师名称
     */
    public String nickName;

    public String onlineTime;

    /**
     * 个人详情
     */
    public String personalDetails;

    /**
     * 老师id
     */
    public String teacherId;

    /**
     * 老师封面
     */
    public String faceImg;

    /**
     * 粉丝数
     */
    public int fansCount;

    public String id;

    /**
     * 是否已经关注 0未关注 1已经关注
     */
    public int isFans;

    /**
     * 是否是自己 0不是自己 1 自己
     */
    public String isSelf;

    /**
     * 老师名称
     */
    public String realName;

    /**
     * 课程地区
     */
    public String regionId;

    /**
     * 学生数
     */
    public int studentCount;

    /**
     * 老师封面
     */
    public String teacherCover;

    public String uid;

    /**
     * Lombok's generated equals calls this on the other object, so a V3TeacherModel can equal only
     * another V3TeacherModel instance with matching field values.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3TeacherModel;
    }

}
