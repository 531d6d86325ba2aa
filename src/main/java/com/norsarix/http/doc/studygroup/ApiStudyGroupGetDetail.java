/*
 * Builds a single-item detail request: param stores the given id in activeId, which is sent under
 * the key id, and the reply maps onto the flat Result fields.
 */
package com.norsarix.http.doc.studygroup;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

public class ApiStudyGroupGetDetail extends BaseApi<ApiStudyGroupGetDetail.Result> {

    @Override
    public String getApi() {
        return "/viiv-learning-active/getDetail";
    }

    /**
     * The sent key comes from the annotation, not the field name, so renaming activeId leaves the
     * request unchanged.
     */
    @HttpRename("id")
    public String activeId;

    public static ApiStudyGroupGetDetail param(String id) {
        ApiStudyGroupGetDetail modal = new ApiStudyGroupGetDetail();
        modal.activeId    = id;
        return modal;
    }


    @Data
    public static class Result implements ApiResult {
      public String content;
        public String courseId;
        public String courseName;
        public String headImg;

        public String id;
        public String likeNumber;
        public String nickName;
        public String reviews;
        public String score;
        /**
         * For a boolean field named isLike, Lombok generates isLike() and setLike(); likeNumber
         * and score are strings, so arithmetic needs parsing first.
         */
        public boolean isLike;
        public int status;
        public String teacherId;
        public String teacherName;
        public String teacherImg;
        public String themeId;
        public String themeName;
        public int type;
        public String userId;
 

    }

}
