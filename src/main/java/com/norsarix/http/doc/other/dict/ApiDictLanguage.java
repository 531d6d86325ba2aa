/*
 * Builds a GET request for one dictionary type, whose name is chosen by an integer code and put at
 * the end of the request path. param maps codes 1 to 8 to a type name in typeStr and sets the code
 * parameter. getApi then reads typeStr, so an instance must come from param before it is sent. The
 * response is read as ViivLanguageGlobal entries.
 */
package com.norsarix.http.doc.other.dict;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

/**
 * 功能描述：
 * 按类型查询字典数据
 *
 */
public class ApiDictLanguage extends BaseApi<ApiDictLanguage.ViivLanguageGlobal> {

    @HttpRename("code")
    public String code;

    public int type ;
    public String typeStr = "";
    /**
     * Any code outside 1 to 8 matches no case, so typeStr keeps its default "". For example,
     * param(4) gives "/viiv-admin/system/dict/data/type/sys_language", while param(0) gives a path
     * ending in "/type/".
     */
    public static ApiDictLanguage param(int type) {
        ApiDictLanguage data = new ApiDictLanguage();
        switch (type){
            case 1:
                data.typeStr = "education";
                break;
            case 2:
                data.typeStr = "religion";
                break;
            case 3:
                data.typeStr = "money_type";
                break;
            case 4:
                data.typeStr = "sys_language";
                break;
            case 5:
                data.typeStr = "course_message_status";
                break;
            case 6:
                data.typeStr = "rank_authentication";
                break;
            case 7:
                data.typeStr = "certificate_authentication";
                break; 
            case 8:
                data.typeStr = "course_message_status_en";
                break;

        }
        data.code = "viivLanguageGlobal";
        return data;
    }

    @Override
    public String getApi() {
        // The dictionary type is part of the path, not a parameter, so it must be set before this
        // is called.
        return "/viiv-admin/system/dict/data/type/"+typeStr ;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class ViivLanguageGlobal implements ApiResult {  
        public String dictCode ;
        public String dictLabel ;
        public String dictValue ;
        public String status ;
    }
}
