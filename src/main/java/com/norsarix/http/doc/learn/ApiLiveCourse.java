/*
 * Sends a paged request for recent study records: param fills the page number and size, getApi
 * gives the path, and the reply is read into Result. Result holds one Record per course together
 * with a flag for further pages.
 */
package com.norsarix.http.doc.learn;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ApiLiveCourse extends BaseApi<ApiLiveCourse.Result>{


    /**
     * HttpRename sets the key under which this field is sent; here it equals the field name.
     */
    @HttpRename("pageNum")
    public int pageNum; // 页数

    @HttpRename("pageSize")
    public int pageSize; // 每页请求数量

    //构造实例
    public static ApiLiveCourse param(int pageNum, int pageSize){
        // Both values are stored as given with no range check, e.g. param(1, 10) sends pageNum 1
        // and pageSize 10.
        ApiLiveCourse approach = new ApiLiveCourse();
        approach.pageNum = pageNum;
        approach.pageSize = pageSize;
        return approach;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-record/recentStudy";
    }


    /**
     * lombok.Data generates getters, setters, equals, hashCode and toString from the public
     * fields.
     */
    @lombok.Data
    public static class Result implements ApiResult{

        public boolean hasNext; // 是否有下一页
        public ArrayList<Record> records;


        @lombok.Data
        public static class Record{
            /**
             * Prices are BigDecimal, so decimal amounts keep their exact value.
             */
            public BigDecimal amount; // 原价
            public String courseCategory; // 课程类型
            public String courseLev; // 课程难度
            public String courseTitle; // 课程标题
            public String cover; // 封面图
            public String headImg; // 主讲老师头像
            public String id; // 课程id
            public int isFree; // 是否免费
            public String label; // 标签
            public int learningQuantity; // 访问量
            public String nickName; // 主讲老师名称
            public BigDecimal preferentialPrice; // 优惠价
            public int type; // 课程类型
            public int videoView; // 播放量
        }
    }

}
