/*
 * ApiResult data holder whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import lombok.Data;

@Data
public class V3UniversityModel implements ApiResult {
    public String id;
    public String name;
    public String nameEn;
    public Long provinceId;
    public String address;
    public int isChineseClass;
    public String headImg;
    public String description;
    public String label;
    public Integer studentNum;

    /**
     * Lombok's generated equals calls this method and rejects any object that is not an instance
     * of this class.
     */
    public boolean canEqual(Object o) {
        return o instanceof V3UniversityModel;
    }
}
