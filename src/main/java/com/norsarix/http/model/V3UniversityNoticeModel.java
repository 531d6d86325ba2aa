/*
 * Serializable ApiResult data holder; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;

import lombok.Data;

@Data
public class V3UniversityNoticeModel implements ApiResult,Serializable {
    public String id;
    public String content;
    public String createTime;
    public String headImg;
    public String img;
    public String name;
    public String title;
    public String video;

    /**
     * The generated equals calls this method, so comparing with an object that is not an instance
     * of this class returns false.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3UniversityNoticeModel;
    }
}
