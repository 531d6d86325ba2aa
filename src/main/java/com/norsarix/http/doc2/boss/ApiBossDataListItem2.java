/*
 * Describes one paged GET request to a fixed server path and the typed shape of its JSON reply.
 * Callers build the request through the static factory, which fills the two paging fields as
 * strings, while method() and getApi() supply the verb and path. The reply maps onto Result, whose
 * rows each nest a company and a position object, with empty holder classes for the "params"
 * blocks. Lombok generates accessors, equals, hashCode, toString and a no-argument constructor on
 * every nested model class.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * #面试模块/某Boss查看所有未完成的面试
 */
public class ApiBossDataListItem2 extends BaseApi<ApiBossDataListItem2.Result> {

    /**
     * Paging values are held as strings under the JSON names set by the Gson annotations, so
     * callers of the factory never format them.
     */
    @SerializedName("pageNum")
    public String pageNum;
    @SerializedName("pageSize")
    public String pageSize;

    /**
     * Page size is fixed at 20 and only the page number varies: param(3) yields pageNum "3" and
     * pageSize "20". No range check is made, so 0 or a negative page is passed through as its
     * decimal text.
     */
    public static ApiBossDataListItem2 param(int pageNum){
        ApiBossDataListItem2 apiBossDataListItem2 = new ApiBossDataListItem2();
        apiBossDataListItem2.pageSize = "20";
        apiBossDataListItem2.pageNum = pageNum + "";
        return apiBossDataListItem2;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/job/interviewApp/pendingList";
    }
    @NoArgsConstructor
    @Data
    public static class Result implements ApiResult, Serializable {

        /**
         * Primitive int fields read 0 when the reply omits them, so a missing code cannot be told
         * apart from a zero code.
         */
        public int total;
        public int code;
        public String msg;
        /**
         * When the reply carries no "rows" key this list stays null, so callers must check it
         * before iterating.
         */
        public List<RowsDTO> rows;

        @NoArgsConstructor
        @Data
        public static class RowsDTO implements Serializable {

            /**
             * Fields typed as Object accept any JSON value; Gson turns numbers into Double and
             * objects into maps, so callers must inspect the type before casting.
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
            public Object amount;
            public int stage;
            public int status;
            public Object description;
            public Object isAgree;
            public Object statusList;
            public CompanyDTO company;
            public PositionDTO position;
            public int workAge;

            /**
             * Has no fields, so when Gson parses a "params" object, whatever keys it holds are
             * dropped, because Gson ignores names it cannot map.
             */
            @NoArgsConstructor
            @Data
            public static class ParamsDTO implements Serializable {
            }

            /**
             * Company summary nested in one row; its own params block maps onto a separate empty
             * class, ParamsDTOX.
             */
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

                @NoArgsConstructor
                @Data
                public static class ParamsDTOX implements Serializable {
                }
            }


            @NoArgsConstructor
            @Data
            public static class PositionDTO implements Serializable {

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
                 * Salary bounds are doubles, so fractional amounts survive parsing; as with the
                 * other primitives, absent values read 0.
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
                public String workId;
                public String workType;
                public String workTypeEn;
                public Object description;

                /**
                 * Plays the same empty holder role as ParamsDTO, with a separate type for each
                 * nesting level.
                 */
                @NoArgsConstructor
                @Data
                public static class ParamsDTOXX implements Serializable {
                }
            }

        }

    }
}
