/*
 * Builds a follow request for one teacher, whose id goes out as teacherId. The int type picks
 * between two paths held in fields, and the reply is read as a teacher model.
 */
package com.norsarix.http.doc2.other;

import com.norsarix.http.base.BaseApi;
import com.norsarix.http.model.V3NewTeacherModel1;

import com.hjq.http.annotation.HttpRename;

public class ApiV4FollowTeacher extends BaseApi<V3NewTeacherModel1> {

    @HttpRename("teacherId")
    public String teacherId;

    public int type = 0;

    public String htpp0 = "/viiv-admin/follow/addFollow";

    public String htpp1 = "/viiv-admin/follow/editFollow";

    public static ApiV4FollowTeacher param(int type, String teacherId) {

        ApiV4FollowTeacher v3NewTeacherList = new ApiV4FollowTeacher();

        v3NewTeacherList.type = type;
        v3NewTeacherList.teacherId = teacherId;

        return v3NewTeacherList;
    }

    @Override
    public String getApi() {


        // Only type 1 reaches addFollow; the default 0 and every other value go to editFollow.
        if (type == 1) { // 关注
            return htpp0;
        } else {

            return htpp1;

        }

    }

}
