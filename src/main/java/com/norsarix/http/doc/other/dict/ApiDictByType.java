/*
 * Requests dictionary entries for chosen codes, reusing ApiDictAll's Result shape, and sends the
 * codes as one comma-joined field named code.
 */
package com.norsarix.http.doc.other.dict;

import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

public class ApiDictByType extends BaseApi<ApiDictAll.Result> {

    @HttpRename(value = "code")
    public String code;

    public static ApiDictByType param(String ...code) {
        ApiDictByType byType = new ApiDictByType();
        StringBuilder builder = new StringBuilder();
        for (String s : code) {
            builder.append(s).append(",");
        }
        // Drops the trailing comma, so ("a","b") becomes "a,b," and then "a,b". At least one code
        // is required, because with none lastIndexOf returns -1 and deleteCharAt throws.
        builder.deleteCharAt(builder.lastIndexOf(","));
        byType.code = builder.toString();
        return byType;
    }

    @Override
    public String getApi() {
        return "/blade-dict-biz/findByCodeList";
    }
}
