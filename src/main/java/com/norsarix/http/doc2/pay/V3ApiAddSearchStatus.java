/*
 * Asks "/viivwallet/searchStatus" about the status of the payment for id and moneyId. The param
 * factory sets both values and fixes type at 0.
 */
package com.norsarix.http.doc2.pay;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <p>
 *     查询支付状态
 * </p>
 */
public class V3ApiAddSearchStatus extends BaseApi<V3ApiAddSearchStatus.Result> {

    public static V3ApiAddSearchStatus param(String id, String moneyId) {
        V3ApiAddSearchStatus param = new V3ApiAddSearchStatus();
        param.id = id;
        param.moneyId = moneyId;
        // The factory always sends type 0. Other values can only be set by writing the public
        // field afterwards.
        param.type = 0;
        return param;
    }

    /**
     * Result declares no fields, so no data is read from this response.
     */
    @Data
    public static class Result implements ApiResult {

    }

    @HttpRename("id")
    public String id;
    @HttpRename("moneyId")
    public String moneyId;
    @HttpRename("type")
    public int type;

    @Override
    public String getApi() {
        return "/viivwallet/searchStatus";
    }
}
