/*
 * Builds the pre-order request from a teacher id and an ids string, and reads back the created
 * orderId.
 */
package com.norsarix.http.doc2.order;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * 预下单
 */
public class V3ApiPreOrder extends BaseApi<V3ApiPreOrder.Result> {

    @HttpRename("ids")
    public String ids;
    @HttpRename("teacherId")
    public String teacherId;

    /**
     * Arguments come teacherId first, then ids; both are Strings, so passing them swapped still
     * compiles.
     */
    public static V3ApiPreOrder param(String teacherId,String ids){
        V3ApiPreOrder doc = new V3ApiPreOrder();
        doc.ids = ids;
        // 老师ID
        doc.teacherId = teacherId;
        return doc;
    }

    @Override
    public String getApi() {
        return "/new-viiv-package/advanceOrder";
    }

    @Data
    public static class Result implements ApiResult{
        public String orderId;
    }
}
