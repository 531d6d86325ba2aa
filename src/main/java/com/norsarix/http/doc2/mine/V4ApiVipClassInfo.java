/*
 * Describes one GET request to the course package details endpoint, with a single id parameter,
 * and the typed Result that a reply is read into. A caller builds the request through the static
 * factory, and the BaseApi type parameter binds the request to Result. Result holds the package's
 * price and time fields, one teacher record with its skills list, and the list of scheduled course
 * sessions.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class V4ApiVipClassInfo extends BaseApi<V4ApiVipClassInfo.Result> {

    /**
     * Only sets id; a null id is stored as given, and method and path stay fixed.
     */
    public static V4ApiVipClassInfo updataName(String id) {
        V4ApiVipClassInfo api = new V4ApiVipClassInfo();
        api.id = id;
        return api;
    }

    /**
     * The HttpRename annotation sends this field under the key "id", whatever the Java field is
     * called.
     */
    @HttpRename("id")
    public String id;

    @Override
    public ApiMethod method() {
        // With GET, the id travels in the URL rather than in a request body.
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/schedule/getCoursePackageDetails";
    }

    /**
     * Lombok's Data generates accessors, equals, hashCode and toString for every field here.
     */
    @Data
    public static class Result implements ApiResult, Serializable  {
        /**
         * A single teacher object, while courseList below holds many session entries.
         */
        public TeacherListVoDTO teacherListVo;
        public String createTime;
        public String timeOfPay;
        public String price;
        public List<CourseListDTO> courseList;


        @Data
        public static class TeacherListVoDTO implements Serializable {
            public String teacherId;
            public String userName;
            public int age;
            public String sex;
            public String cityName;
            public String avatar;
            /**
             * Object-typed fields take whatever value the parser produces, so callers must check
             * the type before casting.
             */
            public Object fileUrl;
            public String userId;
            public int isAuth;
            public int isFollow;
            public Object profile;
            public Object category;
            public List<?> labels;
            public List<SkillsDTO> skills;

            @Data
            public static class SkillsDTO implements Serializable {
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

        @Data
        public static class CourseListDTO implements Serializable {
            public Object searchValue;
            public Object createBy;
            public String createTime;
            public Object updateBy;
            public Object updateTime;
            public Object remark;
            public ParamsDTO params;
            public String id;
            public String teacherId;
            public String studentId;
            public String orderId;
            public String courseId;
            public String status;
            public String liveDate;
            public String liveDateTime;
            public String liveTimeStart;
            public String liveTimeEnd;
            public int evaluationStatus;
            public int commodityType;
            public int isSettled;
            public Object orderChildId;
            /**
             * Both prices are doubles, while Result.price is a String.
             */
            public double shopPrice;
            public double coursePrice;

            /**
             * Having no fields, this type keeps none of the contents of the params object.
             */
            @Data
            public static class ParamsDTO implements Serializable {
            }
        }
    }

}
