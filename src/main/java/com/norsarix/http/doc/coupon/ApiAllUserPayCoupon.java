/*
 * Describes a paged request for the pay coupons of all users: param builds the request for one
 * page, getApi names the endpoint, and the reply is read into Result, whose hasNext tells the
 * caller whether to call param again with the next page number.
 */
package com.norsarix.http.doc.coupon;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiAllUserPayCoupon extends BaseApi<ApiAllUserPayCoupon.Result> {

    /**
     * HttpRename fixes the parameter name as pageNum, so renaming this field leaves the request
     * unchanged.
     */
    @HttpRename("pageNum")
    public int pageNum;

	@HttpRename("pageSize")
	public int pageSize;

	/**
	 * 所有用户支付卷
	 * @param pageNum 页数
	 */
	public static ApiAllUserPayCoupon param(int pageNum) {
		ApiAllUserPayCoupon param = new ApiAllUserPayCoupon();
		param.pageNum = pageNum;
		// Every page from this factory asks for 20 records; a caller wanting another size must
		// overwrite pageSize on the returned object.
		param.pageSize = 20;
		return param;
	}

    @Override
    public String getApi() {
        return "/viiv-user-coupon/findAllUserPayCoupon";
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
