/*
 * Carries one comment on a dynamic post from the API, with its author, text, media, counts and
 * flags for the current viewer.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for these public fields; the Integer
 * counts can be null.
 */
@Data
public class V3DynamicAnswerModel implements ApiResult, Serializable {

    //      - 名称
    public String name;
    //      - 用户头像
    public String userImg;
    //      - 评论内容
    public String title;
    //      - 图片
    public String url;
    //      - 视频
    public String video;
    //      - 点赞数
    public Integer likesNum;
    //      - 评论数
    public Integer tailNum;
    //      - 评论更新时间
    public String createTime;
    //      - 评论id
    public String id;
    //      - 是否点赞咯
    public boolean isLike;
    //      - 是否为自己评论
    public boolean isSelf;
}
