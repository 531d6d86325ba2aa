package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok names boolean accessors isLikes()/setLikes(), but 0/1 int flags get
 * getIsRead()/setIsRead(); the fields are also public.
 */
@Data
public class V3SpaceAnswerModel implements ApiResult,Serializable {

    public String askQuestionsId; //问题id
    public String audioUrl; //音频
    public String content;//内容
    public String id;//回答id
    public int isRead;//是否已读:0未读,1已读（点击进入问题详情）
    public boolean isLikes;//是否点赞
    public int isSuperLike;//是否超赞:0否,1是
    public boolean isTeacher;//回答是否为认证老师
    public int likes;//点赞数
    public String picUrl;//图片链接
    public String userImg;//用户头像
    public String userName;//用户名
    public String time;//回答时间
    public int isMePublish;
    public int isType;//0:回答内容,1可选标签

    public boolean isShowSuperLike;

}
