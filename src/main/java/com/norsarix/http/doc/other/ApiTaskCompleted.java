/*
 * Reports a finished task for a course by sending the task id, course id and course type. Result
 * declares no fields, so no response data is mapped.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;
import lombok.Data;

public class ApiTaskCompleted  extends BaseApi<ApiTaskCompleted.Result> {
    @HttpRename("courseId")
    public String courseId;
    @HttpRename("taskId")
    public String taskId;
    @HttpRename("courseType")
    public String courseType;

    /**
     * Arguments come in taskId, courseId, courseType order, which differs from the field order.
     * Because all three are strings, swapping the first two still compiles.
     */
    public static ApiTaskCompleted param(String taskId,String courseId,String courseType){
        ApiTaskCompleted param = new ApiTaskCompleted();
        param.courseId = courseId;
        param.taskId = taskId;
        param.courseType = courseType;
        return param;
    }

    @Override
    public String getApi() {
        return "/daily-tasks-income/insertDailyTaskIncome";
    }

    @Data
    public static class Result implements ApiResult {
    }
}
