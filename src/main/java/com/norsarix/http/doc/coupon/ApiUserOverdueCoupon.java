/*
 * Describes a paged request for the user's overdue pay coupons: param sets the page number with a
 * fixed size, getApi gives the endpoint path, and the reply is read into Result, whose records
 * hold one page and whose hasNext tells whether to request page pageNum plus one.
 */
package com.norsarix.http.doc.coupon;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiUserOverdueCoupon extends BaseApi<ApiUserOverdueCoupon.Result>{

    @HttpRename("pageNum")
    public int pageNum;

	/**
	 * Also sent under its own name through HttpRename.
	 */
	@HttpRename("pageSize")
	public int pageSize;

	/**
	 * 用户过时的支付卷
	 * @param pageNum 页数
	 */
	public static ApiUserOverdueCoupon param(int pageNum) {
		ApiUserOverdueCoupon param = new ApiUserOverdueCoupon();
		param.pageNum = pageNum;
		// Always 20 from this factory.
		param.pageSize = 20;
		return param;
	}

    @Override
    public String getApi() {
        return "/viiv-user-coupon/getUserOverdueCoupon";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<Record> records; // 记录

        @Data
        public static class Record {
        	public BigDecimal amount; // 金额
			public String cid;
            public String createTime;
            public String description; // 描述
            public String expireDate;
            public String id;
            public String name; // 名字
            public int state;
            public int type; // 卷类型
            public String uid;
        }
    }
}
