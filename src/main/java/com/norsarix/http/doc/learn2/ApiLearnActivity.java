/*
 * Defines a paged request for learning records whose endpoint ends in activityList, along with its
 * response type. A caller builds an instance through param and reads the path from getApi. Result
 * holds the returned LearnModel list and a flag that tells whether another page follows. mock
 * builds a three-record sample page from the stored page number and random picks, and enableMock
 * returns false.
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

public class ApiLearnActivity extends BaseApi<ApiLearnActivity.Result> {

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
     * Copies the one page number into both fields, so the request carries it under the names page
     * and pageNum; param(2) sends 2 for each.
     */
    public static ApiLearnActivity param(int page) {
        ApiLearnActivity param = new ApiLearnActivity();
        param.page = page;
        param.pageNum = page;
        return param;
    }

    // Fake data; from page 3 on no further page is reported.
    @Override
    public HttpData<ApiLearnActivity.Result> mock() {

        HttpData<ApiLearnActivity.Result> httpData = new HttpData<>();

        ArrayList<String> imgs = new ArrayList<>();
        imgs.add("http://media-bucket.example/image/1580966571358.jpg");
        imgs.add("http://media-bucket.example/image/1580962368059.png");
        imgs.add("http://media-bucket.example/image/1580963466477.png");
        imgs.add("http://media-bucket.example/image/1586602866041.jpg");
        ApiLearnActivity.Result result = new ApiLearnActivity.Result();
        // Pages below 3, including 0 or a negative number, still report that more pages follow.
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
            model.setVideoPlan(imgs.get(new Random().nextInt(imgs.size())));
            model.setVideoCategory(String.valueOf(new Random().nextInt(5) + 1));
            model.setNum(200);
            model.setAddCourseNums(10);
            model.setPlanCourseNums(8);
            model.setDays(10);
            // status is drawn from 0 to 3. A 0 maps to statu 1, a 1 maps to 2, and both 2 and 3
            // map to 4, so statu 4 comes up about half the time.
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
            model.setBeginTimes(20L);
            // The price here is 20.01, while the live, near and video list classes use a whole 20.
            model.setPrice(BigDecimal.valueOf(20.01));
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
        return "/viiv-learning-center/activityList";
    }

    @Override
    public boolean enableMock() {
        return false;
    }
}
