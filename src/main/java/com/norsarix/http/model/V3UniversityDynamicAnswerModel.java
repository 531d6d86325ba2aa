/*
 * Data holder returned as an ApiResult; Lombok's @Data generates accessors, equals, hashCode and
 * toString over its fields.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

@Data
public class V3UniversityDynamicAnswerModel implements ApiResult, Serializable {
    public String content;
    public String createTime;
    public String headImg;
    public String id;
    public String img;
    public boolean isLike;
    public boolean isSelf;
    public String level;
    /**
     * These counts are boxed, so they stay null when unset, whereas a primitive int would default
     * to zero.
     */
    public Integer likesNum;
    public Integer tailNum;
    public String name;

    public boolean canEqual(Object o) {
        return o instanceof V3UniversityDynamicAnswerModel;
    }
}
