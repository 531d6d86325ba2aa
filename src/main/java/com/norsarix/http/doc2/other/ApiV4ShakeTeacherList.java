/*
 * Builds a paged GET request for a teacher list. The path depends on whether the user is logged
 * in, and a list of teacher ids is folded into one comma-joined string.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel1;

import com.hjq.http.annotation.HttpRename;

import java.util.ArrayList;

public class ApiV4ShakeTeacherList extends BaseApi<V3NewTeacherModel1> {

    @HttpRename("pageSize")
    public int pageSize;

    @HttpRename("pageNum")
    public int pageNum;

    public boolean isLogin = false;

    public String teacherIds = new String();


    public static ApiV4ShakeTeacherList param(int pageSize, int pageNum, boolean islogin, ArrayList<String> teacherIds) {

        ApiV4ShakeTeacherList v3NewTeacherList1 = new ApiV4ShakeTeacherList();

        v3NewTeacherList1.pageSize = pageSize;
        v3NewTeacherList1.pageNum = pageNum;

        v3NewTeacherList1.isLogin = islogin;

        // Each id is followed by a comma, so ["a", "b"] gives "a,b,". An empty list leaves the
        // starting empty string unchanged.
        if (teacherIds != null) {

            for (final String s : teacherIds) {

                v3NewTeacherList1.teacherIds = v3NewTeacherList1.teacherIds + s + ",";
            }

        } else {

            // A null list stores null, not an empty string, so the two cases stay distinct.
            v3NewTeacherList1.teacherIds = null;

        }

        return v3NewTeacherList1;
    }

    @Override
    public String getApi() {

        if (isLogin) {
            return "/viiv-admin/appteacher/userList";
        } else {
            return "/viiv-admin/appteacher/list";
        }
    }

    @Override
    public ApiMethod method() {
        return ApiMethod.GET;
    }

}
