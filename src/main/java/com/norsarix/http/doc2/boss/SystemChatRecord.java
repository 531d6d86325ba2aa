/*
 * Carries a paged API response of chat records: a total, a status code and message, and a list of
 * row entries. Lombok's Data generates accessors, equals, hashCode and toString for the outer
 * class and for each nested class.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SystemChatRecord implements ApiResult, Serializable {

    public int total;
    public int code;
    public String msg;
    /**
     * Both nested classes are static and Serializable, so rows can be built without an outer
     * instance and the whole record graph can be serialized.
     */
    public List<RowsDTO> rows;

    @Data
    public static class RowsDTO implements Serializable {
        /**
         * Fields typed Object take whatever value the payload carries, so callers must check for
         * null and the runtime type before use.
         */
        public Object searchValue;
        public Object createBy;
        public String createTime;
        public Object updateBy;
        public String updateTime;
        public Object remark;
        public ParamsDTO params;
        public String id;
        public String userId;
        public String resumeId;
        public String interviewId;
        public String category;
        public String content;
        public String sender;
        public int status;
        public Object description;
        public int type;
        public String logoUrl;
        public String name;
        public String postName;
        /**
         * The salary type and bounds are kept as strings, so numeric comparison needs parsing
         * first.
         */
        public String salaryType;
        public String minSalary;
        public String maxSalary;
        public Object workDate;
        public Object workAge;
        public Object birthday;
        public Object age;
        public String sex;
        public String startTime;
        public String endTime;

        /**
         * Declares no fields, so whatever params holds in the payload is not kept.
         */
        @Data
        public static class ParamsDTO implements Serializable {
        }
    }
}
