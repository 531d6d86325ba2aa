/*
 * Holds one flat record of plain values plus a nested company record, and implements ApiResult so
 * it can stand wherever that type is expected. It has no logic of its own: Lombok generates
 * accessors, equals, hashCode and toString, and every field is also public for direct access.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The class declares no constructor, so Java supplies a no-argument one. Lombok's equals and
 * hashCode cover every field, including the nested objects.
 */
@Data
public class BossinfoBean2 implements Serializable, ApiResult {

    public String isCollect;
    public Object searchValue;
    public Object createBy;
    public String createTime;
    public Object updateBy;
    public Object updateTime;
    public Object remark;
    public ParamsDTO params;
    public String id;
    public String companyId;
    public String postName;
    /**
     * The int fields default to 0 when never set, so 0 cannot be told apart from an unset value.
     * The String and Object fields default to null instead.
     */
    public int amount;
    public String countryId;
    public String countryName;
    public String countryNameEn;
    public String address;
    public String salaryType;
    /**
     * The generated equals uses BigDecimal.equals, which also compares scale, so salaries of 1.0
     * and 1.00 make two otherwise identical records unequal.
     */
    public BigDecimal minSalary;
    public BigDecimal maxSalary;
    public String degreeId;
    public String degreeName;
    public String degreeNameEn;
    public int minSeniority;
    public int maxSeniority;
    public String chineseLevel;
    public String jobDetail;
    public String jobRequire;
    public String salaryDetail;
    public int status;
    public Object description;
    public Object collectionsNumber;
    public Object viewsNumber;
    public CompanyDTO company;
    public Object workId;
    public String workType;
    public Object workTypeEn;

    /**
     * Nested types must be Serializable because serializing the outer record writes them too. A
     * non-null field of a non-serializable type would throw NotSerializableException.
     */
    @NoArgsConstructor
    @Data
    public static class ParamsDTO implements Serializable {
    }

    @NoArgsConstructor
    @Data
    public static class CompanyDTO implements Serializable {

        public Object searchValue;
        public Object createBy;
        public String createTime;
        public Object updateBy;
        public Object updateTime;
        public Object remark;
        public ParamsDTOX params;
        public String id;
        public String name;
        public String address;
        public String creditCode;
        public String category;
        public String categoryName;
        public String categoryNameEn;
        public String industryId;
        public String industryName;
        public String industryNameEn;
        /**
         * These counts also default to 0 when unset.
         */
        public int minStaff;
        public int maxStaff;
        public String countryId;
        public String countryName;
        public String countryNameEn;
        public String welfareId;
        public String welfareName;
        public String welfareNameEn;
        public String introduce;
        public String commerce;
        public String logoUrl;
        public Object status;
        public Object description;
        public Object userId;
        public Object viivFile;
        public Object positionList;
        public Object viivFileList;

        @NoArgsConstructor
        @Data
        public static class ParamsDTOX implements Serializable {
        }
    }
}
