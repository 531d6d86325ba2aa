/*
 * Describes a GET request for the home-page list and the shape of its reply. The type argument
 * passed to BaseApi ties this request to Result, whose rows each carry one job post with its
 * country, salary range, degree and seniority range.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *
 * 首页 列表
 *
 */

public class ApiBossMain extends BaseApi<ApiBossMain.Result> {

    /**
     * Static factory: each call returns a new instance, and the class holds no fields to set.
     */
    public static ApiBossMain param(){
        return new ApiBossMain();
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        // Returns a fixed path, so every instance targets the same endpoint.
        return "/viiv-admin/job/companyApp/countryList";
    }

    @Data
    public static class Result implements ApiResult {

        public int total;
        public int code;
        public String msg;
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {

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
            public int amount;
            public String countryId;
            public String countryName;
            public String countryNameEn;
            public String address;
            public String salaryType;
            /**
             * Salary bounds are doubles, so fractional amounts fit; the seniority bounds below are
             * ints.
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
            public Object description;

            /**
             * Declares no fields, so it has nowhere to hold anything sent under params.
             */
            @Data
            public static class ParamsDTO implements Serializable {
            }
        }
    }

}
