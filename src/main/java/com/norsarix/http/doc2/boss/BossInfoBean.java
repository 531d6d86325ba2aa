/*
 * Holds one organization's detail record as a serializable object that can be returned wherever an
 * ApiResult is expected. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for it and for each nested class. The record carries its recruiting positions as a list of
 * PositionListDTO entries, and both params types are empty.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 机构详情
 */
@Data
public class BossInfoBean implements Serializable, ApiResult {
    public Object searchValue;
    public Object createBy;
    public String createTime;
    public Object updateBy;
    public String isCollect;
    public Object updateTime;
    public Object remark;
    public ParamsDTO params;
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
     * minStaff and maxStaff are primitive ints, so an unset value reads as 0 and cannot be told
     * apart from an explicit 0.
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
    public List<PositionListDTO> positionList;// 招聘职位列表
    /**
     * This field is declared as ArrayList rather than List, so its generated setter only accepts
     * an ArrayList.
     */
    public ArrayList<String> viivFileList;// 机构信息照片

    /**
     * The class has no fields, so the generated equals treats any two ParamsDTO instances as
     * equal.
     */
    @Data
    public static class ParamsDTO implements Serializable {
    }

    /**
     * Each element of positionList is one of these; being a static nested class, it keeps no
     * reference to an enclosing BossInfoBean.
     */
    @Data
    public static class PositionListDTO implements Serializable {
        public Object searchValue;
        public Object createBy;
        public String createTime;
        public Object updateBy;
        public Object updateTime;
        public Object remark;
        public ParamsDTOX params;
        public String id;
        public String companyId;
        public String postName;
        /**
         * amount, status and the seniority bounds are primitive ints, so each reads as 0 until
         * set.
         */
        public int amount;
        public String countryId;
        public String countryName;
        public String countryNameEn;
        public String address;
        public String salaryType;
        /**
         * The salary bounds are doubles that default to 0.0; salaryType is a separate field.
         */
        public double minSalary;
        public double maxSalary;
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
        public Object workId;
        public String workType;
        public Object workTypeEn;
        public Object description;
        public String isDelivery;

        /**
         * ParamsDTOX is a different type from ParamsDTO, so the two params fields cannot hold each
         * other's values.
         */
        @Data
        public static class ParamsDTOX implements Serializable {
        }
    }
}
