/*
 * Builds a paged GET request for position listings, filtered by country, post name, salary range,
 * industry name and staff range, and describes the response it expects back. Two static factories
 * fill in the request fields. The likeparam factory also sets isCollect to "1", and getApi reads
 * that flag to pick the collected-positions path instead of the general list. Request values are
 * all strings and are sent under the names given by HttpRename. The reply maps onto Result and its
 * nested row, company and file types.
 */
package com.norsarix.http.doc2.boss;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The class serves as its own parameter object, and its BaseApi type argument ties each call to
 * Result as the parsed reply.
 */
public class ApiBossList2Main extends BaseApi<ApiBossList2Main.Result> implements Serializable {

    @HttpRename("countryId")
    public String countryId;
    @HttpRename("minSalary")
    public String minSalary;
    @HttpRename("postName")
    public String postName;
    @HttpRename("maxSalary")
    public String maxSalary;
    @HttpRename("pageNum")
    public String pageNum;
    @HttpRename("pageSize")
    public String pageSize;
    @HttpRename("industryName")
    public String industryName;
    @HttpRename("minStaff")
    public String minStaff;
    @HttpRename("maxStaff")
    public String maxStaff;
    /**
     * The empty-string default, rather than null, lets getApi call equals on instances built by
     * param or by the no-argument constructor.
     */
    public String isCollect = "";

    /**
     * The page size is fixed at "20", and pageNum is pageIndex turned into decimal text, so a
     * pageIndex of 3 gives "3". Filter arguments are stored exactly as passed, so a null stays
     * null.
     */
    public static ApiBossList2Main param(int index, int pageIndex, String countryId, String postName, String minSalary, String maxSalary,String industryName,String minStaff,String maxStaff) {
        ApiBossList2Main param = new ApiBossList2Main();
        param.pageSize = "20";
        param.pageNum = pageIndex + "";
        param.countryId = countryId;
        param.postName = postName;
        param.minSalary = minSalary;
        param.maxSalary = maxSalary;
        param.industryName = industryName;
        param.minStaff = minStaff;
        param.maxStaff = maxStaff;
        return param;
    }
    /**
     * This sets the same fields as param and also sets isCollect to "1", which makes getApi return
     * the collectList path.
     */
    public static ApiBossList2Main likeparam(int index, int pageIndex, String countryId, String postName, String minSalary, String maxSalary,String industryName,String minStaff,String maxStaff) {
        ApiBossList2Main param = new ApiBossList2Main();
        param.pageSize = "20";
        param.pageNum = pageIndex + "";
        param.isCollect = "1";
        param.countryId = countryId;
        param.postName = postName;
        param.minSalary = minSalary;
        param.maxSalary = maxSalary;
        param.industryName = industryName;
        param.minStaff = minStaff;
        param.maxStaff = maxStaff;
        return param;
    }

    @Override
    public String getApi() {
        // Only an exact "1" selects the collection path. The empty default, or any other value,
        // falls through to the general list.
        if (isCollect.equals("1")) {
            return "/viiv-admin/job/positionApp/collectList";
        }
        return "/viiv-admin/job/positionApp/list";
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class ParamsDTO implements Serializable {
    }

    /**
     * Lombok's Data generates accessors, equals, hashCode and toString for each of these nested
     * types.
     */
    @Data
    public static class Result implements ApiResult, Serializable {

        public int total;
        public int code;
        public String msg;
        public List<RowsDTO> rows;

        @Data
        public static class RowsDTO implements Serializable {

            /**
             * A row starts with type 0 when it is constructed, and no shown code assigns it.
             */
            public int type = 0;
            public Object searchValue;
            public Object createBy;
            public String createTime;
            public Object updateBy;
            public String updateTime;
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
             * Salaries come back as doubles, while the request sends its salary bounds as strings.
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
            public CDTO company;

            /**
             * This nested ParamsDTO shadows the outer one of the same name, so the params field
             * above takes this type. Likewise, CDTO's params field resolves to CDTO.ParamsDTO.
             */
            @Data
            public static class ParamsDTO implements Serializable {
            }

            @Data
            public static class CDTO implements Serializable {

                public Object searchValue;
                public Object createBy;
                public String createTime;
                public Object updateBy;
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
                public Object userId;
                /**
                 * The company's file record carries its own id, fileId, type, name, URL and
                 * format. Its params field uses ParamsDTOX, a separately named empty type.
                 */
                public ViivFileDTO viivFile;
                public Object positionList;
                public Object viivFileList;
                /**
                 * This integer collect marker belongs to each returned company. It is separate
                 * from the request's string isCollect, which only chooses the endpoint.
                 */
                public int isCollect;
                public Object count;

                @Data
                public static class ParamsDTO implements Serializable {
                }

                @Data
                public static class ViivFileDTO implements Serializable {

                    public Object searchValue;
                    public Object createBy;
                    public String createTime;
                    public Object updateBy;
                    public Object updateTime;
                    public Object remark;
                    public ParamsDTOX params;
                    public String id;
                    public String fileId;
                    public String fileType;
                    public String fileName;
                    public String fileUrl;
                    public String fileFormat;

                    @Data
                    public static class ParamsDTOX implements Serializable {
                    }
                }
            }
        }
    }

}
