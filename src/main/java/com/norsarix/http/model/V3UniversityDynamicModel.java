/*
 * Serializable data holder returned as an ApiResult, with Lombok's @Data supplying accessors,
 * equals, hashCode and toString.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

@Data
public class V3UniversityDynamicModel implements ApiResult,Serializable {
    public String id;
    public String content;
    public String createTime;
    public String headImg;
    public String img;
    /**
     * For a boolean field whose name starts with "is", Lombok names the getter isSelf() and the
     * setter setSelf().
     */
    public boolean isSelf;
    public boolean isLike;
    public String level;
    public int likesNum;
    public String name;
    public int tailNum;

    public boolean canEqual(Object o) {
        return o instanceof V3UniversityDynamicModel;
    }
}
