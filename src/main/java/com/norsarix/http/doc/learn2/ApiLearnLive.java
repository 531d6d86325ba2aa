/*
 * Defines a paged request for the live list endpoint and its response shape. param fills in the
 * paging fields, getApi names the path, and Result carries records and a hasNext flag. mock
 * returns a three-record page with random status, image and category, keyed to the stored page
 * number, and enableMock returns false.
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

public class ApiLearnLive extends BaseApi<ApiLearnLive.Result> {

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<LearnModel> records;
    }

    /**
     * Holds the same value as pageNum. Both names go into the request because param sets them
     * together.
     */
    @HttpRename("page")
    public int page;

    @HttpRename(value = "pageNum")
    public int pageNum;

    public static ApiLearnLive param(int page) {
        ApiLearnLive param = new ApiLearnLive();
        param.page = page;
        param.pageNum = page;
        return param;
    }

    // Fake data; from page 3 on no further page is reported.
    @Override
    public HttpData<ApiLearnLive.Result> mock() {

        HttpData<ApiLearnLive.Result> httpData = new HttpData<>();

        ArrayList<String> imgs = new ArrayList<>();
        imgs.add("http://media-bucket.example/image/1580966571358.jpg");
        imgs.add("http://media-bucket.example/image/1580962368059.png");
        imgs.add("http://media-bucket.example/image/1580963466477.png");
        imgs.add("http://media-bucket.example/image/1586602866041.jpg");
        ApiLearnLive.Result result = new ApiLearnLive.Result();
        // For example, page 2 yields hasNext true and page 3 yields false.
        if (page >= 3) {
            result.hasNext = false;
        } else {
            result.hasNext = true;
        }
        ArrayList<LearnModel> models = new ArrayList<>();
        for (int i = 0; i < 3; i++) {

            LearnModel model = new LearnModel();
            model.setCourseType(1);
            model.setType(i % 2 == 0 ? 1 : 2);
            model.setBuy(i % 2 == 0);
            model.setVideoTitle("课程包名" + page + "-" + i);
            // nextInt(size) picks an index from 0 to 3, so each of the four image paths is equally
            // likely. A new Random is made for each pick.
            model.setVideoPlan(imgs.get(new Random().nextInt(imgs.size())));
            // Adding 1 moves the 0–4 draw to the range "1" through "5", stored as a string.
            model.setVideoCategory(String.valueOf(new Random().nextInt(5) + 1));
            model.setNum(200);
            model.setAddCourseNums(10);
            model.setPlanCourseNums(8);
            model.setDays(10);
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
            // buy follows the parity of status: 0 or 2 gives true, and 1 or 3 gives false.
            model.setBuy(status % 2 == 0);
            model.setIsComment(i % 2 == 0);
            model.setBeginTimes((long) (20));
            model.setPrice(BigDecimal.valueOf(20));
            model.setVideoView(30);
            model.setPercentage(BigDecimal.valueOf(20));


            models.add(model);
        }
        result.setRecords(models);
        httpData.setData(result);

        return httpData;
    }

    @Override
    public String getApi() {
        return "/viiv-learning-center/liveList";
    }

    /**
     * Returns false, as the activity, near and video classes also do.
     */
    @Override
    public boolean enableMock() {
        return false;
    }
}
