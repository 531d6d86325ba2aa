/*
 * Describes a paged GET request for orders. param fills in the page number and a fixed page size,
 * both sent under their HttpRename names. The endpoint returns rows plus a total count, and the
 * caller passes the same page values to isNextLoad on the Result to decide whether to request the
 * next page.
 */
package com.norsarix.http.doc2.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

public class V3ApiMyOrder extends BaseApi<V3ApiMyOrder.Result> {

    @HttpRename("pageNum")
    public int pageNum;
    @HttpRename("pageSize")
    public int pageSize;

    public static V3ApiMyOrder param(int page){
        V3ApiMyOrder doc = new V3ApiMyOrder();
        doc.pageNum = page;
        // Page size is fixed at 20, so isNextLoad must also be given 20 for its count of loaded
        // rows to match.
        doc.pageSize = 20;
        return doc;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/order/getStudentOrder";
    }

    @Data
    public static class Result implements ApiResult{
        public ArrayList<ResultBean> rows;
        public int total;
        /**
         * Starts true and is not tied to the isNextLoad method, which works only from total.
         */
        public boolean isNextLoad = true;


        /**
         * 是否还有下一页。返回 false 表示已加载全部数据
         * @param pageNum
         * @param pageSize
         */
        public boolean isNextLoad(int pageNum,int pageSize){
            // Treats pageNum times pageSize as the rows loaded so far: page 3 of 20 covers 60, so
            // a total of 55 gives false and a total of 61 gives true; a total of 0 gives false on
            // page 1.
            return pageNum * pageSize < total;
        }

        @Data
        public static class ResultBean implements Serializable {

            public String orderId;
            public String avatar;
            public String teacherId;
            public String liveDate;
            public String status;
            public String type;
            public int createCourseType;
            public int commodityType;
            public String shopPrice;
            public String preferencePrice;
            public String liveDateTime;
            public String userName;
            /**
             * The paid amount is a BigDecimal, while shopPrice and preferencePrice stay strings.
             */
            public BigDecimal actualPaidPrice;
            public List<TeacherLabelsListVosDTO> teacherLabelsListVos;


            /**
             *  标签
             */
            @Data
            public static class TeacherLabelsListVosDTO implements Serializable{

                public String id;
                public String teacherId;
                public String dictValue;
                public Object dictName;
                public String dictChildrenValue;
                public Object dictChildrenName;
                public String dictType;
                public int sort;
                public String createTime;

            }

        }

    }
}
