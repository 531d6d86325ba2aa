/*
 * Requests the coupon list with no request fields, so param() returns a bare instance; the reply
 * is typed as V3CouponModel.
 */
package com.norsarix.http.doc2.order;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3CouponModel;

/**
 * 优惠券列表
 */
public class V3ApiCoupons extends BaseApi<V3CouponModel> {


    public static V3ApiCoupons param() {
        V3ApiCoupons v = new V3ApiCoupons();
        return v;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/getCoupon";
    }

}
