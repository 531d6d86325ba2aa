package com.norsarix.http.doc.learn2;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok names the getters for the primitive isFree, isBuy and isActivity isFree(), isBuy() and
 * isActivity(), with setters such as setFree(). The boxed isComment gets getIsComment().
 */
@Data
public class LearnModel {
    //下面属性 一般用作显示

    /**
     * 课程类型	，通过dictJson的数据 获取
     */
    public Integer courseType;

    /**
     * 视频类型
     */
    public Integer type;


    /**
     * 课程id
     */
    public String id;

    //课程标题
    public String videoTitle;

    //视频简介
    public String videoPlan;

    //老师昵称
    public String teacherName;

    //是否是试听课
    public boolean isFree;

    //课程分类
    public String videoCategory;

    //总节数
    public Integer num;

    //加课节数 （eg：+4节）
    public Integer addCourseNums;

    //上课几节 （eg：已上24节）
    public Integer planCourseNums;

    //上课天数 （eg: 第7天）
    public Integer days;

    //状态
    public Integer statu;

    public String showTime;//显示时间 1:30

    public Long seconds;//整段视频的时长 (单位是秒)

    public boolean isBuy;//是否已经购买

    /**
     * This is boxed, so it stays null until set.
     */
    public Boolean isComment;//是否已经评论

    public Long beginTimes;//上课的开始的时间戳

    public BigDecimal price;//价格

    public int videoView;//观看数


    //学习模块的百分比 （小数）
    public BigDecimal percentage;


    //是否活动专享
    public boolean isActivity;

    public int dictKey;//获取dictJson 中的键。
}
