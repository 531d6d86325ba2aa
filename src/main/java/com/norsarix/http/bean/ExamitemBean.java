/*
 * Holds one exam record as a tree of plain serializable value objects: top-level identifying
 * strings plus a list of modules, each nesting its parts, and a list of papers, each nesting
 * options and sub-items. Lombok's @Data generates accessors, equals, hashCode and toString at
 * every level, so two beans are equal only when all fields, nested lists included, match. Amounts,
 * scores and durations are held as text, not numbers.
 */
package com.norsarix.http.bean;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ExamitemBean implements Serializable, ApiResult {

    public String id;
    public String userId;
    public String level;
    public String startTime;
    /**
     * Either list stays null until set, since Lombok adds no defaults.
     */
    public List<ModuleListDTO> moduleList;
    public List<PaperListDTO> paperList;

    /**
     * Implements Serializable itself because Java serialization of the outer bean also writes
     * these list elements, and a non-serializable element would make writing fail.
     */
    @Data
    public static class ModuleListDTO implements Serializable {

        public String id;
        public String module;
        public String amount;
        public String score;
        public String duration;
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

    @Data
    public static class PaperListDTO implements Serializable {

        public String id;
        public String recordId;

        public String userId;
        public String templateId;
        public String module;
        public String section;
        /**
         * Unlike category in PartListDTO and ItemListDTO, this is a primitive int, so it defaults
         * to 0 rather than null.
         */
        public int category;
        public String questionId;
        public String number;
        public String name;
        public String title;
        public String amount;
        public String audioFile;
        public String imageFile;
        public String answer;
        public String score;
        public String status;
        public List<OptionsDTO> options;
        public List<ItemListDTO> itemList;


        @Data
        public static class OptionsDTO implements Serializable {

            public String id;
            public String parentId;
            public String questionId;
            public String number;
            public String name;
            public String attachUrl;

        }

        @Data
        public static class ItemListDTO implements Serializable {

            public String id;
            public String recordId;
            public String parentId;
            public String module;
            public String section;
            public String category;
            public String questionId;
            public String number;
            public String name;
            public String title;
            public String audioFile;
            public String imageFile;
            public String answer;
            public String result;
            public String status;
            /**
             * Reuses the option type declared in PaperListDTO, so paper options and item options
             * share one shape.
             */
            public List<OptionsDTO> options;
        }
    }
}
