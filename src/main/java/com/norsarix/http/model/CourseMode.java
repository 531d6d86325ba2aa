/*
 * Holds one course's data as a Lombok @Data bean that implements ApiResult, along with a nested
 * list of label entries. The two int type fields are the only non-String scalars, so times,
 * statuses and counts are not parsed here.
 */
package com.norsarix.http.model;

import com.norsarix.http.base.ApiResult;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CourseMode implements ApiResult, Serializable {

    public String teacherId	;		//老师id
    public String courseId	;		//课程id
    public String title	;		//课程标题
    public String liveDateTime	;		//课程直播时间
    public String status	;		//课程状态
    public String teacherName	;		//老师名称
    public String avatar	;		//头像
    public String userId	;
    public String type	;
    public String total	;
    public String coursePackageId	;
    public String complete	;

    public int commodityType;

    public int createCourseType;

    /**
     * Label entries for the course. The field stays null until it is set.
     */
    public List<CourseModeDTO> labels;

    /**
     * Lombok generates accessors, equals, hashCode and toString for each label entry.
     */
    @Data
    public class CourseModeDTO implements Serializable{

        public String id	;		// ID
        public String teacherId	;		// 老师ID
        public String dictValue	;		// 字典键值
        public Object dictChildrenValue	;		// 字典子项数据
        public String dictType	;		// 字典类型
        public String dictName	;		// 字典名称
        public int sort	;		// 排序
    }

}
