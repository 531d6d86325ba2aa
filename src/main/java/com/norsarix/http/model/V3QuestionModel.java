/*
 * Holds one question as an ApiResult: int counters, text and media strings, poster name and image,
 * ids, and boolean viewer flags.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

@Data
public class V3QuestionModel implements ApiResult, Serializable {

    public int count;
    public int browse;
    public String label;
    public int likes;
    public String onlineTime;
    public String content;
    public String imgs;
    public String video;
    public String userImg;
    public String userName;
    public String questionId;
    /**
     * For boolean fields named isX, Lombok's getter keeps the name, for example isSelf().
     */
    public boolean isSelf;
    public boolean teaIsSelf;
    public boolean isLike;
    public String answerId;
    public int type;

}
