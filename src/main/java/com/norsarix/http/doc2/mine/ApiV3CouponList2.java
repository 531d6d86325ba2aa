/*
 * Defines a paged GET request for coupon records and the shape of its response, a list of record
 * rows. The param factory fills in the page number and size, and method() and getApi() give the
 * HTTP verb and path.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

public class ApiV3CouponList2 extends BaseApi<ApiV3CouponList2.Result> {

    /**
     * Sent as pageNum and pageSize instead of the field names. Neither value is range-checked
     * here, so zero or negative values pass through as given.
     */
    @HttpRename("pageNum")
    public int page;
    @HttpRename("pageSize")
    public int size;

    // 创建参数实例
    public static ApiV3CouponList2 param(int page, int size){
        // Builds a new instance on each call, for example param(1, 20) gives pageNum 1 and
        // pageSize 20.
        ApiV3CouponList2 demo = new ApiV3CouponList2();
        demo.page = page;
        demo.size = size;
        return demo;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        // The path is fixed, so paging is set only through the two fields.
        return "/viiv-admin/coupon/auditRecord/recordList";
    }

    /*
    * 接口返回实体
    * */
    @Data
    public static class Result implements ApiResult,Serializable{

        public List<RowsDTO> rows;


        @Data
        public static class RowsDTO implements Serializable {

            /**
             * Fields typed Object accept any JSON value without a fixed type.
             */
            public Object searchValue;
            public Object createBy;
            public String createTime;
            public String price;
            public Object updateBy;
            public String updateTime;
            public Object remark;
            public String id;
            public String couponId;
            public String userId;
            /**
             * usedType and status are primitive ints and are 0 when unset, while the Integer
             * fields stay null.
             */
            public int usedType;
            public String startTime;
            public String endTime;
            public Object usedTime;
            public int status;
            public String category;
            public String title;
            public double discount;
            /**
             * Prices use mixed types: String, BigDecimal and double.
             */
            public BigDecimal couponPrice;
            public double orderPrice;
            public Object userName;
            public Object nickName;
            public BigDecimal sellPrice;
            public Integer permanent;
            public Integer totalCount;
            public Integer remainCount;
            public Integer sortNo;
            public String expireType;
            public Integer validDay;
            public String useStartTime;
            public String useEndTime;
            public String sendType;
            public String useScale;
            public Integer useLimit;
            public String sendStartTime;
            public String sendEndTime;
            public String description;
        }
    }
}
