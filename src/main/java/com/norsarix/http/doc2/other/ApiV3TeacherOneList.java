/*
 * Builds a paged request to the live-package endpoint and describes its reply. The static factory
 * fills the id, time and paging fields, and @HttpRename sends them under the keys pageNum,
 * pageSize, id and time. They go to the path that getApi returns. The reply maps into Result,
 * which holds package details, a list of course entries and one nested Coupon.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CourseModel;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 排课信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiV3TeacherOneList extends BaseApi<ApiV3TeacherOneList.Result> {

    /**
     * The field name differs from the wire key, so the server only sees pageNum and pageSize.
     */
    @HttpRename("pageNum") public int page;
    @HttpRename("pageSize") public int size;
    @HttpRename("id") public String id;
    @HttpRename("time") public String time;

    /**
     * Each argument passes through a Lombok setter with no checks, so a null id or time is kept as
     * given.
     */
    public static ApiV3TeacherOneList param(String id,String time,int page,int size){
        ApiV3TeacherOneList param = new ApiV3TeacherOneList();
        param.setId(id);
        param.setTime(time);
        param.setPage(page);
        param.setSize(size);
        return param;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getLivePackage";
    }

    @Data
    public static class Result implements ApiResult{
        public boolean hasNext;
        public String address;
        public String img;
        public String introduction;
        public boolean isLine;
        public boolean isLike;
        public String time;
        public String cover;
        public int likesNum;
        public String name;
        public String video;
        /**
         * Each element uses the shared V3CourseModel type, the same one that ApiV3TeacherVideoList
         * returns in records.
         */
        public ArrayList<V3CourseModel> timePackage;
        public Coupon couponTeacher;
    }

    @Data
    public static class Coupon{
        public double amount;
        public String id;
        public double couponAmount;
        public String couponEndTime;
        public String couponStartTime;
        public String createTime;
        public String deliveryChannel;
        public String descriptionEn;
        public String descriptionZh;
        public String description;
        public double expireDay;
        public double fullminusAmount;
        public double generateSheet;
        /**
         * Flags such as isDeleted, status and type are typed double, so compare them as numbers,
         * not booleans.
         */
        public double isDeleted;
        public String nameEn;
        public String nameZh;
        public String restrictionsNum;
        public double status;
        public double type;
        public String updateTime;
        public String useRestrictions;
    }
}
