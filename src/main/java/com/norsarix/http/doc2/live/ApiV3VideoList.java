/*
 * Builds a paged playback-list request with the same parameters and Result shape as the live list,
 * except that no localTime is sent. mock supplies a fixed ten-item page, while enableMock reports
 * mocking as off.
 */
package com.norsarix.http.doc2.live;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.data.HttpData;
import com.norsarix.http.model.V3CourseModel;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 *  回放列表
 *      pageNum:第几页
 *      pageSize:每页显示数量
 */
public class ApiV3VideoList extends BaseApi<ApiV3VideoList.Result> {

    @HttpRename("type")
    public int type;

    /**
     * The field page goes out under pageNum and size under pageSize, so renaming the fields does
     * not change the wire keys.
     */
    @HttpRename("pageNum")
    public int page;

    @HttpRename("name")
    public String name;

    @HttpRename("pageSize")
    public int size;

    @HttpRename("dictKey")
    public int dictKey;

    /**
     * The parameters run type, page, size, name, dictKey. Because page and size are both int,
     * swapped arguments compile without any error.
     */
    public static ApiV3VideoList param(int type, int page, int size, String name, int dictKey) {
        ApiV3VideoList request = new ApiV3VideoList();
        request.name = name;
        request.type = type;
        request.page = page;
        request.size = size;
        request.dictKey = dictKey;
        return request;
    }

    @Override
    public HttpData<Result> mock() {
        Result r = new Result();
        ArrayList<V3CourseModel> list = new ArrayList<>();

        // Every item is identical: price 10, one cover image and one category label. hasNext is
        // left at its default of false.
        for (int i = 0; i < 10; i++) {
            V3CourseModel model = new V3CourseModel();
            model.setPrice(BigDecimal.valueOf(10));
            model.setCourseCover("https://media.example/image/20210302153443/2eb79232d05db928ad485fe4a2db3884.png");
            model.setCategory("商务中文");
            list.add(model);
        }
        r.setRecords(list);

        HttpData<Result> mock = new HttpData<>();
        mock.setData(r);
        return mock;
    }

    @Override
    public boolean enableMock() {
        return false;
    }

    @Override
    public String getApi() {
        return "/viiv-video-package/findAllv2";
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;
        public ArrayList<V3CourseModel> records;
    }
}
