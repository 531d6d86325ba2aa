/*
 * Describes a GET request for the module layout of one exam level, where the level is placed in
 * the URL path. The response nests a list of modules, each with a score, a duration and its own
 * list of parts.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiLevelExamInfo extends BaseApi<ApiLevelExamInfo.Result> {

    public int level;

    public static ApiLevelExamInfo param(int level){
        ApiLevelExamInfo dto = new ApiLevelExamInfo();
        dto.level = level;

        return dto;
    }

    @Override
    public String getApi() {
        // The path is read from the level field each time it is built, so level 3 gives
        // /viiv-admin/exam/template/module/3, and setting level after param() changes the path.
        return "/viiv-admin/exam/template/module/" + level;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Data
    public static class Result implements ApiResult, Serializable {
        /**
         * The response holds level as a String, while the request field is an int.
         */
        public String level;
        public List<ModuleListDTO> moduleList;

        @Data
        public static class ModuleListDTO implements Serializable {
            public String id;
            public int module;
            public String amount;
            public double score;
            public int duration;
            public List<PartListDTO> partList;

            @Data
            public static class PartListDTO implements Serializable {
                public String id;
                public String parentId;
                public String module;
                public String section;
                public String title;
                public String category;
                public String amount;
                public String regular;

            }
        }
    }


}
