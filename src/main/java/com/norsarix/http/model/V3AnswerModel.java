/*
 * Holds one answer with its text, media, author, counts, like and ownership flags, and the related
 * V3QuestionModel. Lombok @Data generates the accessors, equals and hashCode, and @ToString
 * generates the text form.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class V3AnswerModel implements ApiResult, Serializable {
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
    public boolean isSelf;
    public boolean teaIsSelf;
    public boolean isLike;
    public String answerId;
    public V3QuestionModel question;
    public String time;
    public int type;
}
