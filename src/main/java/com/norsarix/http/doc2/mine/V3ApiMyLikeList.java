/*
 * Builds a paged request to the like-list path: param() takes the page number from the caller and
 * fixes the size at 20, and both fields are sent under the renamed keys pageNum and pageSize.
 */
package com.norsarix.http.doc2.mine;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import com.hjq.http.annotation.HttpRename;

import lombok.Data;

import java.util.ArrayList;

public class V3ApiMyLikeList extends BaseApi<V3ApiMyLikeList.Result> {


    @HttpRename("pageNum")
    public int page;

    @HttpRename("pageSize")
    public int size;

    @Override
    public String getApi() {
        return "/viiv-favorite-course/giveALike";
    }

    public static V3ApiMyLikeList param(int page) {
        V3ApiMyLikeList param = new V3ApiMyLikeList();
        // The page number is stored exactly as given; nothing here checks it for zero or negative
        // values.
        param.page = page;
        param.size = 20;
        return param;
    }

    @Data
    public static class Result implements ApiResult {
        public boolean hasNext;

        public ArrayList<Record> records;

        @Data
        public static class Record {

        }
    }

}
