/*
 * Defines a paged request for the video list endpoint and the response it expects. A caller gets
 * an instance from param, which puts the page number into both named query fields. getApi supplies
 * the path, and Result pairs the LearnModel records with a hasNext flag. mock builds three sample
 * records whose hasNext and titles depend on page, and enableMock returns false.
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

public class ApiLearnVideo extends BaseApi<ApiLearnVideo.Result> {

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
     * page and pageNum always end up equal, for example 4 and 4 for param(4).
     */
    public static ApiLearnVideo param(int page) {
        ApiLearnVideo param = new ApiLearnVideo();
        param.page = page;
        param.pageNum = page;
        return param;
    }

    // Fake data; from page 3 on no further page is reported.
    @Override
    public HttpData<ApiLearnVideo.Result> mock() {

        HttpData<ApiLearnVideo.Result> httpData = new HttpData<>();

        ArrayList<String> imgs = new ArrayList<>();
        imgs.add("http://media-bucket.example/image/1580966571358.jpg");
        imgs.add("http://media-bucket.example/image/1580962368059.png");
        imgs.add("http://media-bucket.example/image/1580963466477.png");
        imgs.add("http://media-bucket.example/image/1586602866041.jpg");
        ApiLearnVideo.Result result = new ApiLearnVideo.Result();
        // A mock call for page 3 or higher ends paging. Lower pages keep hasNext true.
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
            // The title ends in the page and the loop index. For page 2 and i equal to 1, it ends
            // in 2-1.
            model.setVideoTitle("课程包名" + page + "-" + i);
            model.setVideoPlan(imgs.get(new Random().nextInt(imgs.size())));
            model.setVideoCategory(String.valueOf(new Random().nextInt(5) + 1));
            model.setNum(200);
            model.setAddCourseNums(10);
            model.setPlanCourseNums(8);
            model.setDays(10);
            // A value of 2 or 3 both lead to statu 4. The same value later decides buy: true for 0
            // and 2, false for 1 and 3.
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
            model.setPercentage(BigDecimal.valueOf(20));


            models.add(model);
        }
        result.setRecords(models);
        httpData.setData(result);

        return httpData;
    }

    /**
     * Returns the path for this request. The four classes share the same prefix and differ only in
     * the last segment.
     */
    @Override
    public String getApi() {
        return "/viiv-learning-center/videoList";
    }

    @Override
    public boolean enableMock() {
        return false;
    }
}
