/*
 * Describes a paged request for the current user's pay coupons: param fills in one page, getApi
 * supplies the endpoint path, and the reply lands in Result, where hasNext says whether another
 * page exists and records holds this page's coupons.
 */
package com.norsarix.http.doc.coupon;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Data;

public class ApiListCurUser extends BaseApi<ApiListCurUser.Result> {

    @HttpRename("pageNum")
    public int pageNum;

	@HttpRename("pageSize")
	public int pageSize;

	/**
	 * 返回当前用户的支付券列表
	 * @param pageNum 页数
	 */
	public static ApiListCurUser param(int pageNum) {
		ApiListCurUser param = new ApiListCurUser();
		param.pageNum = pageNum;
		param.pageSize = 20;
		// Page size is fixed at 20 here.
		return param;
	}

    @Override
    public String getApi() {
        return "/viiv-user-coupon/getUserPayCoupon";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<Record> records; // 记录

        @Data
        public static class Record {
        	public BigDecimal amount; // 金额
			/**
			 * This field is spelled cId, unlike cid in the other coupon records.
			 */
			public String cId;
            public String createTime;
            public String expireDate; // 过期时间
            public String id; // 卷id
            public String name; // 名字
            public int state;
            public int type; // 卷类型
            public String uid;
            public String description;
        }
    }

}
