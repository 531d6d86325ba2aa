/*
 * Describes one paged GET call that lists records, and the model that the response is parsed into.
 * The param factory fills in the two query fields, the overrides give the path and HTTP method,
 * and the generic argument of BaseApi names Result as the response type. Result carries total,
 * code, msg and a list of rows. Each row nests a company and a position object, and all three
 * levels carry an empty params holder. Lombok generates getters, setters, equals, hashCode and
 * toString for every nested model class.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Serializable lets a built request object be stored or passed as a whole, along with its two page
 * fields.
 */
public class ApiBossSendList extends BaseApi<ApiBossSendList.Result> implements Serializable {
    /**
     * The key is pinned to the field name, so renaming the Java field would not change what the
     * server receives. Both page fields are Strings, so the numbers are sent as text.
     */
    @HttpRename("pageNum")
    public String pageNum;
    @HttpRename("pageSize")
    public String pageSize;

    @Override
    public String getApi() {
        // The path starts with a slash and has no host, so it is meant to be joined to a base
        // address configured elsewhere.
        return "/viiv-admin/job/deliverApp/appList";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    /**
     * No range check is made. page 3 gives pageNum "3" and pageSize "20", while 0 or -1 pass
     * through unchanged as "0" or "-1". Every request built here asks for 20 rows.
     */
    public static ApiBossSendList param(int page){
        ApiBossSendList apiBossSendList = new ApiBossSendList();
        apiBossSendList.pageSize = "20";
        apiBossSendList.pageNum = "" + page;
        return apiBossSendList;
    }

    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Result implements Serializable, ApiResult{
        /**
         * code and msg sit beside the data in the same object, so a caller reads the outcome and
         * the rows from one Result.
         */
        public int total;
        public int code;
        public String msg;
        public List<RowsDTO> rows;

        @Setter
        @Getter
        @EqualsAndHashCode
        @ToString
        public static class RowsDTO implements Serializable {
            public String searchValue;
            public String createBy;
            public String createTime;
            public String updateBy;
            public String updateTime;
            public String remark;
            public ParamsDTO params;
            public String id;
            public String userId;
            public String resumeId;
            public String companyId;
            public String positionId;
            public String sellerId;
            public String personId;
            /**
             * These flags are int, while isOffer is a String. A JSON value must match each
             * declared type to parse.
             */
            public int stage;
            public int isCollect;
            public String appraise;
            public String isOffer;
            public int status;
            public String sendTime;
            public String receiveTime;
            public String pushTime;
            public String description;
            public String realName;
            public String sex;
            public String avatar;
            public String birthday;
            public String age;
            public String seniority;
            public String companyName;
            public String positionName;
            public String salaryType;
            /**
             * The row's salary bounds are Strings, while PositionDTO declares its own bounds as
             * double. Compare them only after converting.
             */
            public String minSalary;
            public String maxSalary;
            public CompanyDTO company;
            public PositionDTO position;
            public int interviewStatus;

            /**
             * With no fields declared, nothing inside params is kept in this model.
             */
            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class ParamsDTO implements Serializable {
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class CompanyDTO implements Serializable {
                public String searchValue;
                public String createBy;
                public String createTime;
                public String updateBy;
                public String updateTime;
                public String remark;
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
                 * Staff bounds are plain ints, so an absent value cannot be told apart from 0 once
                 * parsed.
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
                public int status;
                public String description;

                /**
                 * ParamsDTOX has the same empty shape as ParamsDTO but is a separate type, so the
                 * two are not interchangeable.
                 */
                @Setter
                @Getter
                @EqualsAndHashCode
                @ToString
                public static class ParamsDTOX implements Serializable {
                }
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class PositionDTO implements Serializable {
                public String searchValue;
                public String createBy;
                public String createTime;
                public String updateBy;
                public String updateTime;
                public String remark;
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
                 * These double salaries can hold fractions, unlike the String salaries on the row.
                 */
                public double minSalary;
                public double maxSalary;
                public String degreeId;
                public String degreeName;
                public String degreeNameEn;
                /**
                 * Seniority bounds are ints here, while the row's seniority is a String.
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
                public String description;

                /**
                 * ParamsDTOXX is the third empty params holder and keeps no content either.
                 */
                @Setter
                @Getter
                @EqualsAndHashCode
                @ToString
                public static class ParamsDTOXX implements Serializable {
                }
            }
        }
    }
}
