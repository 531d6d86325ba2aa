/*
 * Holds one page of a teacher-list response as an ApiResult, with the row items, the overall
 * total, and a status code and message; Gson fills the fields from JSON. RowsDTO maps the JSON
 * keys id, nickName, gender, cover and score onto fields with other names. isNextLoad(pageNum,
 * pageSize) decides from total whether more rows remain.
 */
package com.norsarix.http.model;

import com.google.gson.annotations.SerializedName;
import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class V3NewTeacherModel1 implements ApiResult, Serializable {

    public int total;
    public int code;
    public String msg;
    public List<RowsDTO> rows;
    /**
     * This flag starts true and is separate from the two-argument method below, which neither
     * reads nor updates it.
     */
    public boolean isNextLoad = true;

    /**
     * With total 25 and pageSize 10, page 2 gives 20 < 25, so more remain; page 3 gives 30, so
     * none remain.
     */
    public boolean isNextLoad(int pageNum,int pageSize) {
        return pageNum*pageSize < total;
    }



    @Data
    public static class RowsDTO implements Serializable,ApiResult {

        /**
         * Gson reads the JSON key named in the annotation, not the field name.
         */
        @SerializedName("id")
        public String teacherId;
        public String userId;
        @SerializedName("nickName")
        public String userName;
        public int age;
        @SerializedName("gender")
        public String sex;
        public String isAuth;
        public String isFollow;
        public String cityName;
        public String category;
        public String avatar;
        @SerializedName("cover")
        public String fileUrl;
        @SerializedName("score")
        public float  fraction;
        public String langeName;
        public String skillName;
        public String skillNameEn;
    }

}
