/*
 * Payment request body with a product id, a numeric type and two optional coupon ids; each static
 * factory fills all four fields, and Lombok @Data adds the accessors.
 */
package com.norsarix.http.model.req;

import com.norsarix.http.model.CourseType;

import lombok.Data;

@Data
public class PayReqModule {

    public String couponId;

    public String userCouponId;

    public String id;

    public int type;


    /**
     * Stores courseType.getId() as the type, so courseType must not be null; both coupon ids are
     * copied as given, nulls included.
     */
    public static PayReqModule create(String productId,CourseType courseType,String couponId,String userCouponId){
        PayReqModule gpPayReqModule = new PayReqModule();
        gpPayReqModule.id = productId;
        gpPayReqModule.type = courseType.getId();
        gpPayReqModule.couponId = couponId;
        gpPayReqModule.userCouponId = userCouponId;
        return gpPayReqModule;
    }

    /**
     * Same result as the CourseType overload, but the numeric type is stored directly without a
     * lookup.
     */
    public static PayReqModule create(String id, int type, String couponId, String userCouponId) {
        PayReqModule gpPayReqModule = new PayReqModule();
        gpPayReqModule.id = id;
        gpPayReqModule.type = type;
        gpPayReqModule.couponId = couponId;
        gpPayReqModule.userCouponId = userCouponId;
        return gpPayReqModule;
    }

    /**
     * Leaves both coupon ids null, so the request carries no coupon; courseType must not be null.
     */
    public static PayReqModule createNoCoupon(String id , CourseType courseType) {
        PayReqModule gpPayReqModule = new PayReqModule();
        gpPayReqModule.id = id;
        gpPayReqModule.type = courseType.getId();
        gpPayReqModule.couponId = null;
        gpPayReqModule.userCouponId = null;
        return gpPayReqModule;
    }
}
