/*
 * Carries one dynamic post from the API, with its author, title, image, like and comment counts,
 * and whether the viewer liked it.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

/**
 * The counts here are primitive int, so an unset count defaults to 0 rather than null.
 */
@Data
public class V3DynamicModel implements ApiResult, Serializable {

    //      - 创建时间
    public String createTime;
    //      - 索引
    public String id;
    //      - 是否点赞
    public boolean isLikes;
    //        - 标题
    public String title;
    //        - 图片
    public String url;
    //        - 用户id
    public String userId;
    //        - 点赞数
    public int likesNum;
    //        - 评论数
    public int tailNum;
    //        - 头像
    public String headImg;
    //        - 姓名
    public String name;
}
