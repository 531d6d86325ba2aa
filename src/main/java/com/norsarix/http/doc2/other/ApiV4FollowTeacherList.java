/*
 * Builds a GET request for the followed-teacher list, paged by pageSize and pageNum, with one
 * fixed path. The reply is read as a teacher model.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel1;

import com.hjq.http.annotation.HttpRename;

public class ApiV4FollowTeacherList extends BaseApi<V3NewTeacherModel1> {

    @HttpRename("pageSize")
    public int pageSize;

    @HttpRename("pageNum")
    public int pageNum;


    /**
     * Size comes before page number here, unlike the V3 list builders, which take the page first.
     */
    public static ApiV4FollowTeacherList param(int pageSize, int pageNum) {

        ApiV4FollowTeacherList v3NewTeacherList = new ApiV4FollowTeacherList();

        v3NewTeacherList.pageSize = pageSize;
        v3NewTeacherList.pageNum = pageNum;

        return v3NewTeacherList;
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

    @Override
    public String getApi() {

        return "/viiv-admin/follow/getFollowList";

    }

}
