package com.norsarix.http.doc2.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * Counts a click on an advertisement.
 */
public class ApiV3SaveAD extends BaseApi<ApiV3SaveAD.Result> {

    @HttpRename("id")
    public String id;

    public static ApiV3SaveAD param(String id) {
        ApiV3SaveAD api = new ApiV3SaveAD();
        api.id = id;
        return api;
    }

    /**
     * Endpoint unknown (no file names it): the path follows the pattern of the siblings in this package.
     */
    @Override
    public String getApi() {
        return "/viivadvertisement/saveClick";
    }

    @Data
    public static class Result implements ApiResult, Serializable {
    }
}
