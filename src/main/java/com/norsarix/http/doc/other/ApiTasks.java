/*
 * Describes a parameterless request to the daily-tasks path, binding BaseApi to the nested Result
 * that carries one task's reward, progress, names and link.
 */
package com.norsarix.http.doc.other;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 任务接口
 */
public class ApiTasks extends BaseApi<ApiTasks.Result> {

    /**
     * Returns a fresh instance on each call, since the request has no fields to set.
     */
    public static ApiTasks param() {
        return new ApiTasks();
    }

    @Override
    public String getApi() {
        return "/daily-tasks/findDailyTasks";
    }


    @Data
    public static class Result implements ApiResult {
        public BigDecimal amount;// 赠送数量

        public int completionTimes;// 完成进度

        public String currencyName;
        public int days;
        public int id;
        public String status;
        public String tasksEnName;// 英文名
        public  int tasksFrequency;

        public String tasksName; //任务名称

        public String taskUrl; //活动边链接
    }

}
