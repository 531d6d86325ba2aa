package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

/**
 * Flags mix types: isAnswer, isRead and inBlacklist are 0/1 ints, while isLikes, status and
 * isMePublish are booleans. V3SpaceAnswerModel holds isMePublish as an int instead.
 */
@Data
public class V3SpaceQuestionModel implements ApiResult,Serializable {

    public String answer; //回答
    public String audioUrl; //音频
    public int commentCount;//评论数量
    public String content;//问题内容
    public String courseImg;//所属课程图片
    public String courseName;//所属课程名称
    public String courseId;//所属课程id
    public String courseSonName;//所属课程无类目名称
    public String id;//问题id
    public String importantLabel;//课程问题可选标签
    public int isAnswer;//是否回复:0:未回复,1:已回复
    public boolean isLikes;//是否点赞:false否,true是
    public int isRead;//是否已读:0未读,1已读（点击进入问题详情）
    public int likes; //点赞数
    public String otherLabel;//学程/课程无类目问题可选标签
    public String picUrl;//问题图片链接
    public boolean status;//问题状态:true正常，false下架
    public String time;//问题提问时间
    public String userImg;//用户头像
    public String userName;//用户名
    public String videoUrl;//视频
    public boolean isMePublish;//是否是自己发布的
    public boolean isTeacher;//老师
    public boolean isWorks;//是否有作品
    public int inBlacklist;//0:未拉黑,1已拉黑

}
