/*
 * Holds exam data as a tree of plain data objects: the exam's own fields, a list of modules that
 * each hold parts, and a list of papers that each hold options and sub-items carrying their own
 * options. Lombok's @Data generates getters, setters, equals, hashCode and toString at every
 * level. Every level implements Serializable so the whole tree can be serialized together.
 */
package com.norsarix.http.bean;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals compares every field, including both lists element by element, so two exams
 * are equal only when their entire nested trees match.
 */
@Data
public class ExamBean implements Serializable, ApiResult {

    public String id;
    public String userId;
    public String level;
    public String startTime;
    public int position;
    public int progress;
    public int totalTime;
    /**
     * Here duration is a long, while ModuleListDTO keeps its duration as a String.
     */
    public long duration;
    public int amount;
    public int answered;
    public List<ModuleListDTO> moduleList;
    public List<PaperListDTO> paperList;

    /**
     * Lombok's generated equals calls the other object's canEqual, and keeps this hand-written
     * version instead of generating one; the instanceof test lets subclass instances pass.
     */
    public boolean canEqual(Object o) {
        return o instanceof ExamBean;
    }

    @Data
    public static class ModuleListDTO implements Serializable {

        public String id;
        public String module;
        public String amount;
        public String score;
        public String duration;
        public List<PartListDTO> partList;

        public boolean canEqual(Object o) {
            return o instanceof ModuleListDTO;
        }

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

            public boolean canEqual(Object o) {
                return o instanceof PartListDTO;
            }
        }
    }

    @Data
    public static class PaperListDTO implements Serializable {

        public String id;
        public String recordId;
        public String userId;
        public String templateId;
        public int module;
        public int section;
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
        /**
         * Either list may be null when not set; Lombok's generated equals and hashCode accept null
         * fields.
         */
        public List<ItemListDTO> itemList;

        public boolean canEqual(Object o) {
            return o instanceof PaperListDTO;
        }

        @Data
        public static class OptionsDTO implements Serializable {

            public String id;
            public String parentId;
            public String questionId;
            public String number;
            public String name;
            public String attachUrl;

            public boolean canEqual(Object o) {
                return o instanceof OptionsDTO;
            }
        }

        /**
         * Unlike its sibling types, this one also implements ApiResult.
         */
        @Data
        public static class ItemListDTO implements Serializable, ApiResult {

            public String id;
            public String recordId;
            public String parentId;
            public int module;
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
            public int status;

            /**
             * Resolves to PaperListDTO.OptionsDTO, the same option type the enclosing paper uses.
             */
            public List<OptionsDTO> options;

            public boolean canEqual(Object o) {
                return o instanceof ItemListDTO;
            }

        }
    }
}
