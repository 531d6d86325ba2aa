/*
 * Sends a QR code string to the server, which answers with an id and a type, both kept as strings.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiQrCode extends BaseApi<ApiQrCode.Result> {
    @HttpRename("qrcode")
    public String qrcode;

    /**
     * The argument name differs from the field name, but the value is stored unchanged under
     * qrcode.
     */
    public static ApiQrCode param(String code){
        ApiQrCode api = new ApiQrCode();
        api.qrcode = code;
        return api;
    }

    @Override
    public String getApi() {
        return "/viiv-live-package/qrcode";
    }

    @Data
    public static class Result implements ApiResult {


        public String  id;
        public String  type;

    }
}
