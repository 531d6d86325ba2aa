/*
 * Describes one request to the /gpay/createOrderForGoogle path and the shape of its reply. The
 * param factory fills the four public fields, each sent under the key in its HttpRename
 * annotation, and getApi supplies the path. The nested Result is the reply type bound through the
 * BaseApi generic and passes order number, product name and product id to callers through
 * GoogleResult.
 */
package com.norsarix.http.doc.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.pay.GoogleResult;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiGoogleOrder extends BaseApi<ApiGoogleOrder.Result> {

    @HttpRename("id")
    public String id;

    @HttpRename("orderId")
    public String orderId;

    @HttpRename("userId")
    public String userId;

    @HttpRename("preferentialPrice")
    public String preferentialPrice;

    /**
     * The payTypeId argument is sent under the key id, and all four values are stored as given
     * without checks.
     */
    public static ApiGoogleOrder param(String payTypeId, String orderId, String userId, String preferentialPrice){
        ApiGoogleOrder apiGoogleOrder = new ApiGoogleOrder();
        apiGoogleOrder.id = payTypeId;
        apiGoogleOrder.orderId = orderId;
        apiGoogleOrder.userId = userId;
        apiGoogleOrder.preferentialPrice = preferentialPrice;
        return apiGoogleOrder;
    }

    /**
     * 獲取數據接口
     */
    @Override
    public String getApi() {
        return "/gpay/createOrderForGoogle";
    }

    @Data
    public static class Result implements ApiResult, GoogleResult {

        public String productName;
        public String orderNo;
        public String productId;

        @Override
        public String orderNo() {
            return orderNo;
        }

        @Override
        public String productName() {
            return productName;
        }

        @Override
        public String productId() {
            return productId;
        }
    }
}
