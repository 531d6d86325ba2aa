/*
 * Describes a GET request to an interview-list endpoint and the shape of its reply. A caller
 * builds the request with param, and the BaseApi type argument ties it to Result, which holds the
 * reply: a count and status at the top, then one row per interview with a nested company and
 * position. Every nested class implements Serializable, so a whole Result graph can go through
 * Java serialization.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiBossDataListData extends BaseApi<ApiBossDataListData.Result> {

    /**
     * HttpRename fixes the parameter name sent to the server, so the Java field can be renamed
     * without changing the name sent.
     */
    @HttpRename(value = "startTime")
    public String startTime;

    /**
     * Static factory and the only setter shown for startTime; the string is stored unchanged, with
     * no format check, and null is accepted.
     */
    public static ApiBossDataListData param(String startTime) {
        ApiBossDataListData data = new ApiBossDataListData();
        data.startTime = startTime;
        return data;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        // The same path is returned for every instance whatever startTime holds.
        return "/viiv-admin/job/interviewApp/list";
    }

    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * Primitive ints default to 0 when never assigned, so a missing count cannot be told apart
         * from a real zero.
         */
        public int total;
        public int code;
        public String msg;
        /**
         * Stays null unless assigned, so check it before iterating.
         */
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {

            /**
             * Object-typed fields can hold any value, but Java serialization of the graph throws
             * NotSerializableException if one of them holds a non-Serializable object.
             */
            public Object searchValue;
            public Object createBy;
            public String createTime;
            public Object updateBy;
            public String updateTime;
            public Object remark;
            public ParamsDTO params;
            public String id;
            public String deliverId;
            public String companyId;
            public String positionId;
            public String sellerId;
            public String userId;
            public String personId;
            public String startTime;
            public String endTime;
            /**
             * amount, stage and status are raw ints with no meaning or range defined here.
             */
            public int amount;
            public int stage;
            public int status;
            public Object description;
            public Object isAgree;
            public Object statusList;
            public CompanyDTO company;
            public PositionDTO position;
            public int workAge;
            public Object number;

            /**
             * Declares no fields, so this class keeps none of the contents of params; the same
             * holds for ParamsDTOX and ParamsDTOXX.
             */
            @Data
            public static class ParamsDTO implements Serializable {
            }

            /**
             * Carries its own copy of the row's searchValue, createBy and remark fields.
             */
            @Data
            public static class CompanyDTO implements Serializable{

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
                 * Nothing here checks that minStaff is at most maxStaff.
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
                public Object commerce;
                public String logoUrl;
                public int status;
                public Object description;

                @Data
                public static class ParamsDTOX implements Serializable{
                }
            }

            /**
             * Position of the interview, linked to a company through its own companyId field.
             */
            @Data
            public static class PositionDTO implements Serializable{

                public Object searchValue;
                public Object createBy;
                public String createTime;
                public Object updateBy;
                public Object updateTime;
                public Object remark;
                public ParamsDTOXX params;
                public String id;
                public String companyId;
                public String postName;
                public int amount;
                public String countryId;
                public String countryName;
                public String countryNameEn;
                public String address;
                public String salaryType;
                /**
                 * Salary bounds are doubles, so compare them with a tolerance, not ==; nothing
                 * checks that min is at most max.
                 */
                public double minSalary;
                public double maxSalary;
                public String degreeId;
                public String degreeName;
                public String degreeNameEn;
                /**
                 * minSeniority and maxSeniority form a range that is not checked either.
                 */
                public int minSeniority;
                public int maxSeniority;
                public String chineseLevel;
                public String jobDetail;
                public String jobRequire;
                public String salaryDetail;
                public int status;
                public String workId;
                public String workType;
                public String workTypeEn;
                public Object description;

                @Data
                public static class ParamsDTOXX implements Serializable{
                }
            }

        }
    }
}
