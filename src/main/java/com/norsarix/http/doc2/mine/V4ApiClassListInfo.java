/*
 * Describes a paged GET request for a list of course entries at the fixed endpoint, plus the shape
 * of the reply. The static factory fills in the page number and status and fixes the page size at
 * 20. The request executor reads method() and getApi() from this object. The reply's Result holds
 * the overall total and the current page's rows, and isNextLoad(int, int) tells the list whether
 * another page remains.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class V4ApiClassListInfo extends BaseApi<V4ApiClassListInfo.Result>{

    @HttpRename("pageNum")
    public int pageNum;


    @HttpRename("pageSize")
    public int pageSize;

    @Override
    public BaseApi.ApiMethod method() {
        return BaseApi.ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/schedule/getCourseEndList";
    }
    public String status;
    /**
     * Page size is always 20 here, so callers pass only the page number and status filter.
     */
    public static V4ApiClassListInfo updataName(int pageNum, String status){
        V4ApiClassListInfo info = new V4ApiClassListInfo();
        info.pageNum = pageNum;
        info.pageSize = 20;
        info.status = status;
        return info;
    }

    @Data
    public static class Result implements ApiResult {

        public long total;

        public List<Rows> rows;

        /**
         * Starts true; the isNextLoad(int, int) method computes its answer from total without
         * reading or changing this flag.
         */
        public boolean isNextLoad = true;


        /**
         * True while the pages loaded so far cover fewer rows than total: with size 20 and total
         * 45, page 2 gives 40 < 45 so more loads, and page 3 gives 60, so loading stops.
         */
        public boolean isNextLoad(int p, int size) {
            return p*size < total;
        }

        @Data
        public static class Rows implements Serializable {
            public String teacherId;
            public String userId;
            public String teacherName;
            public String title;
            public String courseTitle;
            public String liveDateTime;
            public String status;
            public String courseId;

            public int type;
            /**
             * Typed Object, so callers must check the runtime type before using the value.
             */
            public Object total;
            public Object complete;
            public String avatar;
            public String teachingMaterial;
            public String chapter;
            public String details;
            public int isEva;
            public boolean spread = false;
            public float fraction;
            public int createCourseType;
            public int commodityType;
            public List<LabelsDTO> labels;
            public List<LabelsDTO> goals;

            @Data
            public static class LabelsDTO implements Serializable {
                public String id;
                public String teacherId;
                public String dictValue;
                public String dictName;
                public Object dictChildrenValue;
                public String dictChildrenName;
                public String dictType;
                public int sort;
                public String createTime;
            }


        }


    }
}
