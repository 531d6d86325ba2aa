/*
 * Wraps a local image file for the /qiniu/image endpoint and reads back a url in Result.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import lombok.Data;

public class ApiQiNiuImage extends BaseApi<ApiQiNiuImage.Result>{

    /**
     * Without HttpRename, the key sent for the file comes from the field name itself.
     */
    public File file;

    /**
     * NotNull only documents the contract, and param() stores the file without checking it.
     */
    public static ApiQiNiuImage param(@NotNull File file){
        ApiQiNiuImage param = new ApiQiNiuImage();
        param.file = file;
        return param;
    }

    @Override
    public String getApi() {
        return "/qiniu/image";
    }

    @Data
    public static class Result implements ApiResult {
          public String  url;
    }
}
