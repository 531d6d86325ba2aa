/*
 * Defines a paged request for learning records at the learn endpoint, along with its response
 * type. Unlike its sibling classes, it also sends a page size under two names. param sets every
 * paging field, getApi gives the path, and Result holds the records plus a hasNext flag. mock
 * fills a three-record page from page-based rules and random choices, and enableMock returns
 * false.
 */
package com.norsarix.http.doc.learn2;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.data.HttpData;

import com.hjq.http.annotation.HttpRename;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Random;

import lombok.Data;

public class ApiLearnNear extends BaseApi<ApiLearnNear.Result> {

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<LearnModel> records;
    }

    @HttpRename("page")
    public int page;

    @HttpRename(value = "pageNum")
    public int pageNum;

    /**
     * size and pageSize are both fixed at 20 by param, and no other shown code changes them.
     */
    @HttpRename(value = "pageSize")
    public int pageSize;

    @HttpRename(value = "size")
    public int size;

    /**
     * page and pageNum receive the caller's number, and both size fields get 20. param(1), for
     * example, asks for page 1 with 20 entries under each name.
     */
    public static ApiLearnNear param(int page) {
        ApiLearnNear param = new ApiLearnNear();
        param.page = page;
        param.pageNum = page;
        param.size = 20;
        param.pageSize = 20;
        return param;
    }

    // Fake data; from page 3 on no further page is reported.
    @Override
    public HttpData<ApiLearnNear.Result> mock() {

        HttpData<ApiLearnNear.Result> httpData = new HttpData<>();

        ArrayList<String> imgs = new ArrayList<>();
        imgs.add("http://media-bucket.example/image/1580966571358.jpg");
        imgs.add("http://media-bucket.example/image/1580962368059.png");
        imgs.add("http://media-bucket.example/image/1580963466477.png");
        imgs.add("http://media-bucket.example/image/1586602866041.jpg");
        ApiLearnNear.Result result = new ApiLearnNear.Result();
        // The cutoff at 3 means pages 1 and 2, or anything lower, report hasNext true.
        if (page >= 3) {
            result.hasNext = false;
        } else {
            result.hasNext = true;
        }
        ArrayList<LearnModel> models = new ArrayList<>();
        for (int i = 0; i < 3; i++) {

            LearnModel model = new LearnModel();
            model.setCourseType(1);
            // Index 0 and 2 give type 1 and index 1 gives type 2. isComment, further down, follows
            // the same even/odd split.
            model.setType(i % 2 == 0 ? 1 : 2);
            model.setBuy(i % 2 == 0);
            model.setVideoTitle("课程包名" + page + "-" + i);
            model.setVideoPlan(imgs.get(new Random().nextInt(imgs.size())));
            model.setVideoCategory(String.valueOf(new Random().nextInt(5) + 1));
            model.setNum(200);
            model.setAddCourseNums(10);
            model.setPlanCourseNums(8);
            model.setDays(10);
            // Draws 0 to 3. A 0 becomes statu 1, a 1 becomes statu 2, and 2 or 3 becomes statu 4.
            int status = new Random().nextInt(4);
            if (status == 0) {
                model.setStatu(1);
            } else if (status == 1) {
                model.setStatu(2);
            } else {
                model.setStatu(4);
            }
            model.setShowTime("2021-12-06 22:33:33");
            model.setSeconds(10L);
            model.setBuy(status % 2 == 0);
            model.setIsComment(i % 2 == 0);
            model.setBeginTimes((long) (20));
            model.setPrice(BigDecimal.valueOf(20));
            model.setVideoView(30);
            // Each record gets the same fixed numbers here. Only type, buy, isComment, title,
            // image, category and statu differ from one record to the next.
            model.setPercentage(BigDecimal.valueOf(20));


            models.add(model);
        }
        result.setRecords(models);
        httpData.setData(result);

        return httpData;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-center/learn";
    }

    @Override
    public boolean enableMock() {
        return false;
    }
}
