/*
 * Builds a delete request: param(id, type) stores the target ID and a type value, sent under the
 * keys id and type. The Result is empty.
 */
package com.norsarix.http.doc2.studypace;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

/**
 * <Pre>
 * 删除
 * </Pre>
 */
public class ApiV3delete extends BaseApi<ApiV3delete.Result> {

    @HttpRename("type")
    public int type;

    @HttpRename("id")
    public String id;

    /**
     * The argument order is id and then type, the reverse of the order in which the fields are
     * declared.
     */
    public static ApiV3delete param(String id, int type) {

        ApiV3delete api = new ApiV3delete();
        api.id = id;
        api.type = type;

        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-ask-questions/getDelete";
    }


    @Data
    public static class Result implements ApiResult {

    }
}
